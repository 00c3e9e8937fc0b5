// Host stand-in.
package net.minecraft.item;

public class ShovelItem extends Item {
    /**
     * Tier and stats are ignored here, unlike Minecraft.
     */
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
