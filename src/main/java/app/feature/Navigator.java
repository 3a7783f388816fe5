package app.feature;

/** The navigation a feature screen is handed (FeatureScreen's navigator), passed on as given. */
public interface Navigator {
}
