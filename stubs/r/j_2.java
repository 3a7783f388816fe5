// Stands in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope under another name.
package r;

public interface j_2 {
}
