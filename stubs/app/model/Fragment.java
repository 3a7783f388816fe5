package app.model;

/**
 * Compile-level stand-in for kotlin-metadata's ProtoBuf.TypeTable, a protobuf-lite message of
 * kotlin-reflect, named only by the dead builder fragment app.model.RequestBuilder: no field of it
 * is shown.
 */
public final class Fragment {
    public static final Fragment DEFAULT_INSTANCE = new Fragment();

    public static FragmentBuilder newBuilder(Fragment prototype) {
        return new FragmentBuilder().mergeFrom(prototype);
    }
}
