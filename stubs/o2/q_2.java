// Stands in for media3's MediaCodecSelector; n is its DEFAULT.
package o2;

public interface q_2 {
    q_2 n = new q_2() {
    };
}
