// Stand-in for Minecraft 1.20.4's Item: keeps whether it is fireproof; its translation key follows its id.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final boolean fireproof;

    public class_1792(class_1793 settings) {
        this.fireproof = settings.field_21980;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public boolean method_24358() {
        return fireproof;
    }

    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    public static class class_1793 {
        public boolean field_21980;
    }
}
