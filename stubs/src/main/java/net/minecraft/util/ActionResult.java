// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
}
