package icons;

/** Something shown with an image: painter is the image (an image model: URL, painter or vector). */
public abstract class IconSpec {
    public final Object painter;

    protected IconSpec(Object painter) {
        this.painter = painter;
    }
}
