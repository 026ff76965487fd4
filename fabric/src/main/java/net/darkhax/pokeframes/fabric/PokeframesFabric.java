/*
 * Registers each frame type from FrameType.types() as an item when Fabric initializes the mod.
 */
package net.darkhax.pokeframes.fabric;

import net.fabricmc.api.ModInitializer;

import net.darkhax.pokeframes.common.impl.FrameType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class PokeframesFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Key is pokeframes:<frameId>, so two types sharing a frameId would map to the same
        // identifier.
        FrameType.types().forEach(type -> BuiltInRegistries.ITEM.put(Identifier.fromNamespaceAndPath("pokeframes", type.frameId()), type));
    }
}
