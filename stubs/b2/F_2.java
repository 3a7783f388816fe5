// Stands in for media3's Player.Events; the player stand-in reports none, so it holds nothing.
package b2;

public final class F_2 {
}
