package app.feature;

/** The icons of a feature screen (FeatureScreen's icons), passed on as given. */
public interface Icons {
}
