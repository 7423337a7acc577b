/*
 * Defines a plain item built with settings 64 and class_1814.field_8906 that adds itself to the
 * jalriro tab when constructed.
 */
package jalriro.item;

import jalriro.init.MoreArmorModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EndStickItem extends class_1792 {
    public EndStickItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(MoreArmorModTabs.TAB_JALRIRO).register((content) -> {
			content.method_45421(this);
		});
	}

    /**
     * Ignores the stack and returns 0 for every one.
     */
    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
    
}
