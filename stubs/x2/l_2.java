// Stands in for media3's DefaultExtractorsFactory; the player stand-in reads MP4 headers itself.
package x2;

public final class l_2 {
}
