// Stands in for media3's Player.Commands (available commands); the player stand-in reports none, so it holds nothing.
package b2;

public final class B_2 {
}
