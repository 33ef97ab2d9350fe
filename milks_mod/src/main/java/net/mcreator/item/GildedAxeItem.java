/*
 * Registers the gilded axe: initElements queues a supplier that builds an AxeItem over an inline
 * tier, and Forge later injects the registered instance into the item field.
 */
package net.mcreator.item;

import net.mcreator.MilksModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilksModModElements.ModElement.Tag
public class GildedAxeItem extends MilksModModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as milks_mod:gilded_axe.
	 */
	@ObjectHolder("milks_mod:gilded_axe")
	public static final Item item = null;
	public GildedAxeItem(MilksModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The 1f damage and -3.4f speed arguments leave 4 - 3.4 = 0.6 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3771;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235387_nA_));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("gilded_axe"));
	}
}
