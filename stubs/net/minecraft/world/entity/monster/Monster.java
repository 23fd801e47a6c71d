// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * Concrete and extends LivingEntity directly, while Minecraft's Monster is abstract and extends
 * PathfinderMob.
 */
public class Monster extends LivingEntity {
}
