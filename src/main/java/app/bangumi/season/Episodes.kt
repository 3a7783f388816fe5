package app.bangumi.season

import app.bangumi.model.Dimension

/** One episode of a video's season (collection). */
data class Episode(
    val index: Int,
    val aid: Long,
    val bvid: String,
    val cid: Long,
    val badgeType: String?,
    val title: String,
    val longTitle: String,
    val cover: String,
    val duration: Int,
    val dimension: Dimension,
)

/** A section of a season with its episodes. */
data class EpisodeSection(val id: Long, val title: String, val episodes: List<Episode>)

/** The season (collection) a video belongs to. */
data class EpisodeSections(val id: Long, val title: String, val seasonType: Int, val sections: List<EpisodeSection>)
