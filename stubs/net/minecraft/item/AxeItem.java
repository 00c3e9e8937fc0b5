// Stand-in for the host.
package net.minecraft.item;

public class AxeItem extends Item {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
