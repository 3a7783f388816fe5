package app.screen;

/** The view model of the watch-history panel (SettingsItems.HistoryPanel, restarted by RouteInvoker kind 23). */
public class HistoryState extends androidx.lifecycle.ViewModel {
}
