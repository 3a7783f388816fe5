package data

import app.player.ui2.NavDestination
import navigation.NavItem

/** The top bar's entries: the home's own tabs and the ones added to them; [load] fills the tabs once. */
object ItemStore {
    @JvmField
    val items: MutableList<NavItem> = mutableListOf()

    @JvmField
    val extraItems: MutableList<NavItem> = mutableListOf()

    @JvmStatic
    fun load() {
        if (items.isEmpty()) {
            items.addAll(NavDestination.values())
        }
    }
}
