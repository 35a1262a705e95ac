/*
 * An armor item that adds nothing to ArmorItem; its constructor hands material, type and
 * properties straight up.
 */
package com.norretor.grassplus;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class ModArmorItem extends ArmorItem {
    public ModArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties);
    }
}
