/*
 * Defines one creative-mode tab in the grassplus namespace, built later by a deferred register.
 * The tab's icon is the grass sword and its contents are the six grass items from ModItems, so
 * each listed item must also be registered.
 */
package com.norretor.grassplus;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

     public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
             DeferredRegister.create(Registries.f_279569_, "grassplus");

     /**
      * Everything inside this supplier, including the ModItems get() lookups, runs only when the
      * register fires, after the items exist.
      */
     public static final RegistryObject<CreativeModeTab> GRASS_TAB = CREATIVE_MODE_TABS.register("grass_tab",
             () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.GRASS_SWORD.get()))
                     .m_257941_(Component.m_237115_("creativetab.grass_tab"))
                     .m_257501_((itemDisplayParameters, output) -> {
                         output.m_246326_(ModItems.GRASS_SWORD.get());
                         output.m_246326_(ModItems.GRASS_HELMET.get());
                         output.m_246326_(ModItems.GRASS_CHESTPLATE.get());
                         output.m_246326_(ModItems.GRASS_LEGGINGS.get());
                         output.m_246326_(ModItems.GRASS_BOOTS.get());
                         output.m_246326_(ModItems.GRASS_MATERIAL.get());
                     }).m_257652_());

     /**
      * Attaches the register to the mod event bus. GrassPlus calls this after ModItems.register.
      */
     public static void register(IEventBus eventBus) {
         CREATIVE_MODE_TABS.register(eventBus);
     }
}
