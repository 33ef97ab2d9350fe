/*
 * Registers one sword built on an anonymous IItemTier, supplied lazily through elements.items and
 * bound to the ObjectHolder field by its registry name. Like the pickaxe, it comes back from
 * crafting as a fresh copy with one more point of damage and refuses repair. It also overrides a
 * client-only flag so that it returns true.
 */
package net.mcreator.item;

import net.mcreator.ObModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class ObsidianswordItem extends ObModElements.ModElement {
	@ObjectHolder("ob:obsidiansword")
	public static final Item item = null;
	public ObsidianswordItem(ObModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1190;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// crafting leaves the sword behind with one more point of damage
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack of this item, so any other data on the input stack is dropped and
				// only its damage plus one carries over.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// With 1190 uses, an input at damage 1189 reaches 1190 and the sword is used up as
				// an empty stack; any lower damage returns the copy.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("obsidiansword"));
	}
}
