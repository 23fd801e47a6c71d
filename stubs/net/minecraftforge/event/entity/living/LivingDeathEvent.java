// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * A record with no cancellation, while Forge's LivingDeathEvent can be canceled.
 */
public record LivingDeathEvent(Entity getEntity, DamageSource getSource) {
}
