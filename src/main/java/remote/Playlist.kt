package remote

/** A playlist as the site answers it: its videos, each with its uploader. */
data class Playlist(val items: List<Item> = emptyList()) {
    /** A video of the playlist. */
    data class Item(
        val id: Long,
        val title: String,
        val duration: Long,
        val cover: String,
        val intro: String,
        val owner: Owner,
        val pageCount: Int,
        val episodeCount: Int,
    )

    /** An uploader: name and id. */
    data class Owner(val name: String, val id: Long)
}
