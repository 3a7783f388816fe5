package paging

/** A paged list's source, as the list's scroll handler asks it for the next page. */
interface Pager {
    fun loadMore()
}
