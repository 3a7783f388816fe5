package app.nav

import app.player.ui2.NavGraphRoute

/**
 * The series area's category openers that the category tab row runs (BrowseLambda case 3): each
 * opens its category's feed through open (the screen's route state).
 */
abstract class CategoryNav(private val route: NavGraphRoute, private val open: (NavGraphRoute) -> Unit) : () -> Unit {
    override fun invoke() = open(route)
}

class AnimeNav(open: (NavGraphRoute) -> Unit) : CategoryNav(NavGraphRoute.Anime, open)
class GuochuangNav(open: (NavGraphRoute) -> Unit) : CategoryNav(NavGraphRoute.GuoChuang, open)
class MovieNav(open: (NavGraphRoute) -> Unit) : CategoryNav(NavGraphRoute.Movie, open)
class DocumentaryNav(open: (NavGraphRoute) -> Unit) : CategoryNav(NavGraphRoute.Documentary, open)
class TvNav(open: (NavGraphRoute) -> Unit) : CategoryNav(NavGraphRoute.Tv, open)
class VarietyNav(open: (NavGraphRoute) -> Unit) : CategoryNav(NavGraphRoute.Variety, open)

/** Opens a row of the series feed in full (the row's "more" entry): hands the row to open. */
class PopularNav(private val open: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(row: Any?) = open(row)
}
