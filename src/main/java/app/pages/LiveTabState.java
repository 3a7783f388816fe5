package app.pages;

/** The view model of the home screen's LiveTab panel, whose restart block is RouteInvoker kind 12. */
public class LiveTabState extends androidx.lifecycle.ViewModel {
}
