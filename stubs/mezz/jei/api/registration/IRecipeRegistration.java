// Stand-in.
package mezz.jei.api.registration;

public interface IRecipeRegistration {
    /**
     * Accepts any objects here, unlike JEI's typed ingredient and Component parameters.
     */
    void addIngredientInfo(Object ingredient, Object... info);
}
