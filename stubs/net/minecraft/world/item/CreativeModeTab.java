// Stand-in for Minecraft: displayItems() lists what the generator accepts.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, BiConsumer<Object, Output> generator) {
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, title, generator); }

    public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(icon, title, generator); }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { return new CreativeModeTab(icon, title, generator); }

    public CreativeModeTab m_257652_() { return this; }

    /**
     * Reruns the generator with null parameters on every call; the game's tab returns stacks
     * filled when its contents are built.
     */
    public List<Item> displayItems() {
        List<Item> items = new ArrayList<>();
        generator.accept(null, items::add);
        return items;
    }

    public interface Output { void m_246326_(Item item); }
}
