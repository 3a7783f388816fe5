// Stands in for media3's MediaMetadata; the player stand-in reports none, so it holds nothing.
package b2;

public final class G_2 {
}
