// Stand-in for Minecraft/Forge.
package net.minecraftforge.api.distmarker;

/** Forge strips what this marks from the other side; the stand-in loads both sides' code. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
