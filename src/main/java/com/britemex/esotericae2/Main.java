/*
 * Declares the Forge mod entry class, with the mod id constant and a shared logger.
 */
package com.britemex.esotericae2;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Main.MODID)
public class Main {
    public static final String MODID = "esotericae2";
    public static final Logger LOGGER = LogUtils.getLogger();
    public Main() {}

}
