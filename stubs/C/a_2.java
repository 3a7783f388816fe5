// Stands in for tv-foundation's TvGridCells.Fixed under its obfuscated name.
package C;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
