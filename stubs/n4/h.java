// Stands in for coil 2's Size under its obfuscated name: a width (a) and height (b), each a pixel count (an Integer) or null when undefined; c is Size.ORIGINAL.
package n4;

import java.util.Objects;

public final class h {
    public static final h c = new h(null, null);

    public final Integer a;
    public final Integer b;

    public h(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && Objects.equals(a, ((h) other).a) && Objects.equals(b, ((h) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
