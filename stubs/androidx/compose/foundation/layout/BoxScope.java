// Stands in for Compose foundation's BoxScope (the receiver of a Box's content; the one scope object is BoxScopeInstance, layout.b_2).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
