package app.pages;

/** The view model of the home screen's MainTab panel, whose restart block is RouteInvoker kind 9. */
public class MainTabState extends androidx.lifecycle.ViewModel {
}
