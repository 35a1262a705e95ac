// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
    public static final ItemStack EMPTY = new ItemStack(null);

    /**
     * Empty only for a null item; the game's check also treats air or a zero count as empty.
     */
    public boolean m_41619_() { return m_41720_ == null; }
}
