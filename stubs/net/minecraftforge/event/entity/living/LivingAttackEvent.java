// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public class LivingAttackEvent {
    private final Entity entity;
    private boolean canceled;

    /**
     * Takes no damage source or amount, unlike Forge's event.
     */
    public LivingAttackEvent(Entity entity) { this.entity = entity; }

    public Entity getEntity() { return entity; }

    public boolean isCanceled() { return canceled; }

    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
