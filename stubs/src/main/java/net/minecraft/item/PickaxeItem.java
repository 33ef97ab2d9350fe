// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackBonus, float attackSpeed, Properties properties) {
		super(tier, attackBonus, attackSpeed, properties);
	}
}
