/*
 * Adds a JEI information page to each frame item, all showing the same translated description;
 * each item is found by joining the pokeframes namespace with the frame type's id.
 */
package net.darkhax.pokeframes.common.impl.addons.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;

import net.darkhax.pokeframes.common.impl.FrameType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

@JeiPlugin
public class PokeframesJeiPlugin implements IModPlugin {
    @Override
    public Identifier getPluginUid() {
        return Identifier.fromNamespaceAndPath("pokeframes", "jei_compat");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Built once, outside the loop, so every frame item shares this single text component.
        Component infoText = Component.translatable("tooltip.pokeframes.jei.desc");
        // Adds one info entry per entry in FrameType.types().
        FrameType.types().forEach(type -> registration.addIngredientInfo(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("pokeframes", type.frameId())), infoText));
    }
}
