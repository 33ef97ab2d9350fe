// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * Unlike Minecraft's axe, this one does not strip logs when used.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackBonus, float attackSpeed, Properties properties) {
		super(tier, attackBonus, attackSpeed, properties);
	}
}
