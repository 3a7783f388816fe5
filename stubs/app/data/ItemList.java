package app.data;

/** Stand-in for kotlin.enums.EnumEntriesList (internal in the stdlib) under the name app.data.ItemList: the list type c8.b_2 implements. */
public interface ItemList<E extends Enum<E>> extends ItemsSource<E> {
}
