// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * Unlike Minecraft's shovel, this one does not make paths when used.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackBonus, float attackSpeed, Properties properties) {
		super(tier, attackBonus, attackSpeed, properties);
	}
}
