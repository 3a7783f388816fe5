package navigation

/** Where the app is asked to go instead of the page it is on. */
sealed interface NavigationEvent

/** Open the series page of [season] (a video that belongs to a series redirects there). */
data class SeasonRedirect(@JvmField val season: Long) : NavigationEvent
