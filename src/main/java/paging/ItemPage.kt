package paging

/** A page number of a region tab's list, from 1. */
data class ItemPage(val page: Int) {
    fun next(): ItemPage = ItemPage(page + 1)
}
