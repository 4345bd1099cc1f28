// Stand-in for Minecraft 1.20.4's ItemGroup: icon, title, and the stacks its entries code gives when the host updates it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entryCollector;
    private Collection<class_1799> displayStacks = List.of();

    private class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
        this.icon = icon;
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    public void method_47306(class_8128 context) {
        List<class_1799> stacks = new ArrayList<>();
        // Duplicate stacks are kept here, unlike Minecraft, which throws when the same stack is
        // added twice.
        entryCollector.accept(context, item -> stacks.add(new class_1799(item)));
        displayStacks = stacks;
    }

    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        return icon.get();
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    public static class class_8128 {
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            // Unset builder fields stay null here, whereas Minecraft's builder defaults to an
            // empty icon, an empty title and no entries.
            return new class_1761(icon, displayName, entryCollector);
        }
    }
}
