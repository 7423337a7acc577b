// Stand-in for Minecraft's EquipmentSlot, armor slots only, in the order of ArmorItem.Type.
package net.minecraft;

public enum class_1304 {
    HEAD, CHEST, LEGS, FEET;

    public int method_5927() {
        return 3 - ordinal();
    }
}
