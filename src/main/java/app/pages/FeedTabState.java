package app.pages;

/** The view model of the home screen's FeedTab panel, whose restart block is RouteInvoker kind 10. */
public class FeedTabState extends androidx.lifecycle.ViewModel {
}
