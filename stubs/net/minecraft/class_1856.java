// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public record class_1856(class_1799[] stacks) {
    /**
     * Keeps every stack it is given, whereas Minecraft drops empty ones.
     */
    public static class_1856 method_8101(class_1799... stacks) {
        return new class_1856(stacks);
    }
}
