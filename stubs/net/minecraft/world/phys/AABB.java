/** Stand-in for Minecraft's AABB. */
package net.minecraft.world.phys;

/**
 * Unlike Minecraft, corners stay unsorted.
 */
public record AABB(Vec3 min, Vec3 max) {}
