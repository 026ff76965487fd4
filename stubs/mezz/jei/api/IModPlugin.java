// Stand-in.
package mezz.jei.api;

public interface IModPlugin {
    Object getPluginUid();

    /**
     * Abstract in this stub, unlike JEI, which gives an empty default.
     */
    void registerRecipes(mezz.jei.api.registration.IRecipeRegistration registration);
}
