package app.bangumi.user

/** The uploader of a video. */
data class Author(val mid: Long, val name: String, val face: String)
