package app.pages;

/** The view model of the home screen's MoreTab panel, whose restart block is RouteInvoker kind 14. */
public class MoreTabState extends androidx.lifecycle.ViewModel {
}
