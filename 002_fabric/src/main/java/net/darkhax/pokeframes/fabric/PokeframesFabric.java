package net.darkhax.pokeframes.fabric;

import net.fabricmc.api.ModInitializer;

public class PokeframesFabric implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
