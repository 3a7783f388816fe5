// Stands in for media3's DeviceInfo; the player stand-in reports none, so it holds nothing.
package b2;

public final class z_2 {
}
