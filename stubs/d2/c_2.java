// Stands in for media3's CueGroup; the player stand-in reports no cues, so it holds nothing.
package d2;

public final class c_2 {
}
