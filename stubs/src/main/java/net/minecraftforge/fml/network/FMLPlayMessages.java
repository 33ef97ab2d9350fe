// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells a client which type to build the entity from, through the type's custom client factory. */
	public static class SpawnEntity implements IPacket<Void> {
		/**
		 * Forge's packet also carries the entity's id, position and motion.
		 */
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
		}
	}
}
