// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's Player, this record has no world, and its main-hand item is fixed when it is
 * built.
 */
public record Player(Inventory m_150109_, ItemStack m_21205_) implements Entity {}
