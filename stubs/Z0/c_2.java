// Stands in for Compose UI's AndroidParagraphIntrinsics under its obfuscated name: the text, style and font inputs of a paragraph.
package Z0;

import java.util.List;

public class c_2 {
    public final String text;
    public final androidx.compose.ui.text.TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final V0.m_2 fontFamilyResolver;
    public final d1.c_2 density;

    public c_2(String text, androidx.compose.ui.text.TextStyle style, List spanStyles, List placeholders,
            V0.m_2 fontFamilyResolver, d1.c_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
