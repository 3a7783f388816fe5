package app.model;

/**
 * Compile-level stand-in for a nested kotlin-metadata protobuf-lite message of ProtoBuf.Function
 * (see Request), named only by the dead builder fragment app.model.RequestBuilder: no field of it
 * is shown.
 */
public final class Fragment {
    public static final Fragment DEFAULT_INSTANCE = new Fragment();

    public static FragmentBuilder newBuilder(Fragment prototype) {
        return new FragmentBuilder().mergeFrom(prototype);
    }
}
