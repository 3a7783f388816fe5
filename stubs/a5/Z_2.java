// Stands in for media3's Metadata; the player stand-in reports none, so it holds nothing.
package a5;

public final class Z_2 {
}
