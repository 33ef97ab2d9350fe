/*
 * Defines one armor material and registers four armor pieces on it, one each for the head, chest,
 * legs and feet slots. initElements adds a supplier for each piece to the shared elements.items
 * list, so the items are built only when those suppliers are called. All four suppliers capture
 * the same material instance. Each registry name matches one of the ObjectHolder fields, and that
 * match is how those fields receive the built items.
 */
package net.mcreator.item;

import net.mcreator.ObModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObModElements.ModElement.Tag
public class ObsidianarmorItem extends ObModElements.ModElement {
	/**
	 * Forge assigns these null finals by reflection once an item with the matching ob: registry
	 * name is registered. Read them only after registration, because until then they are still
	 * null.
	 */
	@ObjectHolder("ob:obsidianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ob:obsidianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ob:obsidianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ob:obsidianarmor_boots")
	public static final Item boots = null;
	public ObsidianarmorItem(ObModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One anonymous material is shared by all four pieces, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in the four-entry table and multiplies the result by 25,
			// e.g. index 2 gives 16 * 25 = 400. An index of 4 or more throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()]
						* 25;
			}

			// Uses the same slot-index lookup as above but without scaling, e.g. index 1 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by a registry lookup on every call rather than kept in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianarmor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the texture, not the piece's own slot: LEGS gives
				// obsidien_layer_2.png and every other slot gives obsidien_layer_1.png. The other
				// three pieces repeat exactly this rule, so any change here must be made in all
				// four.
				return "ob:textures/models/armor/obsidien_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ob:textures/models/armor/obsidien_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ob:textures/models/armor/obsidien_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ob:textures/models/armor/obsidien_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_boots"));
	}
}
