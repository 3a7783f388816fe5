package keys;

/** app.common.EmptyKeyFactory under the name the composables of app.compose.content use. */
public final class EmptyKeyFactory extends app.common.EmptyKeyFactory {
    public EmptyKeyFactory(int kind) {
        super(kind);
    }
}
