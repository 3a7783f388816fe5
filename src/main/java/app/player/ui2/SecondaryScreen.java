package app.player.ui2;

/**
 * The home screen's secondary pages in the order the animated container (app.screen.AnimatedScreenContent) and
 * the refresh key (app.screen.KeyHandler, AppUtilsKt.resetByState) switch on them: the watch history, the
 * favourite folders, the followed users, the settings.
 */
public enum SecondaryScreen {
    History,
    Favourites,
    Following,
    Settings
}
