package tabs;

/**
 * The series filter tab row's opener of the guochuang (国创) category, as ScreenLambda's tab bar holds it; app.nav.GuochuangNav is
 * the one that opens it (BrowseLambda case 3 runs it).
 */
public interface TabPayload {
}
