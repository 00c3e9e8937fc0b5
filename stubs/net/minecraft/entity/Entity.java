// Host stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public float field_70125_A;
    public float field_70177_z;

    public Entity(World world) {}

    public double func_226277_ct_() { return 0.0D; }

    public double func_226278_cu_() { return 0.0D; }

    public double func_226281_cx_() { return 0.0D; }

    public void func_70015_d(int seconds) {}
}
