// Stands in for media3's DefaultLoadErrorHandlingPolicy; the player stand-in fetches each URL once and reports a failure at once.
package k3;

public final class L_2 {
}
