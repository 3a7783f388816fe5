package app.settings;

import java.util.Arrays;
import java.util.List;

/** An enum's constants as the list type the callers name its entries by (W7.e_2). */
final class EnumList<E> extends W7.e_2<E> {
    private final List<E> items;

    EnumList(E[] items) {
        this.items = Arrays.asList(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int getSize() {
        return items.size();
    }
}
