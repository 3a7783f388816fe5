package app.feature;

/** The text styles of a feature screen (FeatureScreen's typography), passed on as given. */
public interface Typography {
}
