/*
 * Defines the heart item, a food item that always glints and heals players who finish eating it.
 * Its constructor sets properties through chained Properties and FoodProperties builder calls.
 * Healing happens before the superclass's normal eating logic.
 */
package me.ez.heartmod;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
    public HeartItem() {
        super(new Properties()
                .m_41491_(CreativeModeTab.f_40753_)
                .m_41487_(16)
                .m_41497_(Rarity.UNCOMMON)
                .m_41486_()
                .m_41489_(new FoodProperties.Builder().m_38765_().m_38766_().m_38767_())
        );
    }

    // Always rendered with the enchantment glint
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    // Eating the heart restores one heart (2 health points) to the player
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (entity instanceof Player player) {
            // Adds 2 to the current value from m_21223_, so 14 becomes 16.
            player.m_21153_(player.m_21223_() + 2);
        }
        // Non-player eaters skip the heal but still go through the superclass, whose returned
        // stack is passed back.
        return super.m_5922_(stack, level, entity);
    }

}
