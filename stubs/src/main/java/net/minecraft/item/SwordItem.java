// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackBonus, float attackSpeed, Properties properties) {
		super(tier, attackBonus, attackSpeed, properties);
	}
}
