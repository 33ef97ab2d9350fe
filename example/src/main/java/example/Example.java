/*
 * Runs the loading of the ob and milks_mod mods from a plain main method, then prints every key in
 * the block, item and entity registries, one per line. Each label is padded so the names line up.
 * The registries are read only after ModLoader.load returns, so the listing shows whatever the
 * mods' registration handlers added.
 */
package example;

import net.mcreator.MilksModMod;
import net.mcreator.ObMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads both mods through the stand-in loader and lists what they registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT, ObMod.class, MilksModMod.class);
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block  " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item   " + name));
		ForgeRegistries.ENTITIES.getKeys().forEach(name -> System.out.println("entity " + name));
	}
}
