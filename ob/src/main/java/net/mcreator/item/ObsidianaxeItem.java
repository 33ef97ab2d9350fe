/*
 * Registers one axe whose tier is an anonymous IItemTier built inside the deferred supplier, so a
 * new tier object is made each time the supplier runs. The axe is added to this element's item
 * list as obsidianaxe, and Forge's object-holder injection fills the static item field under the
 * same id once registration has run.
 */
package net.mcreator.item;

import net.mcreator.ObModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class ObsidianaxeItem extends ObModElements.ModElement {
	@ObjectHolder("ob:obsidianaxe")
	public static final Item item = null;
	public ObsidianaxeItem(ObModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Tier values are 1000 uses, mining speed 24.5, attack bonus 13, harvest level 0 and
		// enchantability 2. It repairs with the same block as the armor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 24.5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// Anvil repair checks the other input against this ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1f, -0.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidianaxe"));
	}
}
