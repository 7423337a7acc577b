/*
 * Defines the redstone pickaxe and the one tool material that the axe, hoe, shovel and sword also
 * pass to their super constructors. Each constructor registers a listener on TAB_JALRIRO's entries
 * event that adds its own instance. Listeners run in the order they were registered, so the tab
 * lists these tools in the order their constructors run.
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

/**
 * Holds the one redstone tool material that all five redstone tools share.
 */
public class RedstonePickaxeItem extends class_1810 {
    /**
     * Static, so each redstone tool holds this same instance, and the test checks that by
     * identity.
     */
    public static final class_1832 MATERIAL = new class_1832() {
        public int method_8025() {
            return 350;
        }

        public float method_8027() {
            return 7f;
        }

        public float method_8028() {
            return 2.5f;
        }

        public int method_8024() {
            return 2;
        }

        public int method_8026() {
            return 9;
        }

        public class_1856 method_8023() {
            return class_1856.method_8101(new class_1799(class_2246.field_10091));
        }
    };

    public RedstonePickaxeItem() {
        super(MATERIAL, 1, -2.8f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(MoreArmorModTabs.TAB_JALRIRO).register((content) -> {
            content.method_45421(this);
        });
    }
}
