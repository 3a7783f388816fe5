// Stands in for Compose UI's SemanticsPropertyKey: a named semantics property (a: setValue with its unused property argument left out).
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** receiver[this] = value */
    public void a(SemanticsPropertyReceiver receiver, T value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
