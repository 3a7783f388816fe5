package app.pages;

/** The view model of the home screen's RankTab panel, whose restart block is RouteInvoker kind 11. */
public class RankTabState extends androidx.lifecycle.ViewModel {
}
