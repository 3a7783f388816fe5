package tabs;

/**
 * The series filter tab row's opener of the TV series category, as ScreenLambda's tab bar holds it; app.nav.TvNav is
 * the one that opens it (BrowseLambda case 3 runs it).
 */
public interface TabController {
}
