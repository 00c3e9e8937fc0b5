// Host stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    public final List<Entity> entities = new ArrayList<>();
    public boolean field_72995_K;

    public boolean func_217376_c(Entity entity) { return entities.add(entity); }

    /**
     * Does nothing here; Minecraft's World plays the sound.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
