package app.feature;

/** The list position of a feature screen (FeatureScreen's listState), passed on as given. */
public interface ListState {
}
