/*
 * Turns a saved entity position into 2x2x2 boxes offset along z for each region, and passes each
 * m_8119_ call on to the part manager; Part only stores the boxes it is given.
 */
package com.leon.saintsdragons.server.entity.dragons.ignivorus;

import com.leon.saintsdragons.server.entity.base.DragonPartEntity;
import com.leon.saintsdragons.server.entity.part.DragonPartManager;
import com.leon.saintsdragons.server.entity.part.IgnivorusHitboxes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Ignivorus extends Entity {
    /**
     * The factory ignores the index, so every part is built the same way.
     */
    public final DragonPartManager<Part> parts = new DragonPartManager<>(this, i -> new Part());
    private final CollisionState collisionState = new CollisionState();

    public CollisionState getCollisionState() {
        return collisionState;
    }

    public void m_8119_() {
        parts.update();
    }

    public class CollisionState {
        private Vec3 origin;

        /**
         * Call this before bounds, which reads only this snapshot; origin starts as null.
         */
        public void invalidate() {
            origin = m_20182_();
        }

        public AABB bounds(int region) {
            // For example, origin (10, 64, 5) and region 0 give z = 7.5 and a box from (9, 64,
            // 6.5) to (11, 66, 8.5); an index outside 0-2 throws.
            double z = origin.z() + IgnivorusHitboxes.REGIONS.get(region);
            return new AABB(new Vec3(origin.x() - 1, origin.y(), z - 1), new Vec3(origin.x() + 1, origin.y() + 2, z + 1));
        }
    }

    public static class Part extends Entity implements DragonPartEntity {
        public AABB bounds;

        @Override
        public void updateBounds(AABB bounds) {
            this.bounds = bounds;
        }
    }
}
