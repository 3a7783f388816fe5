package app.feature;

/** The shapes of a feature screen (FeatureScreen's shapes), passed on as given. */
public interface Shapes {
}
