package tabs;

/**
 * The series filter tab row's opener of the film category, as ScreenLambda's tab bar holds it; app.nav.MovieNav is
 * the one that opens it (BrowseLambda case 3 runs it).
 */
public interface TabCallbacks {
}
