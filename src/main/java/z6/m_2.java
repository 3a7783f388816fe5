package z6;

/**
 * A destination the home screen can start on (the setting HomeContent reads); its values are the
 * home tabs, app.player.ui2.NavDestination.
 */
public interface m_2 {
}
