package app.data;

/** Stand-in for kotlin.enums.EnumEntries under the name app.data.ItemsSource; it extends the real interface. */
public interface ItemsSource<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
