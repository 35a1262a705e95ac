/*
 * Creates the GRASS tier used by the grass sword and registers it with Forge's tier sorting under
 * the grassplus:grass id.
 */
package com.norretor.grassplus;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModTiers {

    // Sorted directly above netherite.
    public static final Tier GRASS = TierSortingRegistry.registerTier(
            new ForgeTier(5, -1, 100f,
                    1.9191145E12F, 22, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_41959_)),
            new ResourceLocation("grassplus", "grass"), List.of(Tiers.NETHERITE), List.of());
}
