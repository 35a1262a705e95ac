/*
 * JUnit tests that boot the mod once through Example.main. They then check the creative tab's item
 * list, which armor sets cancel an attack, and how a hit's damage depends on what the attacker
 * holds.
 */
import static com.norretor.grassplus.ModItems.*;
import static org.junit.Assert.*;

import com.norretor.grassplus.ModCreativeModeTabs;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.*;

public class GrassPlusTest {
    /**
     * Runs once before any test, because Example.main posts the RegisterEvent that fills every
     * RegistryObject; without it each get() below would throw.
     */
    @BeforeClass
    public static void load() { Example.main(new String[0]); }

    @Test
    public void grassTabShowsTheSixItemsInOrder() {
        assertEquals(List.of(GRASS_SWORD.get(), GRASS_HELMET.get(), GRASS_CHESTPLATE.get(), GRASS_LEGGINGS.get(),
                GRASS_BOOTS.get(), GRASS_MATERIAL.get()), ModCreativeModeTabs.GRASS_TAB.get().displayItems());
    }

    @Test
    public void onlyTheFullGrassSetIgnoresAttacks() {
        // Example.attackCanceled always puts grass boots, leggings and chestplate in the other
        // three slots, so only the helmet varies across these three checks.
        assertTrue(Example.attackCanceled(new ItemStack(GRASS_HELMET.get())));
        assertFalse(Example.attackCanceled(ItemStack.EMPTY));
        assertFalse(Example.attackCanceled(new ItemStack(new ArmorItem(new ArmorMaterial() {}, ArmorItem.Type.HELMET, null))));
    }

    @Test
    public void aDirectHitWithTheGrassSwordIsLethal() {
        // Every hit starts at 5 damage, and a delta of 0 demands an exact match: a player holding
        // the grass sword expects Float.MAX_VALUE, while another held item or a non-player entity
        // leaves the 5 unchanged.
        assertEquals(Float.MAX_VALUE, Example.hit(new Player(null, new ItemStack(GRASS_SWORD.get()))), 0);
        assertEquals(5, Example.hit(new Player(null, new ItemStack(GRASS_MATERIAL.get()))), 0);
        assertEquals(5, Example.hit(new Entity() {}), 0);
    }
}
