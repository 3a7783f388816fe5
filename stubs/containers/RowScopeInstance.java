// Stands in for Compose foundation's RowScopeInstance under an invented name (one scope object serves every scope name).
package containers;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.b_2.a;
}
