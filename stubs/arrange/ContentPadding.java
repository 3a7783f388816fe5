// Stands in for Compose foundation's PaddingValues under an invented name.
package arrange;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
