// Stand-in for Minecraft's ItemGroup, which also keeps the entries that its listeners add.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, List<class_1799> stacks) {
    /**
     * This accepts repeats, where the game throws when the same stack is added twice.
     */
    public void method_45421(class_1935 item) {
        stacks.add(new class_1799(item));
    }

    public record class_7913(class_2561 title, Supplier<class_1799> icon) {
        public class_7913 method_47321(class_2561 title) {
            return new class_7913(title, icon);
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            return new class_7913(title, icon);
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, new ArrayList<>());
        }
    }
}
