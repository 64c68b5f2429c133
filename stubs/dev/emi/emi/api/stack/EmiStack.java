// Stand-in for EMI: a stack is an item id.
package dev.emi.emi.api.stack;

import java.util.List;

public record EmiStack(String getItemStack) {
    public static final EmiStack EMPTY = new EmiStack("");

    public List<EmiStack> getEmiStacks() {
        return List.of(this);
    }
}
