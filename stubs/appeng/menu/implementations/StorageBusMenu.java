// Stand-in for AE2.
package appeng.menu.implementations;

import appeng.api.upgrades.IUpgradeableObject;
import net.minecraft.world.inventory.MenuType;

public class StorageBusMenu extends UpgradeableMenu<IUpgradeableObject> {
    public static final MenuType<StorageBusMenu> TYPE = new MenuType<>();
}
