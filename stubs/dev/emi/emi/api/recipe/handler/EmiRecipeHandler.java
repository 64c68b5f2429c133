// Stand-in for EMI.
package dev.emi.emi.api.recipe.handler;

import dev.emi.emi.api.recipe.EmiRecipe;

public interface EmiRecipeHandler<T> {
    /**
     * Real EMI handlers also declare supportsRecipe and canCraft, and bound T to a container menu.
     */
    boolean craft(EmiRecipe recipe, EmiCraftContext<T> context);
}
