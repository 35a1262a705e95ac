// Stand-in for the game: loads GrassPlus, lists grass_tab, sends an attack and a hit.
import static com.norretor.grassplus.ModItems.*;

import com.norretor.grassplus.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
    public static void main(String[] args) {
        IEventBus modBus = new IEventBus();
        new GrassPlus(new FMLJavaModLoadingContext(modBus));
        // The game posts RegisterEvent itself, once per registry; here it is posted once by hand,
        // after the mod's constructor has added its listeners.
        modBus.post(new RegisterEvent());
        ModCreativeModeTabs.GRASS_TAB.get().displayItems()
                .forEach(item -> System.out.println("grass_tab shows " + item.getClass().getSimpleName()));
        System.out.println("attack on the full grass set canceled: " + attackCanceled(new ItemStack(GRASS_HELMET.get())));
        System.out.println("grass sword hit for 5 becomes " + hit(new Player(null, new ItemStack(GRASS_SWORD.get()))));
    }

    static boolean attackCanceled(ItemStack helmet) {
        LivingAttackEvent event = new LivingAttackEvent(new Player(new Inventory(new ItemStack(GRASS_BOOTS.get()),
                new ItemStack(GRASS_LEGGINGS.get()), new ItemStack(GRASS_CHESTPLATE.get()), helmet), ItemStack.EMPTY));
        ModArmorEvents.onLivingAttack(event);
        return event.isCanceled();
    }

    static float hit(Entity directEntity) {
        LivingHurtEvent event = new LivingHurtEvent(new DamageSource(directEntity), 5);
        ModArmorEvents.onLivingHurt(event);
        return event.getAmount();
    }
}
