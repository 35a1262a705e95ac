/*
 * An armor material enum declaring a single constant, GRASS, with no fields or methods.
 */
package com.norretor.grassplus;

import net.minecraft.world.item.ArmorMaterial;

public enum ModArmorMaterials implements ArmorMaterial {
    GRASS
}
