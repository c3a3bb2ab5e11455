/** Stand-in for Minecraft's Entity. */
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    public Vec3 position = new Vec3(0, 0, 0);
    public boolean baby, removed;

    public Vec3 m_20182_() {
        return position;
    }

    public boolean m_6162_() {
        return baby;
    }

    public boolean m_213877_() {
        return removed;
    }

    /**
     * The reason is ignored here; Minecraft stores it.
     */
    public void m_142687_(RemovalReason reason) {
        removed = true;
    }

    public enum RemovalReason { DISCARDED }
}
