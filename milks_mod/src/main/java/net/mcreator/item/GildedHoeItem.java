/*
 * Registers the gilded hoe: initElements queues a supplier that builds a HoeItem over an inline
 * tier, and Forge later injects the registered instance into the item field.
 */
package net.mcreator.item;

import net.mcreator.MilksModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MilksModModElements.ModElement.Tag
public class GildedHoeItem extends MilksModModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as milks_mod:gilded_hoe; the name
	 * given to setRegistryName must match this id's path.
	 */
	@ObjectHolder("milks_mod:gilded_hoe")
	public static final Item item = null;
	public GildedHoeItem(MilksModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the HoeItem is only built when the list's consumer
		// calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3771;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// HoeItem takes an int bonus of 0, so the hoe gets no extra attack. The -2.2f speed
				// leaves 4 - 2.2 = 1.8 swings per second.
				return 0f;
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
		}, 0, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("gilded_hoe"));
	}
}
