/*
 * Fills an AE2 menu's config filter slots from an EMI recipe's inputs, one input per slot, using
 * each input's first stack; the configured transfer mode decides which slots change.
 */
package com.britemex.esotericae2.emi;

import appeng.menu.SlotSemantics;
import appeng.menu.implementations.UpgradeableMenu;
import appeng.menu.slot.FakeSlot;

import com.britemex.esotericae2.Config;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.handler.EmiCraftContext;
import dev.emi.emi.api.recipe.handler.EmiRecipeHandler;
import dev.emi.emi.api.stack.EmiStack;

/**
 * Sets the filter slots to the recipe's inputs as transfer_mode says.
 */
public class FakeSlotTransferHandler<T extends UpgradeableMenu<?>> implements EmiRecipeHandler<T> {
    @Override
    public boolean craft(EmiRecipe recipe, EmiCraftContext<T> context) {
        var slots = context.getScreenHandler().getSlots(SlotSemantics.CONFIG);
        var inputs = recipe.getInputs().iterator();
        var mode = Config.TRANSFER_MODE.get();
        // In DO_NOTHING mode, a menu with any filter already set is left as it is, and the
        // transfer reports failure.
        if (mode == Config.TransferMode.DO_NOTHING && slots.stream().anyMatch(slot -> slot.hasItem())) {
            return false;
        }
        boolean set = false;
        for (var slot : slots) {
            // Because && binds first, OVERWRITE sets every slot and clears the slots past the last
            // input, while other modes fill only empty slots and only while inputs remain; for
            // example, with slot 0 set and two inputs, the inputs go to slots 1 and 2.
            if (mode == Config.TransferMode.OVERWRITE || !slot.hasItem() && inputs.hasNext()) {
                ((FakeSlot) slot).setFilterTo(inputs.hasNext() ? inputs.next().getEmiStacks().get(0).getItemStack() : EmiStack.EMPTY.getItemStack());
                set = true;
            }
        }
        return set;
    }
}
