package app.selection;

/**
 * What a row does with the entry PageSelectionAction found (through app.callbacks.PlaybackSession): it gets
 * the row's state and the entry's position.
 */
public interface SelectionCallback {
    void select(Object state, int index);
}
