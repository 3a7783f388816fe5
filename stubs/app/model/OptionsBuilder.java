package app.model;

/** Compile-level stand-in for the builder of Options (a kotlin-metadata protobuf-lite message): it keeps the last message merged. */
public final class OptionsBuilder {
    private Options value = Options.DEFAULT_INSTANCE;

    public OptionsBuilder mergeFrom(Options other) {
        if (other != Options.DEFAULT_INSTANCE) {
            value = other;
        }
        return this;
    }

    public Options buildPartial() {
        return value;
    }
}
