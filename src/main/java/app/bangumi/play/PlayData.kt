package app.bangumi.play

/** The episodes of a category's featured series, as play sources. */
data class PlayData(val sources: List<PlaySource>)

/** One playable episode: cover, title, episode (or season) id and episode index; -1 when unknown. */
data class PlaySource(val cover: String, val title: String, val id: Int, val index: Int)
