// Stands in for Compose animation's KeyframesSpec.KeyframesSpecConfig under its obfuscated name (a: durationMillis; a(time, value): add a keyframe).
package s;

import java.util.TreeMap;

public class J_2 {
    /** A keyframe: its value and the easing from it to the next one (field b). */
    public static final class Keyframe {
        public final float value;
        public U.n_2 b = U.n_2.a;

        Keyframe(float value) {
            this.value = value;
        }
    }

    public int a = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    /** value at timeMillis: the keyframe, whose easing the caller may set. */
    public Keyframe a(int timeMillis, float value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
