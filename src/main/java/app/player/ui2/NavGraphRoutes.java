package app.player.ui2;

/** The series area's category routes under the names the tab callbacks compare them by: the NavGraphRoute values. */
public final class NavGraphRoutes {
    public static final NavGraphRoute Anime = NavGraphRoute.Anime;
    public static final NavGraphRoute GuoChuang = NavGraphRoute.GuoChuang;
    public static final NavGraphRoute Movie = NavGraphRoute.Movie;
    public static final NavGraphRoute Documentary = NavGraphRoute.Documentary;
    public static final NavGraphRoute Tv = NavGraphRoute.Tv;
    public static final NavGraphRoute Variety = NavGraphRoute.Variety;

    private NavGraphRoutes() {
    }
}
