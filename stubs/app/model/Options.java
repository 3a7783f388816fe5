package app.model;

/**
 * Compile-level stand-in for kotlin-metadata's ProtoBuf.Type (a function's return and receiver type), a protobuf-lite message of
 * kotlin-reflect, named only by the dead builder fragment app.model.RequestBuilder: no field of it
 * is shown.
 */
public final class Options {
    public static final Options DEFAULT_INSTANCE = new Options();

    public static OptionsBuilder newBuilder(Options prototype) {
        return new OptionsBuilder().mergeFrom(prototype);
    }
}
