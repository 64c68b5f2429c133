/*
 * Hooks into EMI at startup and attaches a FakeSlotTransferHandler as the recipe handler on
 * several AE2 upgradeable menus: the interface, the storage bus and the export bus. When the
 * ExtendedAE mod is present, it also attaches handlers to that mod's extended interface, IO bus,
 * precise bus and threshold bus menus. Each registration gets its own new handler instance. The
 * ExtendedAE menu classes are referenced only inside the loaded-mod check.
 */
package com.britemex.esotericae2.emi;

import appeng.api.upgrades.IUpgradeableObject;
import appeng.menu.implementations.IOBusMenu;
import appeng.menu.implementations.InterfaceMenu;
import appeng.menu.implementations.StorageBusMenu;
import appeng.menu.implementations.UpgradeableMenu;

import com.glodblock.github.extendedae.container.ContainerExIOBus;
import com.glodblock.github.extendedae.container.ContainerExInterface;
import com.glodblock.github.extendedae.container.ContainerPreciseExportBus;
import com.glodblock.github.extendedae.container.ContainerPreciseStorageBus;
import com.glodblock.github.extendedae.container.ContainerThresholdExportBus;
import com.mojang.logging.LogUtils;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiInitRegistry;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModList;

import org.slf4j.Logger;

@EmiEntrypoint
public class EsoEMIPlugin implements EmiPlugin {
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Adds nothing beyond the interface's default initialization.
     */
    @Override
    public void initialize(EmiInitRegistry registry){
        EmiPlugin.super.initialize(registry);
    }

    public void register(EmiRegistry registry) {
        // list of AE2 menus to add recipe transfer handler to
        List<MenuType<? extends UpgradeableMenu<? extends IUpgradeableObject>>> ae2menus = Arrays.asList(
                InterfaceMenu.TYPE,
                StorageBusMenu.TYPE,
                IOBusMenu.EXPORT_TYPE
        );
        // Covers only the export side of the AE2 IO bus; the import bus type is not in the list.
        for (MenuType<? extends UpgradeableMenu<? extends IUpgradeableObject>> menu : ae2menus) {
            registry.addRecipeHandler(menu, new FakeSlotTransferHandler<>());
        }

        // if ExtendedAE is loaded, add recipe transfer handler for it
        if (ModList.get().isLoaded("expatternprovider")) {
            // Logged only when the ExtendedAE mod id is found among loaded mods.
            LOGGER.info("ExtendedAE detected, adding EMI support for Extended Interfaces");
            // ContainerExInterface contributes two types, normal and oversize, so this list
            // registers four menus.
            List<MenuType<? extends UpgradeableMenu<? extends IUpgradeableObject>>> extendedMenus = Arrays.asList(
                    ContainerExInterface.TYPE,
                    ContainerExInterface.TYPE_OVERSIZE,
                    ContainerExIOBus.EXPORT_TYPE,
                    ContainerPreciseExportBus.TYPE
            );
            for (MenuType<? extends UpgradeableMenu<? extends IUpgradeableObject>> menu : extendedMenus) {
                registry.addRecipeHandler(menu, new FakeSlotTransferHandler<>());
            }
            // These two types are registered one by one rather than through the typed list above.
            registry.addRecipeHandler(ContainerPreciseStorageBus.TYPE, new FakeSlotTransferHandler<>());
            registry.addRecipeHandler(ContainerThresholdExportBus.TYPE, new FakeSlotTransferHandler<>());
        }
    }
}
