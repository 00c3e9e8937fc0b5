// Host stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private final Item item;
    private int count;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean func_190926_b() { return item == null || count <= 0; }

    public Item func_77973_b() { return item; }

    public void func_190918_g(int amount) { count -= amount; }

    public int func_190916_E() { return count; }

    public int func_77988_m() { return item.func_77626_a(this); }

    /**
     * Does nothing here; Minecraft's version damages the stack and calls onBroken when it breaks.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {}

    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
