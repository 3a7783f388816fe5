// Stands in for a Compose UI text-style value built from an int (passed in Text's decoration/alignment slot) under an invented name; the callers do not tell which of the two it is, so it keeps its int.
package textstyle;

public final class TextAnimation {
    public final int value;

    public TextAnimation(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAnimation && ((TextAnimation) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAnimation(" + value + ")";
    }
}
