// Host stand-in.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_232681_Q_ = new SoundEvent();
    public static final SoundEvent field_187737_v = new SoundEvent();
}
