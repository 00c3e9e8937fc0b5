// Host stand-in.
package net.minecraft.item;

public class Items {
    public static final Item field_151032_g = new ArrowItem(new Item.Properties());
    public static final Item field_185166_h = new ArrowItem(new Item.Properties());
    public static final Item field_185167_i = new ArrowItem(new Item.Properties());
}
