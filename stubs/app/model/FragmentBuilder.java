package app.model;

/** Compile-level stand-in for the builder of Fragment (a kotlin-metadata protobuf-lite message): it keeps the last message merged. */
public final class FragmentBuilder {
    private Fragment value = Fragment.DEFAULT_INSTANCE;

    public FragmentBuilder mergeFrom(Fragment other) {
        if (other != Fragment.DEFAULT_INSTANCE) {
            value = other;
        }
        return this;
    }

    public Fragment buildPartial() {
        return value;
    }
}
