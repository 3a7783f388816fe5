package app.model.page

/** Where the popular feed stands: the idx of the last item received (0 before the first page). */
data class PageState(val idx: Long = 0)
