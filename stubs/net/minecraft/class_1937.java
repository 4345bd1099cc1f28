// Stand-in for Minecraft 1.20.4's World: block states and block entities by position, and the stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final List<class_1799> droppedStacks = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        states.put(pos, state);
        // This runs for client worlds too, and the new state's added hook is never called, unlike
        // Minecraft, which runs both only on the server.
        old.method_26204().method_9536(old, this, pos, state, false);
        if (state.method_26204() instanceof class_2343 provider && !blockEntities.containsKey(pos)) {
            blockEntities.put(pos, provider.method_10123(pos, state));
        }
        return true;
    }

    public void method_8544(class_2338 pos) {
        blockEntities.remove(pos);
    }
}
