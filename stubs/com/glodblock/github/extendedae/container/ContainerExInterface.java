// Stand-in for ExtendedAE.
package com.glodblock.github.extendedae.container;

import net.minecraft.world.inventory.MenuType;

public class ContainerExInterface {
    public static final MenuType TYPE = new MenuType(), TYPE_OVERSIZE = new MenuType();
}
