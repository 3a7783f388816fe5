package app.search;

/** app.common.EmptyKeyFactory under the name the search grids use. */
public final class EmptyKeyFactory extends app.common.EmptyKeyFactory {
    public EmptyKeyFactory(int kind) {
        super(kind);
    }
}
