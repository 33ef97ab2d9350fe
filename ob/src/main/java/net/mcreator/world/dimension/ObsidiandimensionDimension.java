/*
 * Adds, at sortid 1, a supplier for the portal block and one for the item that lights it. The
 * static portal holder lets other code reach the registered block; ObItemsTest compares the block
 * that the item places against it.
 */
package net.mcreator.world.dimension;

import net.mcreator.ObModElements;
import net.mcreator.item.ObsidiandimensionItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/** The obsidian dimension's portal block, and the item that lights it. */
@ObModElements.ModElement.Tag
public class ObsidiandimensionDimension extends ObModElements.ModElement {
	/**
	 * The holder name must match the ob namespace plus the path that CustomPortalBlock sets,
	 * "obsidiandimension_portal", or this field is not filled.
	 */
	@ObjectHolder("ob:obsidiandimension_portal")
	public static final CustomPortalBlock portal = null;

	public ObsidiandimensionDimension(ObModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call of these suppliers builds a new object; ObMod calls each one once, at its
		// registry event.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ObsidiandimensionItem().setRegistryName("obsidiandimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			setRegistryName("obsidiandimension_portal");
		}

		/**
		 * Puts this block's default state, the one func_176223_P returns, at pos in world.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
