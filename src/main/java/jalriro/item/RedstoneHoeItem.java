/*
 * Builds the redstone hoe on the shared redstone material, and its constructor registers a
 * listener that adds the new hoe to TAB_JALRIRO's entries.
 */
package jalriro.item;

import jalriro.init.MoreArmorModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1794;
import net.minecraft.class_1792;

public class RedstoneHoeItem extends class_1794 {
    public RedstoneHoeItem() {
        super(RedstonePickaxeItem.MATERIAL, -2, -1f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(MoreArmorModTabs.TAB_JALRIRO).register((content) -> {
            content.method_45421(this);
        });
    }
}
