package app.net.client

/** Kinds of PGC series with the site's type ids. */
enum class VideoType(val id: Int) {
    Anime(1),
    Movie(2),
    Documentary(3),
    Guochuang(4),
    Tv(5),
    Variety(7);

    companion object {
        /** The kind with this id; an unknown id is read as Anime. */
        fun fromId(id: Int): VideoType = entries.firstOrNull { it.id == id } ?: Anime
    }
}
