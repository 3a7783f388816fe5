// Stands in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope under another name.
package r;

public interface u_2 {
}
