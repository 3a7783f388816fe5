// Stands in for Compose foundation's ColumnScope (the receiver of a Column's content; the one scope object is layout.b_2).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
