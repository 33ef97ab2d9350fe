/*
 * Registers the gilded sword: initElements queues a supplier that builds a SwordItem over an
 * inline tier, and Forge later injects the registered instance into the item field.
 */
package net.mcreator.item;

import net.mcreator.MilksModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilksModModElements.ModElement.Tag
public class GildedSwordItem extends MilksModModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as milks_mod:gilded_sword.
	 */
	@ObjectHolder("milks_mod:gilded_sword")
	public static final Item item = null;
	public GildedSwordItem(MilksModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Its tier returns 11.5f, 10.5f and 4 where the other gilded tools return 11f, their own
		// value and 5, and it goes in a different item group; 3 damage and -2.5f speed give 1.5
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3771;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235387_nA_));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("gilded_sword"));
	}
}
