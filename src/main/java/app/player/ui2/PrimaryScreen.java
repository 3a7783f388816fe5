package app.player.ui2;

/**
 * The home screen's feed pages in the order the animated container and the refresh key (app.screen.KeyHandler)
 * switch on them: the dynamics feed (PageLoader), the recommend feed (BatchLoader), the popular feed
 * (RefreshController).
 */
public enum PrimaryScreen {
    Dynamics,
    Recommend,
    Popular
}
