/*
 * Declares a Forge config spec with a single enum setting that picks how recipe transfers treat
 * already-filtered GUIs, defaulting to ADD.
 */
package com.britemex.esotericae2;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<TransferMode> TRANSFER_MODE;

    static {
        TRANSFER_MODE = BUILDER.comment("How to handle doing a recipe transfer into a GUI that already has filters set.").defineEnum("transfer_mode", TransferMode.ADD, TransferMode.values());

        // The spec is built only after TRANSFER_MODE is defined, so that SPEC includes that
        // setting.
        SPEC = BUILDER.build();
    }

    public enum TransferMode {
        DO_NOTHING,
        ADD,
        OVERWRITE,
    }
}
