package app.model;

/**
 * Compile-level stand-in for kotlin-metadata's ProtoBuf.Contract (a protobuf-lite message of
 * kotlin-reflect), named only by the dead builder fragment app.model.RequestBuilder: its list of
 * effects.
 */
public final class Duration {
    public static final Duration DEFAULT_INSTANCE = new Duration(java.util.Collections.emptyList());

    public final java.util.List items;

    public Duration(java.util.List items) {
        this.items = items;
    }
}
