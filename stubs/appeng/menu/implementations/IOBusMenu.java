// Stand-in for AE2.
package appeng.menu.implementations;

import appeng.api.upgrades.IUpgradeableObject;
import net.minecraft.world.inventory.MenuType;

public class IOBusMenu extends UpgradeableMenu<IUpgradeableObject> {
    public static final MenuType<IOBusMenu> EXPORT_TYPE = new MenuType<>();
}
