package V7;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Pair under its obfuscated name, with the fields r (first) and s (second).
 * kotlin.Pair is final, so this is its own class.
 */
public final class k_2<A, B> implements Serializable {
    public final A r;

    public final B s;

    public k_2(A first, B second) {
        this.r = first;
        this.s = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2<?, ?> that = (k_2<?, ?>) other;
        return java.util.Objects.equals(r, that.r) && java.util.Objects.equals(s, that.s);
    }

    @Override
    public int hashCode() {
        return (r == null ? 0 : r.hashCode()) * 31 + (s == null ? 0 : s.hashCode());
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
