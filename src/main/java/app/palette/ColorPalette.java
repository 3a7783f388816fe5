package app.palette;

/** The colours of a feature screen (FeatureScreen's colors), passed on as given. */
public interface ColorPalette {
}
