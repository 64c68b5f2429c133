// Stand-in for the game.
package example;

import appeng.menu.SlotSemantics;
import appeng.menu.implementations.InterfaceMenu;
import com.britemex.esotericae2.emi.EsoEMIPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.handler.EmiRecipeHandler;
import dev.emi.emi.api.stack.EmiStack;
import java.util.Arrays;

public class Game {
    public static void main(String[] args) {
        var registry = new EmiRegistry();
        // Real EMI finds @EmiEntrypoint plugins and calls register itself; here main calls it
        // directly.
        new EsoEMIPlugin().register(registry);
        var menu = new InterfaceMenu();
        var slots = menu.getSlots(SlotSemantics.CONFIG);
        slots.get(0).setFilterTo(args[0]);
        ((EmiRecipeHandler<InterfaceMenu>) registry.get(InterfaceMenu.TYPE)).craft(() -> Arrays.stream(args).skip(1).map(EmiStack::new).toList(), () -> menu);
        System.out.println(registry.size() + " menus: " + String.join(" ", slots.stream().map(slot -> slot.getItem()).toList()));
    }
}
