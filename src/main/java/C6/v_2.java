package C6;

/** A play speed (an enum constant: app.selection.PlaySpeed implements this); the speed list reads its ordinal. */
public interface v_2 {
    int ordinal();
}
