package tabs;

/**
 * The series filter tab row's opener of the anime (番剧) category, as ScreenLambda's tab bar holds it; app.nav.AnimeNav is
 * the one that opens it (BrowseLambda case 3 runs it).
 */
public interface TabSource {
}
