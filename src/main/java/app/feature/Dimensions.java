package app.feature;

/** The dimensions of a feature screen (FeatureScreen's dimensions), passed on as given. */
public interface Dimensions {
}
