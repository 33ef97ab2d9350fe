/*
 * Registers one food item through a deferred supplier. The nested item class sets its own registry
 * name, and Forge's object-holder injection then fills the static item field under the matching
 * id.
 */
package net.mcreator.item;

import net.mcreator.ObModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class ObsidianhamburgerItem extends ObModElements.ModElement {
	@ObjectHolder("ob:obsidianhamburger")
	public static final Item item = null;
	public ObsidianhamburgerItem(ObModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 30 hunger with a saturation modifier of 7, and stacks up to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(30).func_221454_a(7f).func_221451_a().func_221453_d()));
			// The name is set in the constructor, so each instance the supplier builds already
			// carries its id when it is added to the list.
			setRegistryName("obsidianhamburger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Plays the eating animation while in use.
			return UseAction.EAT;
		}
	}
}
