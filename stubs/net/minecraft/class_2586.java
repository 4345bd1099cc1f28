// Stand-in for Minecraft 1.20.4's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    /**
     * Keeps nothing, while Minecraft stores the type, position and state.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
    }

    public void method_11014(class_2487 nbt) {
    }

    protected void method_11007(class_2487 nbt) {
    }

    public final class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }
}
