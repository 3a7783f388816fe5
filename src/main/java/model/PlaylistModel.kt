package model

/** A playlist as the player's video list shows it. */
data class PlaylistModel(val items: List<PlaylistItemModel>)

/** A video of a playlist: id, title, duration, cover, intro, uploader, parts and episodes. */
data class PlaylistItemModel(
    val id: Long,
    val title: String,
    val duration: Long,
    val cover: String,
    val intro: String,
    val ownerName: String,
    val ownerId: Long,
    val pageCount: Int,
    val episodeCount: Int,
)
