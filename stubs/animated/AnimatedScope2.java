// Stands in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope under another name.
package animated;

public interface AnimatedScope2 {
}
