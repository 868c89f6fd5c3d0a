/*
 * At mod construction, registers the reach config as a common config and hooks ReachEvents'
 * config-loaded and config-reloaded handlers onto the mod event bus. It also subscribes
 * ReachEvents on the Forge event bus.
 */
package com.misavel.extendreach;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ExtendReachMod.MODID)
public class ExtendReachMod {
    public static final String MODID = "extendreach";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ExtendReachMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ExtendReachConfig.SPEC);

        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.addListener(ReachEvents::onConfigLoaded);
        modBus.addListener(ReachEvents::onConfigReloaded);

        // Registering the class rather than an instance subscribes only its static event handler
        // methods.
        MinecraftForge.EVENT_BUS.register(ReachEvents.class);

        // Logs getDefault() rather than get(), since the file's value is only available after the
        // config load event.
        LOGGER.info("ExtendReach loaded. Default reach is {} blocks.", ExtendReachConfig.REACH_DISTANCE.getDefault());
    }
}
