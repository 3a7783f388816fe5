package app.feature;

/** The texts of a feature screen (FeatureScreen's strings), passed on as given. */
public interface Strings {
}
