// Host stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    /**
     * Material and slot are ignored here, unlike Minecraft.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); }
}
