// Host stand-in.
package net.minecraft.util;

public enum SoundCategory {
    PLAYERS
}
