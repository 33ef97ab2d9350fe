/*
 * Registers one pickaxe built on an anonymous IItemTier that is repaired with
 * Blocks.field_150343_Z. The pickaxe is supplied lazily through elements.items and reaches the
 * ObjectHolder field through its registry name. It also acts as its own crafting container: after
 * a recipe uses it, a copy with one more point of damage comes back, until that copy would reach
 * the maximum.
 */
package net.mcreator.item;

import net.mcreator.ObModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class ObsidianpickaxeItem extends ObModElements.ModElement {
	@ObjectHolder("ob:obsidianpickaxe")
	public static final Item item = null;
	public ObsidianpickaxeItem(ObModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 211;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// crafting leaves the tool behind with one more point of damage
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack of this item, so only the damage value carries over from the input
				// stack.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// With 211 uses from the tier, an input at damage 210 becomes 211, reaches the
				// maximum and yields an empty stack, so the tool is used up.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("obsidianpickaxe"));
	}
}
