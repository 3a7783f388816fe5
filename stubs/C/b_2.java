// Stands in for tv-foundation's TvGridItemSpan (an inline class over a Long) under its obfuscated name: the boxed span.
package C;

public final class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The cells the item takes in its line. */
    public int getCurrentLineSpan() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "GridItemSpan(" + getCurrentLineSpan() + ")";
    }
}
