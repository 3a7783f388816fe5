package app.feature;

/** The handler of a feature screen's events (FeatureScreen's onEvent), passed on as given. */
public interface EventHandler {
}
