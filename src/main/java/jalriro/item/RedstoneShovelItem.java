/*
 * Builds the redstone shovel on the shared redstone material, and each new shovel registers a
 * listener that lists it in TAB_JALRIRO.
 */
package jalriro.item;

import jalriro.init.MoreArmorModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1821;
import net.minecraft.class_1792;

public class RedstoneShovelItem extends class_1821 {
    public RedstoneShovelItem() {
        super(RedstonePickaxeItem.MATERIAL, 1.5f, -3f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(MoreArmorModTabs.TAB_JALRIRO).register((content) -> {
            content.method_45421(this);
        });
    }
}
