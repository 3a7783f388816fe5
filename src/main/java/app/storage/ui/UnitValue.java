package app.storage.ui;

/** The key-binding editor's state when nothing is being picked. */
public final class UnitValue implements CallContext {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "UnitValue";
    }
}
