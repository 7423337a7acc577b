/*
 * Runs the mod's main initializer once, then checks what it leaves in the static registries and
 * tab events: the jalriro tab's title, icon and item list, the armor values for each slot, the
 * tool materials, and that the English lang file names the tab and each item.
 */
package jalriro;

import static jalriro.init.MoreArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import jalriro.init.MoreArmorModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreArmorModTest {
    @BeforeAll
    static void start() {
        // Runs once for all tests, which read the static state this call fills.
        new MoreArmorMod().onInitialize();
    }

    @Test
    void tabListsEachItemOnceInOrder() {
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("jalriro:jalriro"));
        assertEquals("item_group.jalriro.jalriro", tab.title().key());
        assertSame(REDSTONE_PICKAXE, tab.icon().get().item());
        // Nothing else fills the tab here, so its listeners are fired by hand, and since each one
        // appends, this must run only once.
        ItemGroupEvents.modifyEntriesEvent(MoreArmorModTabs.TAB_JALRIRO).listeners.forEach(l -> l.modifyEntries(tab));
        // The tab must match the item registry in order, so each registered item appears once, in
        // the order it was registered.
        assertEquals(List.copyOf(class_7923.field_41178.entries.values()), tab.stacks().stream().map(class_1799::item).toList());
        assertEquals(11, tab.stacks().size());
    }

    @Test
    void armorGivesEachSlotItsValues() {
        String got = "";
        for (class_1792 item : List.of(REDSTONE_ARMOR_HELMET, REDSTONE_ARMOR_CHESTPLATE, REDSTONE_ARMOR_LEGGINGS, REDSTONE_ARMOR_BOOTS)) {
            class_1738 piece = (class_1738) item;
            // Each piece appends its two values for its type, so the helmet adds "110/2 ".
            got += piece.material.method_48402(piece.type) + "/" + piece.material.method_48403(piece.type) + " ";
            // This passes because class_3414 and class_2960 are records that compare by value.
            assertEquals(new class_3414(new class_2960("item.armor.equip_diamond")), piece.material.method_7698());
        }
        assertEquals("110/2 160/6 150/5 130/2 ", got);
    }

    @Test
    void toolsShareOneMaterialAndEndItemsKeepTheirOwn() {
        class_1832 redstone = ((class_1831) REDSTONE_PICKAXE).material;
        assertEquals(350, redstone.method_8025());
        List.of(REDSTONE_AXE, REDSTONE_SWORD, REDSTONE_SHOVEL, REDSTONE_HOE).forEach(tool -> assertSame(redstone, ((class_1831) tool).material));
        assertEquals(1600, ((class_1831) END_PICKAXE).material.method_8025());
        assertEquals(64, END_STICK.settings.maxCount);
    }

    @Test
    void tabAndEachItemHaveNames() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/jalriro/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains("\"item_group.jalriro.jalriro\": \""));
        // Only the id's path goes into the key, and id::toString names the failing item.
        class_7923.field_41178.entries.keySet().forEach(id -> assertTrue(lang.contains("\"item.jalriro." + id.path() + "\": \""), id::toString));
    }
}
