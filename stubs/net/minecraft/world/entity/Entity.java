// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Built with no arguments, unlike Minecraft's Entity, which takes an entity type and a level.
 */
public class Entity {
    public Level f_19853_;
    public BlockPos position;

    public BlockPos m_20097_() {
        return position;
    }
}
