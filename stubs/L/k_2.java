// Stands in for Compose foundation's handle PopupPositionProvider under its obfuscated name: its alignment and offset provider.
package L;

public class k_2 {
    public final Object alignment;
    public final l_2 offsetProvider;

    public k_2(Object alignment, l_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
