// Stands in for media3's MediaItem: b is its local configuration, here the URI it plays.
package b2;

public final class W_2 {
    public final String b;

    public W_2(String uri) {
        this.b = uri;
    }
}
