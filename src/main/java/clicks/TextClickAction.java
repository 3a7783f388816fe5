package clicks;

/**
 * The semantics block of a labelled element (R8-merged, the int is its kind): sets the element's
 * content description to the label.
 */
public final class TextClickAction implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The content description property (its name as Compose UI's SemanticsProperties gives it). */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<String> CONTENT_DESCRIPTION =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("ContentDescription");

    public final String text;
    public final int kind;

    public TextClickAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        CONTENT_DESCRIPTION.a((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
