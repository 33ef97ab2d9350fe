/*
 * Loads the ob mod once for the whole class and then checks its items through their static holder
 * fields. It checks that every annotated field was filled within the ob namespace. It then checks
 * the armor set and its material, the axe, pickaxe, sword and hamburger, and how the dimension
 * item places the portal. The pickaxe and sword share one crafting-wear check in craftingWears.
 * The dimension test follows one stack through three uses, so its steps depend on their order.
 */
package net.mcreator.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ObMod;
import net.mcreator.world.dimension.ObsidiandimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;

class ObItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT, ObMod.class);
	}

	@Test
	void everyObjectHolderIsFilledUnderOb() throws Exception {
		int filled = 0;
		// Only annotations that report a member name are counted; a field still null makes
		// getRegistryName throw.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("ob").getFile().getScanResult().getAnnotations())
			if (data.getMemberName() != null) {
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertEquals("ob", ((ForgeRegistryEntry<?>) value).getRegistryName().namespace());
				filled++;
			}
		// 11 is the number of annotated fields in the ob mod's scan, so adding or removing one
		// must change it.
		assertEquals(11, filled);
	}

	@Test
	void armor() {
		Item[] pieces = {ObsidianarmorItem.helmet, ObsidianarmorItem.body, ObsidianarmorItem.legs, ObsidianarmorItem.boots};
		// Each array entry belongs to the piece at the same index in helmet, body, legs, boots
		// order: the helmet expects durability 275 and protection 2.
		int[] durability = {275, 400, 375, 325}, protection = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// maxDamage comes from the material per slot, because ArmorItem passes
			// material.func_200896_a(slot) into the properties.
			assertEquals(durability[i], piece.properties.maxDamage);
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
			assertSame(ItemGroup.field_78037_j, piece.properties.group);
		}
		// Only the helmet's material is checked below.
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		assertEquals(9, material.func_200900_a());
		assertEquals(0, material.func_200901_e() + material.func_230304_f_());
		assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_150343_Z)));
		assertEquals("minecraft:block.anvil.land", material.func_200899_b().getRegistryName().toString());
		assertEquals("obsidianarmor", material.func_200897_d());
		// The texture layer follows the slot: LEGS must give "…obsidien_layer_2.png" and HEAD
		// "…obsidien_layer_1.png".
		String layer = "ob:textures/models/armor/obsidien_layer_";
		assertEquals(layer + "2.png", pieces[2].getArmorTexture(new ItemStack(pieces[2]), null, EquipmentSlotType.LEGS, null));
		assertEquals(layer + "1.png", pieces[0].getArmorTexture(new ItemStack(pieces[0]), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void axe() {
		TieredItem axe = (TieredItem) ObsidianaxeItem.item;
		assertEquals(1000, axe.properties.maxDamage);
		assertEquals(24.5f, axe.tier.func_200928_b());
		assertEquals(14, axe.attackDamage);
		assertEquals(-0.9f, axe.attackSpeed);
		assertEquals(0, axe.tier.func_200925_d());
		assertEquals(2, axe.tier.func_200927_e());
		assertTrue(axe.tier.func_200924_f().test(new ItemStack(Blocks.field_150343_Z)));
		assertTrue(axe.properties.immuneToFire);
		assertSame(ItemGroup.field_78040_i, axe.properties.group);
	}

	/** Crafting leaves the tool with one more point of damage, and its last use leaves nothing. */
	private static void craftingWears(Item tool, int lastUse) {
		ItemStack used = new ItemStack(tool);
		// The stack carries damage 3 going into crafting, so the container stack must come back
		// with 4.
		used.func_196085_b(3);
		assertTrue(tool.func_77634_r());
		assertEquals(4, tool.getContainerItem(used).func_77952_i());
		// lastUse is one below the tool's maxDamage (210 for the 211 pickaxe, 1189 for the 1190
		// sword), so one more point would use the tool up. The container must then be the shared
		// empty stack itself.
		used.func_196085_b(lastUse);
		assertSame(ItemStack.field_190927_a, tool.getContainerItem(used));
		assertFalse(tool.isRepairable(used));
	}

	@Test
	void pickaxe() {
		TieredItem pickaxe = (TieredItem) ObsidianpickaxeItem.item;
		assertEquals(211, pickaxe.properties.maxDamage);
		assertEquals(0, pickaxe.attackDamage);
		assertEquals(-1.8f, pickaxe.attackSpeed);
		assertEquals(5, pickaxe.tier.func_200925_d());
		craftingWears(pickaxe, 210);
	}

	@Test
	void sword() {
		TieredItem sword = (TieredItem) ObsidianswordItem.item;
		assertEquals(1190, sword.properties.maxDamage);
		assertEquals(21, sword.attackDamage);
		assertEquals(-2.6f, sword.attackSpeed);
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
		assertSame(ItemGroup.field_78037_j, sword.properties.group);
		craftingWears(sword, 1189);
	}

	@Test
	void hamburger() {
		Item hamburger = ObsidianhamburgerItem.item;
		assertEquals(new Food(30, 7, true), hamburger.properties.food);
		assertEquals(64, hamburger.properties.maxStackSize);
		assertSame(Rarity.COMMON, hamburger.properties.rarity);
		assertSame(ItemGroup.field_78039_h, hamburger.properties.group);
		assertSame(UseAction.EAT, hamburger.func_77661_b(new ItemStack(hamburger)));
	}

	@Test
	void dimensionItemLightsThePortalNextToTheClickedFace() {
		Item item = ObsidiandimensionItem.item;
		assertEquals(64, item.properties.maxDamage);
		assertSame(ItemGroup.field_78040_i, item.properties.group);
		// A fresh World(false) and a player holding the item's stack in the main hand, so the wear
		// from each use shows on that same stack.
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockPos clicked = new BlockPos(0, 0, 0);
		// Clicking (0,0,0) on its UP face targets the neighbour (0,1,0). The portal must appear
		// there, the clicked cell must still pass func_175623_d, and the stack must reach damage
		// 1.
		assertSame(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
		assertSame(ObsidiandimensionDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertTrue(world.func_175623_d(clicked));
		assertEquals(1, stack.func_77952_i());
		// The portal now fills the neighbour, so a second use there fails.
		assertSame(ActionResultType.FAIL, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
		// With field_75099_e false, PlayerEntity.func_175151_a returns false. The use toward the
		// EAST neighbour (1,0,0) must then fail, leave that cell passing func_175623_d, and leave
		// the damage at 1.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.EAST)));
		assertTrue(world.func_175623_d(new BlockPos(1, 0, 0)));
		assertEquals(1, stack.func_77952_i());
	}
}
