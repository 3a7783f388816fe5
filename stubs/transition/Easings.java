// Stands in for Compose animation's Easing constants under an invented name.
package transition;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> LINEAR = f -> f;

    private Easings() {
    }
}
