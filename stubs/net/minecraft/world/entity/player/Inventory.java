// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Holds only the armor stacks, in the order given; the game's inventory also has main and offhand
 * slots.
 */
public record Inventory(ItemStack... armor) {
    public ItemStack m_36052_(int slot) { return armor[slot]; }
}
