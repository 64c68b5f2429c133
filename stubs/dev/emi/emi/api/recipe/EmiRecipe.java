// Stand-in for EMI.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.stack.EmiStack;
import java.util.List;

/**
 * Real EMI recipes also declare getCategory, getId and getOutputs; here the single method lets a
 * lambda implement one.
 */
public interface EmiRecipe {
    List<EmiStack> getInputs();
}
