package app.feature;

/** The view model a feature screen is handed (FeatureScreen's viewModel), passed on as given. */
public interface ViewModel {
}
