// Stand-in for Minecraft's Blocks: redstone wire and purpur block.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10091 = new class_2248();
    public static final class_2248 field_10286 = new class_2248();
}
