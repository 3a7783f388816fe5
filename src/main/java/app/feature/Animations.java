package app.feature;

/** The animation settings of a feature screen (FeatureScreen's animations), passed on as given. */
public interface Animations {
}
