/*
 * Names frame variants by string id; types() returns a fixed, unmodifiable list of two.
 */
package net.darkhax.pokeframes.common.impl;

import java.util.List;

public record FrameType(String frameId) {

    public static List<FrameType> types() {
        return List.of(new FrameType("poke"), new FrameType("great"));
    }
}
