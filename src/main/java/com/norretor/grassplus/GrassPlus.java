/*
 * Mod entry point: the constructor takes the mod event bus and hands it first to the item
 * register, then to the creative tab register.
 */
package com.norretor.grassplus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grassplus")
public class GrassPlus {
    public GrassPlus(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
