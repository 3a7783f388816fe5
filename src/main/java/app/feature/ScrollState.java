package app.feature;

/** The scroll position of a feature screen (FeatureScreen's scrollState), passed on as given. */
public interface ScrollState {
}
