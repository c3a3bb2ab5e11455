/*
 * Keeps one part entity for each region in IgnivorusHitboxes.REGIONS of an Ignivorus, built
 * through the factory and resized on each update from the dragon's collision state. When the
 * dragon's m_213877_ check holds, update discards and clears every part instead.
 */
package com.leon.saintsdragons.server.entity.part;

import com.leon.saintsdragons.server.entity.base.DragonPartEntity;
import com.leon.saintsdragons.server.entity.dragons.ignivorus.Ignivorus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public final class DragonPartManager<P extends Entity & DragonPartEntity> {
    private final Ignivorus dragon;
    private final IntFunction<P> factory;
    private final List<P> parts = new ArrayList<>();

    public DragonPartManager(Ignivorus dragon, IntFunction<P> factory) {
        this.dragon = dragon;
        this.factory = factory;
    }

    public List<P> parts() {
        return parts;
    }

    public void initializeParts() {
        // Runs only while the list is empty, so repeated calls build the parts once.
        if (!parts.isEmpty() || dragon.m_213877_()) return;
        // A zero-size box at the dragon's position gives each new part bounds before its first
        // update.
        AABB initialBounds = new AABB(dragon.m_20182_(), dragon.m_20182_());
        for (int i = 0; i < IgnivorusHitboxes.REGIONS.size(); i++) {
            // The factory receives the region index, so part i lines up with bounds(i) in update.
            P part = factory.apply(i);
            part.updateBounds(initialBounds);
            parts.add(part);
        }
    }

    public void update() {
        if (dragon.m_213877_()) {
            remove();
            return;
        }
        initializeParts();
        // The collision state is invalidated before the loop so the boxes below are read after
        // this reset.
        dragon.getCollisionState().invalidate();
        for (int i = 0; i < parts.size(); i++) {
            // Babies collapse every part to a zero-size box at the dragon's position
            parts.get(i).updateBounds(dragon.m_6162_() ? new AABB(dragon.m_20182_(), dragon.m_20182_()) : dragon.getCollisionState().bounds(i));
        }
    }

    public void remove() {
        for (P part : parts) {
            part.m_142687_(Entity.RemovalReason.DISCARDED);
        }
        // Clearing lets a later initializeParts call rebuild the list, since it builds only when
        // the list is empty.
        parts.clear();
    }
}
