// Stand-in for EMI.
package dev.emi.emi.api.recipe.handler;

public interface EmiCraftContext<T> {
    T getScreenHandler();
}
