/*
 * Lets a dragon's part entity be handed its new collision box.
 */
package com.leon.saintsdragons.server.entity.base;

import net.minecraft.world.phys.AABB;

public interface DragonPartEntity {
    void updateBounds(AABB bounds);
}
