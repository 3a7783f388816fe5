package app.bangumi.mapper

/** The requests of a video's pages; ViewState holds it. */
class PageRepository(private val credentials: Credentials)
