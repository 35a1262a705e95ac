// Stand-in for Forge: creates its entries, in order, when a RegisterEvent is posted on its bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> registration = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    /**
     * Keeps no name, so duplicates pass, unlike Forge, which throws.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        registration.add(() -> entry.value = supplier.get());
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> { if (event instanceof RegisterEvent) registration.forEach(Runnable::run); });
    }
}
