/*
 * Defines a pickaxe item whose material is an anonymous class_1832 that returns fixed values. The
 * material, 1, -2.9f and fresh settings go to the class_1810 constructor, and the new item then
 * subscribes itself to the jalriro tab.
 */
package jalriro.item;

import jalriro.init.MoreArmorModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class EndPickaxeItem extends class_1810 {
    public EndPickaxeItem() {
        super(
                new class_1832() {
                    public int method_8025() {
                        return 1600;
                    }

                    public float method_8027() {
                        return 9f;
                    }

                    public float method_8028() {
                        return 2.3f;
                    }

                    public int method_8024() {
                        return 3;
                    }

                    public int method_8026() {
                        return 22;
                    }

                    // Builds a class_1856 from a single stack of class_2246.field_10286, made anew
                    // on each call.
                    public class_1856 method_8023() {
                        return class_1856.method_8101(new class_1799(class_2246.field_10286));
                    }
                }, 1, -2.9f, new class_1792.class_1793());
        // Registered inside the constructor, so each new instance adds another tab entry; load()
        // builds exactly one.
        ItemGroupEvents.modifyEntriesEvent(MoreArmorModTabs.TAB_JALRIRO).register((content) -> {
            content.method_45421(this);
        });
    }
}
