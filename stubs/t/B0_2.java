// Stands in for Compose foundation's ScrollState under its obfuscated name.
package t;

public class B0_2 extends androidx.compose.foundation.ScrollState {
    public B0_2(int initial) {
        super(initial);
    }
}
