// Stands in for Compose UI's SemanticsPropertyReceiver: what a semantics block sets its properties on.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
