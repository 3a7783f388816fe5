package app.pages;

/** The view model of the home screen's TopicTab panel, whose restart block is RouteInvoker kind 13. */
public class TopicTabState extends androidx.lifecycle.ViewModel {
}
