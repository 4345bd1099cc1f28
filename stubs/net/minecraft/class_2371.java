// Stand-in for Minecraft 1.20.4's DefaultedList: a fixed-size list filled with a default.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;

public class class_2371<E> extends AbstractList<E> {
    private final Object[] items;

    private class_2371(Object[] items) {
        this.items = items;
    }

    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        Object[] items = new Object[size];
        Arrays.fill(items, defaultValue);
        return new class_2371<>(items);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public E set(int index, E element) {
        // Null is accepted here, unlike Minecraft's DefaultedList, which rejects a null element.
        E old = get(index);
        items[index] = element;
        return old;
    }

    @Override
    public int size() {
        return items.length;
    }
}
