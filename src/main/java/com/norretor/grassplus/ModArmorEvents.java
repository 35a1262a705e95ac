/*
 * Adds grass-gear effects through two static Forge event handlers. A full grass armour set cancels
 * attacks on the player wearing it, and a hit from a player holding the grass sword gets the
 * largest float as its damage.
 */
package com.norretor.grassplus;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "grassplus", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModArmorEvents {

    // A player wearing the full grass set ignores every attack.
    @SubscribeEvent
    public static void onLivingAttack(LivingAttackEvent event) {
        if (event.getEntity() instanceof Player player) {
            if (hasFullGrassSet(player)) {
                // Cancelling the event stops this attack before any damage is applied.
                event.setCanceled(true);
            }
        }
    }

    // Hits dealt directly by a player holding the grass sword are lethal.
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        if (event.getSource().m_7640_() instanceof Player player) {
            ItemStack mainHandItem = player.m_21205_();

            // The comparison is by identity with the registered sword, so only that exact item
            // qualifies.
            if (mainHandItem.m_41720_() == ModItems.GRASS_SWORD.get()) {
                event.setAmount(Float.MAX_VALUE);
            }
        }
    }

    /**
     * Reads indices 0 to 3 of the same accessor, and all four stacks must pass isGrassArmor, so a
     * single missing piece removes the immunity.
     */
    private static boolean hasFullGrassSet(Player player) {
        ItemStack boots = player.m_150109_().m_36052_(0);
        ItemStack leggings = player.m_150109_().m_36052_(1);
        ItemStack chestplate = player.m_150109_().m_36052_(2);
        ItemStack helmet = player.m_150109_().m_36052_(3);

        return isGrassArmor(helmet) && isGrassArmor(chestplate) && isGrassArmor(leggings) && isGrassArmor(boots);
    }

    private static boolean isGrassArmor(ItemStack stack) {
        // Checks run in order: the negated stack test, then the ArmorItem pattern match, then an
        // identity comparison with the GRASS material instance.
        return !stack.m_41619_() && stack.m_41720_() instanceof ArmorItem armor &&
                armor.m_40401_() == ModArmorMaterials.GRASS;
    }
}
