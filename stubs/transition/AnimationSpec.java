// Stands in for Compose animation's AnimationSpec under an invented name: the spec as values.
package transition;

public class AnimationSpec {
    public final String kind;
    public final Object[] values;

    public AnimationSpec(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}
