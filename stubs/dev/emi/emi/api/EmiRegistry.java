// Stand-in for EMI.
package dev.emi.emi.api;

import dev.emi.emi.api.recipe.handler.EmiRecipeHandler;
import java.util.HashMap;
import net.minecraft.world.inventory.MenuType;

public class EmiRegistry extends HashMap<MenuType<?>, EmiRecipeHandler<?>> {
    /**
     * A second handler for the same menu type replaces the first here, whereas EMI keeps a list of
     * handlers for each type.
     */
    public <T> void addRecipeHandler(MenuType<T> type, EmiRecipeHandler<T> handler) {
        put(type, handler);
    }
}
