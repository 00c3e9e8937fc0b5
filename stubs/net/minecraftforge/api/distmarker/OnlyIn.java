// Stand-in for the host.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
