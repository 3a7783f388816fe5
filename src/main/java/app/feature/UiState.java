package app.feature;

/** The state a feature screen shows; its actions are handed it (FeatureScreenContent.Content). */
public interface UiState {
}
