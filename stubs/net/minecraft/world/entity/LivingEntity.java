// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * m_21153_ stores any value here, while Minecraft clamps health between zero and the maximum.
 */
public class LivingEntity extends Entity {
    private float health = 20;

    public void m_21153_(float health) {
        this.health = health;
    }

    public float m_21223_() {
        return health;
    }
}
