// Stands in for Compose foundation's PressInteraction.Press under its obfuscated name.
package x;

public class n_2 implements j_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
