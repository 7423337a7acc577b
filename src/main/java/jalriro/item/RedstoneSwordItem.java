/*
 * Builds the redstone sword on the shared redstone material, and constructing it registers a
 * listener that lists the sword in TAB_JALRIRO.
 */
package jalriro.item;

import jalriro.init.MoreArmorModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1829;
import net.minecraft.class_1792;

public class RedstoneSwordItem extends class_1829 {
    public RedstoneSwordItem() {
        super(RedstonePickaxeItem.MATERIAL, 3, -2.4f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(MoreArmorModTabs.TAB_JALRIRO).register((content) -> {
            content.method_45421(this);
        });
    }
}
