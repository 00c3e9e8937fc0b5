// Stand-in for the host.
package net.minecraft.stats;

public class Stat<T> {
}
