// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
    public PickupStatus field_70251_a = PickupStatus.ALLOWED;
    private double damage = 2.0D;

    /**
     * The shooter is ignored here; Minecraft's constructor records it as owner.
     */
    public AbstractArrowEntity(World world, LivingEntity shooter) { super(world); }

    public double func_70242_d() { return damage; }

    public void func_70239_b(double damage) { this.damage = damage; }

    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {}

    public void func_70243_d(boolean critical) {}

    public void func_70240_a(int knockback) {}

    public enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
