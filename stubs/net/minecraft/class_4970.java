// Stand-in for Minecraft 1.20.4's AbstractBlock: its settings, hardness and what happens when its state is replaced.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public float method_36555() {
        return field_23155.hardness;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (!state.method_27852(newState.method_26204())) {
            world.method_8544(pos);
        }
    }

    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        public boolean opaque = true;
        public boolean forceSolid;
        /**
         * soundGroup and the fields below start as null here, whereas Minecraft's settings start
         * with stone sounds, normal piston behavior and default predicates.
         */
        public class_2498 soundGroup;
        public class_3619 pistonBehavior;
        public class_2766 instrument;
        public class_3620 mapColor;
        public class_4972<class_1299<?>> allowsSpawningPredicate;
        public class_4973 solidBlockPredicate;
        public class_4973 suffocationPredicate;
        public class_4973 blockVisionPredicate;
    }

    public interface class_4972<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
