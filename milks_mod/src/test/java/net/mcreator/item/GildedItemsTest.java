/*
 * Loads milks_mod once for the whole class. It then uses reflection to check that every annotated
 * field in the mod's scan was filled with an entry in the milks_mod namespace. It also checks that
 * the five gilded tools share one tier and durability, while the sword differs in a few values.
 * The tools' static fields are read only after the @BeforeAll load has run.
 */
package net.mcreator.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.MilksModMod;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;

class GildedItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT, MilksModMod.class);
	}

	@Test
	void everyObjectHolderIsFilledUnderMilksMod() throws Exception {
		int filled = 0;
		// Only annotations that report a member name are counted, and getField finds only public
		// fields. A field still null makes getRegistryName throw. The total of 5 must change
		// whenever an annotated field is added or removed.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("milks_mod").getFile().getScanResult().getAnnotations())
			if (data.getMemberName() != null) {
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertEquals("milks_mod", ((ForgeRegistryEntry<?>) value).getRegistryName().namespace());
				filled++;
			}
		assertEquals(5, filled);
	}

	@Test
	void gildedTools() {
		Object[] tools = {GildedAxeItem.item, GildedHoeItem.item, GildedPickaxeItem.item, GildedShovelItem.item, GildedSwordItem.item};
		// Parallel to tools: index i holds that tool's expected attack damage and speed, e.g. the
		// axe at index 0 expects 16 and -3.4.
		float[] attack = {16, 0, 3, 2.5f, 13.5f}, speed = {-3.4f, -2.2f, -2.9f, -2.7f, -2.5f};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools[i];
			// The sword, last in the array, is the only tool whose tier gives 11.5 and 4 instead
			// of 11 and 5, and whose group is field_78037_j.
			boolean sword = i == 4;
			assertEquals(3771, tool.properties.maxDamage);
			assertEquals(13, tool.tier.func_200927_e());
			// func_200924_f must accept a stack of Blocks.field_235387_nA_ for every one of the
			// five tools.
			assertTrue(tool.tier.func_200924_f().test(new ItemStack(Blocks.field_235387_nA_)));
			assertTrue(tool.properties.immuneToFire);
			assertEquals(attack[i], tool.attackDamage);
			assertEquals(speed[i], tool.attackSpeed);
			assertEquals(sword ? 11.5f : 11, tool.tier.func_200928_b());
			assertEquals(sword ? 4 : 5, tool.tier.func_200925_d());
			assertSame(sword ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.properties.group);
		}
	}
}
