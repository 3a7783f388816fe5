// Stands in for Compose UI's FontWeight under its obfuscated name: a weight from 1 to 1000 (x: Bold, the weight the clock text is drawn in).
package V0;

public final class y_2 {
    public static final y_2 x = new y_2(700);

    public final int weight;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
