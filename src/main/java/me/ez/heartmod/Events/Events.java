/*
 * Spawns heart items from monster deaths on the Forge event bus. A death counts only when the
 * entity is a Monster and the damage source's m_7639_ result is a Player. Init.HEART must already
 * be registered for the spawn to work.
 */
package me.ez.heartmod.Events;

import java.util.Random;

import me.ez.heartmod.Init;
import me.ez.heartmod.Main;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Main.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Events {
    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent e) {
        if (e.getSource().m_7639_() instanceof Player &&
                e.getEntity() instanceof Monster) {
            Random r = new Random();
            // nextInt(10) gives 0 to 9, so values 4 through 9 pass the check below.
            int rand_int = r.nextInt(10);
            // 6 in 10 chance to drop a heart where the monster died
            if (rand_int > 3) {
                Entity en = e.getEntity();
                Level level = e.getEntity().f_19853_;
                ItemEntity item =
                        new ItemEntity(level,
                                en.m_20097_().m_123341_(), en.m_20097_().m_123342_(), en.m_20097_().m_123343_(),
                                new ItemStack(Init.HEART.get()));
                // The item only appears in the world once this call adds it.
                level.m_7967_(item);
            }
        }
    }
}
