package app.compose.content;

/** The composition local of the settings lists' current entry (local); null unless a screen provides it. */
public final class StateDefaults {
    public static final V.z_2<Object> local = new V.z_2<Object>(() -> null) {
    };

    private StateDefaults() {
    }
}
