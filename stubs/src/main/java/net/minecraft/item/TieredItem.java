// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/** The tool classes' shared part: the attack is the tool's bonus plus the tier's. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackBonus, float attackSpeed, Properties properties) {
		// Overwrites any max damage already set, where Minecraft keeps it.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackBonus + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
