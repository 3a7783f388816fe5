// Stands in for a Compose layout receiver scope under an invented name; one scope object serves them all.
package arrange;

public interface EmptyScope {
    EmptyScope instance = androidx.compose.foundation.layout.b_2.a;
}
