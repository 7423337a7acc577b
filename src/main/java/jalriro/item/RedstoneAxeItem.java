/*
 * Builds the redstone axe on the material shared with RedstonePickaxeItem, and each new instance
 * registers a listener that adds itself to TAB_JALRIRO.
 */
package jalriro.item;

import jalriro.init.MoreArmorModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class RedstoneAxeItem extends class_1743 {
    public RedstoneAxeItem() {
        super(RedstonePickaxeItem.MATERIAL, 6f, -3.1f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(MoreArmorModTabs.TAB_JALRIRO).register((content) -> {
            content.method_45421(this);
        });
    }
}
