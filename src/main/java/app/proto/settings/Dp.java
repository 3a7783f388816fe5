package app.proto.settings;

/**
 * Statics that R8 merged into one class: here the search stub's lazily built method descriptor,
 * which SearchStub reads and sets under the lock of this class.
 */
public final class Dp {
    public static volatile D7.e0_2<SearchRequest, SearchResponse> searchByTypeMethod;

    private Dp() {
    }
}
