/*
 * Runs the mod's death handler and heart item through a scripted game, then checks what they leave
 * behind. main fires three death events at each of 1000 monster positions and then feeds every
 * drop to the player. heartsDropAndHeal runs main once and checks the drops and both healths. All
 * state is held in static fields, so a second main run in one JVM adds to it.
 */
package me.ez.heartmod;

import static org.junit.Assert.*;

import me.ez.heartmod.Events.Events;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.Test;

public class HeartModTest {
    static final Level level = new Level();
    static final Player player = new Player();
    static final Monster monster = new Monster();

    // Plays the game's part.
    public static void main(String[] args) {
        new Main();
        // The player's level field is never set and stays null.
        monster.f_19853_ = level;
        for (int i = 1; i <= 1000; i++) {
            // The same monster is moved each pass, from (1, 64, -1) up to (1000, 64, -1000).
            monster.position = new BlockPos(i, 64, -i);
            Events.onLivingDeath(new LivingDeathEvent(monster, new DamageSource(player)));
            Events.onLivingDeath(new LivingDeathEvent(monster, new DamageSource(monster)));
            Events.onLivingDeath(new LivingDeathEvent(player, new DamageSource(player)));
        }
        for (ItemEntity heart : level.entities) {
            Init.HEART.get().m_5922_(heart.stack(), level, player);
        }
        Init.HEART.get().m_5922_(null, level, monster);
        System.out.println(level.entities.size() + " hearts, health " + player.m_21223_());
    }

    @Test
    public void heartsDropAndHeal() {
        main(null);
        assertTrue(Init.HEART.get().m_5812_(null));
        int drops = level.entities.size();
        // Both bounds are exclusive, so 501 to 699 drops pass.
        assertTrue(drops > 500 && drops < 700);
        for (ItemEntity drop : level.entities) {
            // Record equality applies here: a drop made on pass 7 must sit at (7, 64, -7) in this
            // level and hold a heart stack.
            assertEquals(new ItemEntity(level, drop.x(), 64, -drop.x(), new ItemStack(Init.HEART.get())), drop);
        }
        // Each heart adds 2 to the starting 20, so 600 drops give 1220. Health can pass 20 only
        // because the stub's m_21153_, its only setter, does not clamp.
        assertEquals(20 + 2 * drops, player.m_21223_(), 0);
        // This holds only if the null-stack call above left the monster's health unchanged.
        assertEquals(20, monster.m_21223_(), 0);
    }
}
