package data

/** The top bar's entry list (a state list the bar draws). */
object BiliTopBar {
    /** Puts [entries] in [items], in their order, in place of what it held. */
    @JvmStatic
    fun setItems(items: f0.r_2<Any?>, entries: List<Any?>) {
        items.clear()
        items.addAll(entries)
    }
}
