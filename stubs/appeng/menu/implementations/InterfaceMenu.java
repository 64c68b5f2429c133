// Stand-in for AE2.
package appeng.menu.implementations;

import appeng.api.upgrades.IUpgradeableObject;
import net.minecraft.world.inventory.MenuType;

public class InterfaceMenu extends UpgradeableMenu<IUpgradeableObject> {
    public static final MenuType<InterfaceMenu> TYPE = new MenuType<>();
}
