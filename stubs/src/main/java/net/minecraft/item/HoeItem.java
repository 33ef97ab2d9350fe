// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * Unlike Minecraft's hoe, this one does not till soil when used.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackBonus, float attackSpeed, Properties properties) {
		super(tier, attackBonus, attackSpeed, properties);
	}
}
