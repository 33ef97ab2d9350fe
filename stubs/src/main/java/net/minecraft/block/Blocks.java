// Stand-in for Minecraft/Forge.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150343_Z = new Block(), field_235387_nA_ = new Block(),
			field_235391_nE_ = new Block();
}
