package app.nav

import app.player.ui2.NavGraphRoute

/**
 * The series area's category openers that the category tab row runs (BrowseLambda case 3): each
 * opens its category's feed through open (the screen's route state).
 */
abstract class CategoryNav(private val route: NavGraphRoute, private val open: (NavGraphRoute) -> Unit) : () -> Unit {
    override fun invoke() = open(route)
}

class AnimeNav(open: (NavGraphRoute) -> Unit) : CategoryNav(NavGraphRoute.Anime, open), tabs.TabSource
class GuochuangNav(open: (NavGraphRoute) -> Unit) : CategoryNav(NavGraphRoute.GuoChuang, open), tabs.TabPayload
class MovieNav(open: (NavGraphRoute) -> Unit) : CategoryNav(NavGraphRoute.Movie, open), tabs.TabCallbacks
class DocumentaryNav(open: (NavGraphRoute) -> Unit) : CategoryNav(NavGraphRoute.Documentary, open), tabs.TabViewModel
class TvNav(open: (NavGraphRoute) -> Unit) : CategoryNav(NavGraphRoute.Tv, open), tabs.TabController
class VarietyNav(open: (NavGraphRoute) -> Unit) : CategoryNav(NavGraphRoute.Variety, open), tabs.TabScopeViewModel

/** Opens a row of the series feed in full (the row's "more" entry): hands the row to open. */
class PopularNav(private val open: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(row: Any?) = open(row)
}
