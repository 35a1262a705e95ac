// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
    Item f_41959_ = new Item(new Item.Properties());
}
