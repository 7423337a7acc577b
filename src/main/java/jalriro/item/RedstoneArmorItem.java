/*
 * Shared base for four armor pieces; its constructor passes an anonymous class_1741, the slot type
 * and the settings to class_1738. The material maps each slot to values in fixed four-entry tables
 * and returns constants for the rest. Each nested subclass picks one class_8051 constant, passes
 * fresh settings and subscribes itself to the jalriro tab.
 */
package jalriro.item;

import jalriro.init.MoreArmorModTabs;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

abstract public class RedstoneArmorItem extends class_1738 {
    /**
     * Each call builds its own material instance, and all four pieces get the same values because
     * that code is shared.
     */
    public RedstoneArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(
                new class_1741() {
                    public int method_48402(class_1738.class_8051 slot) {
                        // The index comes from slot.method_48399().method_5927() and must be 0 to
                        // 3, or the lookup throws ArrayIndexOutOfBoundsException. For index 1 it
                        // returns 15 * 10 = 150. A new array is allocated on every call.
                        return new int[] {13, 15, 16, 11}[slot.method_48399().method_5927()] * 10;
                    }

                    public int method_48403(class_1738.class_8051 slot) {
                        // Uses the same index as above without scaling, so index 2 gives 6.
                        return new int[] {2, 5, 6, 2}[slot.method_48399().method_5927()];
                    }

                    public int method_7699() {
                        return 9;
                    }

                    public class_3414 method_7698() {
                        // The one-argument class_2960 takes the default minecraft namespace, so
                        // the sound is looked up under that id, not under jalriro.
                        return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
                    }

                    public class_1856 method_7695() {
                        return class_1856.method_8101(new class_1799(class_2246.field_10091));
                    }
                    
                    // Fabric strips this method outside the client, so only client code may call
                    // it.
                    @Environment(EnvType.CLIENT)
                    public String method_7694() {
                        return "redstonearmor_";
                    }

                    // Both float methods return 0 for every piece.
                    public float method_7700() {
                        return 0;
                    }

                    public float method_24355() {
                        return 0;
                    }
                }, type, properties);
    }

    /**
     * Each subclass subscribes after super returns, so the tab receives the finished subclass
     * instance.
     */
    public static class Helmet extends RedstoneArmorItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(MoreArmorModTabs.TAB_JALRIRO).register((content) -> {
                content.method_45421(this);
            });
        }
    }

    public static class Chestplate extends RedstoneArmorItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(MoreArmorModTabs.TAB_JALRIRO).register((content) -> {
                content.method_45421(this);
            });
        }
    }

    public static class Leggings extends RedstoneArmorItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(MoreArmorModTabs.TAB_JALRIRO).register((content) -> {
                content.method_45421(this);
            });
        }
    }

    public static class Boots extends RedstoneArmorItem {
        public Boots() {
            super(class_1738.class_8051.field_41937, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(MoreArmorModTabs.TAB_JALRIRO).register((content) -> {
                content.method_45421(this);
            });
        }
    }
}
