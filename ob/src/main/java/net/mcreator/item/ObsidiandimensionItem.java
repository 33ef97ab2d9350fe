/*
 * Item used on a block: it targets the neighbouring space and first checks that the player may
 * edit there. Only if that space is air does it call ObsidiandimensionDimension.portal.portalSpawn
 * and cost the item one durability point. Every other outcome returns FAIL.
 */
package net.mcreator.item;

import net.mcreator.world.dimension.ObsidiandimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ObsidiandimensionItem extends Item {
	@ObjectHolder("ob:obsidiandimension")
	public static final Item item = null;
	public ObsidiandimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, e.g. clicking the top of a block at y
		// 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			ObsidiandimensionDimension.portal.portalSpawn(world, pos);
			// The item is damaged only on this air path, after the spawn call.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
