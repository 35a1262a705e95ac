// Stand-in for Minecraft.
package net.minecraft.tags;

public interface BlockTags {
    String f_144284_ = "needs_diamond_tool";
}
