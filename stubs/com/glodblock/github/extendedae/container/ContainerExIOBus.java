// Stand-in for ExtendedAE.
package com.glodblock.github.extendedae.container;

import net.minecraft.world.inventory.MenuType;

public class ContainerExIOBus {
    public static final MenuType EXPORT_TYPE = new MenuType();
}
