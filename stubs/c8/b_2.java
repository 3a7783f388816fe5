package c8;

/**
 * Stand-in for kotlin.enums.EnumEntriesList (internal in the stdlib) under an obfuscated name: the
 * list of an enum's constants, in declaration order. It is a real kotlin.enums.EnumEntries, and
 * app.data.ItemList is its name in app.selection (input.InputState in UpdateStatusContent).
 */
public final class b_2<E extends Enum<E>> extends W7.e_2<E> implements a_2<E>, app.data.ItemList<E>, input.InputState<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    /** The size, under the obfuscated name of AbstractCollection.getSize. */
    public int a() {
        return entries.length;
    }

    @Override
    public int getSize() {
        return a();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0; i < entries.length; i++) {
            if (entries[i] == element) {
                return i;
            }
        }
        return -1;
    }
}
