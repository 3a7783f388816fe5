package dimens;

/** The program's spacing values: contentPadding, the padding around a page's content (ContentBlock kind 1). */
public final class Spacing {
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding =
            androidx.compose.foundation.layout.a_2.a(16.0F, 16.0F, 0);

    private Spacing() {
    }
}
