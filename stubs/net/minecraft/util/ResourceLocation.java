// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    /**
     * Names are not validated here; Minecraft's throws on invalid characters.
     */
    public ResourceLocation(String location) { this.id = location.contains(":") ? location : "minecraft:" + location; }

    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }

    @Override
    public int hashCode() { return id.hashCode(); }

    @Override
    public String toString() { return id; }
}
