// Stand-in for ExtendedAE.
package com.glodblock.github.extendedae.container;

import net.minecraft.world.inventory.MenuType;

public class ContainerPreciseExportBus {
    public static final MenuType TYPE = new MenuType();
}
