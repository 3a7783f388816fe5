package app.feature;

/** The spacing of a feature screen (FeatureScreen's spacing), passed on as given. */
public interface Spacing {
}
