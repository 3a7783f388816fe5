// Stands in for Compose animation's colour converter pair under an invented name, as values.
package transition;

public class ColorKeyframes {
    public final animation.VectorConverters converter;
    public final transform.ColorTransform transform;

    public ColorKeyframes(animation.VectorConverters converter, transform.ColorTransform transform) {
        this.converter = converter;
        this.transform = transform;
    }
}
