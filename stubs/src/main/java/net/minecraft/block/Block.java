// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * A new Item for each block in this stub; Minecraft returns the block's registered item, or
	 * air.
	 */
	private final Item item = new Item(new Item.Properties());
	private final BlockState state = new BlockState(this);

	public BlockState func_176223_P() {
		return state;
	}

	public Item func_199767_j() {
		return item;
	}
}
