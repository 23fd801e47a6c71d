// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.entity.item.ItemEntity;

/**
 * Concrete here, unlike Minecraft's abstract Level, and m_7967_ just appends to the list.
 */
public class Level {
    public final ArrayList<ItemEntity> entities = new ArrayList<>();

    public void m_7967_(ItemEntity entity) {
        entities.add(entity);
    }
}
