// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Not an Entity subclass, unlike Minecraft's ItemEntity, and it compares equal by its five fields.
 */
public record ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
}
