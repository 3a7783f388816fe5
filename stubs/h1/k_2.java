// Stands in for Compose UI's Popup under its obfuscated name (a Popup(positionProvider, onDismissRequest, properties, content, ...)): a node with the content.
package h1;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, w properties, Object content, Object composer,
            int changed, int mask) {
        androidx.compose.ui.layout.LayoutKt.node(composer, "Popup", null, null, null, null, null, content);
    }
}
