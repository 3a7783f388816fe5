// Stands in for media3's PlaybackParameters (speed).
package b2;

public final class U_2 {
    public final float speed;

    public U_2(float speed) {
        this.speed = speed;
    }
}
