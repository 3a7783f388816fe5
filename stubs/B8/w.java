// Stands in for media3's IllegalSeekPositionException.
package B8;

public final class w extends IllegalStateException {
}
