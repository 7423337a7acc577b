// Stand-in for Minecraft's Registries, with the one game sound that the mod looks up.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    static {
        class_2960 id = new class_2960("item.armor.equip_diamond");
        class_2378.method_10230(field_41172, id, new class_3414(id));
    }
}
