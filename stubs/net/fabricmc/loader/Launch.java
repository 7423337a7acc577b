// Stand-in for the Fabric game launch: runs the mod's entrypoints, then fills and prints each creative tab.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launch {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(json, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
        class_7923.field_44687.entries.forEach((id, tab) -> {
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners.forEach(l -> l.modifyEntries(tab));
            System.out.println(id + " " + tab.title().key() + " icon " + id(tab.icon().get()));
            tab.stacks().forEach(stack -> System.out.println(id(stack)));
        });
    }

    static Object entrypoint(String json, String name) throws ReflectiveOperationException {
        // This runs only the first class listed under the key, and a missing key makes group
        // throw, where Fabric Loader runs every listed entrypoint.
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"(.+?)\"").matcher(json);
        m.find();
        return Class.forName(m.group(1)).getDeclaredConstructor().newInstance();
    }

    static Object id(class_1799 stack) {
        return class_7923.field_41178.method_10221((class_1792) stack.item());
    }
}
