// Stand-in for Minecraft's Registry type.
package net.minecraft.core;

/**
 * No members, unlike Minecraft's Registry.
 */
public interface Registry<T> {
}
