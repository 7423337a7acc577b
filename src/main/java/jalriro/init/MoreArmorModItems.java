/*
 * Keeps one static field per mod item and fills them in load(), which builds each item and
 * registers it in class_7923.field_41178 under a jalriro id. Building an item also runs its
 * constructor, which subscribes it to the jalriro tab, so load() both registers the items and
 * lists them in that tab. The fields stay null until load() has run. A second call would build new
 * items and add every tab listener again.
 */
package jalriro.init;

import jalriro.MoreArmorMod;
import jalriro.item.EndPickaxeItem;
import jalriro.item.EndStickItem;
import jalriro.item.RedstoneArmorItem;
import jalriro.item.RedstoneAxeItem;
import jalriro.item.RedstoneHoeItem;
import jalriro.item.RedstonePickaxeItem;
import jalriro.item.RedstoneShovelItem;
import jalriro.item.RedstoneSwordItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoreArmorModItems {

    /**
     * Set only by load(); anything that reads these, such as the tab icon supplier, must run after
     * it.
     */
    public static class_1792 REDSTONE_AXE;
    public static class_1792 REDSTONE_PICKAXE;
    public static class_1792 REDSTONE_SWORD;
    public static class_1792 REDSTONE_SHOVEL;
    public static class_1792 REDSTONE_HOE;

    public static class_1792 REDSTONE_ARMOR_HELMET;
    public static class_1792 REDSTONE_ARMOR_CHESTPLATE;
    public static class_1792 REDSTONE_ARMOR_LEGGINGS;
    public static class_1792 REDSTONE_ARMOR_BOOTS;

    public static class_1792 END_STICK;
    public static class_1792 END_PICKAXE;

    /**
     * Call once during common initialization. The value method_10230 returns is stored in each
     * field, so later code reads the registered item from here.
     */
    public static void load() {

    	// Ids use the MODID namespace, so this one is jalriro:redstone_axe. Each path must stay
    	// unique within that namespace.
    	REDSTONE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(MoreArmorMod.MODID, "redstone_axe"), new RedstoneAxeItem());
		REDSTONE_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(MoreArmorMod.MODID, "redstone_pickaxe"), new RedstonePickaxeItem());
		REDSTONE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(MoreArmorMod.MODID, "redstone_sword"), new RedstoneSwordItem());
		REDSTONE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(MoreArmorMod.MODID, "redstone_shovel"), new RedstoneShovelItem());
		REDSTONE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(MoreArmorMod.MODID, "redstone_hoe"), new RedstoneHoeItem());

		REDSTONE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(MoreArmorMod.MODID, "redstone_armor_helmet"), new RedstoneArmorItem.Helmet());
		REDSTONE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(MoreArmorMod.MODID, "redstone_armor_chestplate"), new RedstoneArmorItem.Chestplate());
		REDSTONE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(MoreArmorMod.MODID, "redstone_armor_leggings"), new RedstoneArmorItem.Leggings());
		REDSTONE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(MoreArmorMod.MODID, "redstone_armor_boots"), new RedstoneArmorItem.Boots());

		// The end items register last; each one builds its own settings, so no builder is shared
		// between items.
		END_STICK = class_2378.method_10230(class_7923.field_41178, new class_2960(MoreArmorMod.MODID, "end_stick"), new EndStickItem());
		END_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(MoreArmorMod.MODID, "end_pickaxe"), new EndPickaxeItem());

    }

    public static void clientLoad() {
        
    }
  
}
