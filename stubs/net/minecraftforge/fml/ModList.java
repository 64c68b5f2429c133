// Stand-in for Forge: the system property "mods" lists the mods.
package net.minecraftforge.fml;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return ("," + System.getProperty("mods") + ",").contains("," + modId + ",");
    }
}
