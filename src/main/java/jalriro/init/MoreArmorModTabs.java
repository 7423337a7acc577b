/*
 * Declares the key of the mod's single item tab and registers the tab under that key, with a
 * translated title and an icon. Items add themselves to the tab through this key, not through the
 * tab object.
 */
package jalriro.init;

import jalriro.MoreArmorMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreArmorModTabs {
    
    /**
     * Key id is jalriro:jalriro. Every item constructor subscribes with this same key.
     */
    public static class_5321<class_1761> TAB_JALRIRO = class_5321.method_29179(class_7924.field_44688, new class_2960(MoreArmorMod.MODID, "jalriro"));

    public static void load() {
        // The icon lambda builds a stack of REDSTONE_PICKAXE each time it is called and reads the
        // field at that point, so the items may still be unset when this line runs.
        class_2378.method_39197(class_7923.field_44687, TAB_JALRIRO, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.jalriro.jalriro")).method_47320(() -> new class_1799(MoreArmorModItems.REDSTONE_PICKAXE)).method_47324());
    }

}
