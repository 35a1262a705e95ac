/*
 * Declares the mod's six items in a deferred register under the grassplus namespace. They are a
 * sword on the GRASS tier, four armour pieces on the GRASS armour material, and a plain item, and
 * every one of them shares the same Properties chain. Other classes reach the items through the
 * RegistryObject fields.
 */
package com.norretor.grassplus;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "grassplus");

    /**
     * SwordItem adds the tier's attack bonus to the 0 modifier given here. This field is the sword
     * matched in ModArmorEvents and used as the tab icon.
     */
    public static final RegistryObject<Item> GRASS_SWORD = ITEMS.register("grass_sword",
            () -> new SwordItem(ModTiers.GRASS, 0, -2.4f,
                    new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)));

    /**
     * ModArmorEvents counts a piece only if it is an ArmorItem whose material is this same GRASS
     * instance.
     */
    public static final RegistryObject<Item> GRASS_HELMET = ITEMS.register("grass_helmet",
            () -> new ModArmorItem(ModArmorMaterials.GRASS,
                    ArmorItem.Type.HELMET,
                    new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> GRASS_CHESTPLATE = ITEMS.register("grass_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.GRASS,
                    ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> GRASS_LEGGINGS = ITEMS.register("grass_leggings",
            () -> new ModArmorItem(ModArmorMaterials.GRASS,
                    ArmorItem.Type.LEGGINGS,
                    new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> GRASS_BOOTS = ITEMS.register("grass_boots",
            () -> new ModArmorItem(ModArmorMaterials.GRASS,
                    ArmorItem.Type.BOOTS,
                    new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> GRASS_MATERIAL = ITEMS.register("grass_material",
            () -> new Item(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)));

    /**
     * Must be attached to the mod event bus before registration events fire, and GrassPlus does
     * this first.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
