// Stands in for media3's Tracks under its obfuscated name; video.common.Tracks is the object the player stand-in hands out.
package b2;

public class H_2 {
}
