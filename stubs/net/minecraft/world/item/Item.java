// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

/**
 * Ignores its Properties, while Minecraft's Item takes stack size, rarity and food settings from
 * them.
 */
public class Item {
    public Item(Properties properties) {
    }

    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return stack;
    }

    public static class Properties {
        public Properties m_41491_(CreativeModeTab tab) {
            return this;
        }

        public Properties m_41487_(int stackSize) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        public Properties m_41486_() {
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            return this;
        }
    }
}
