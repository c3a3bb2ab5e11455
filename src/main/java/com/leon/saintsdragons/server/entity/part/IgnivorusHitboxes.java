package com.leon.saintsdragons.server.entity.part;

import java.util.List;

/**
 * Only indices 0 to 2 are valid regions for bounds.
 */
public final class IgnivorusHitboxes {
    // Head, body and tail: how far ahead (along z) of the dragon each two-block box sits
    public static final List<Double> REGIONS = List.of(2.5, 0.0, -3.0);
}
