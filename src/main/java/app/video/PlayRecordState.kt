package app.video

import app.bangumi.model.FavoriteFolder
import app.bangumi.model.Page
import app.bangumi.model.RelatedVideo
import app.bangumi.model.VideoDetail
import app.bangumi.user.Author
import stats.VideoStats

/** Whether the video detail page is loading, loaded or failed. */
enum class LoadState { Loading, Success, Error }

/** The video the detail page shows, with what the user did to it (like, coin, favourite). */
data class PlayRecord(
    @JvmField val aid: Long,
    @JvmField val bvid: String,
    /** The uploader. */
    @JvmField val info: Author?,
    @JvmField val liked: Boolean,
    @JvmField val coined: Boolean,
    @JvmField val favorited: Boolean,
    /** The parts of the video as the player lists them (state.PlayPage: cid and title), null until known. */
    @JvmField val pages: List<Any?>? = null,
    /** What the detail page shows of the video (title, stats, description, tags, parts, episodes, related), null until loaded. */
    @JvmField val detail: VideoDetail? = null,
    /** The part the page marks and starts the player on (0: the first part). */
    @JvmField val cid: Long = 0L,
) {
    /** Whether the page shows the notice card (a flagged video). */
    @JvmField val showMessage: Boolean = detail?.isFlagged == true

    /** The video's label, shown as a card; null when it has none. */
    @JvmField val message: String? = detail?.statLabel

    /** The header's marks: liked and coined. */
    @JvmField val primaryFlag: Boolean = liked
    @JvmField val secondaryFlag: Boolean = coined

    /** The header's detail line under the stats (which VideoDetailContent 4 draws from the record): the video's BV id. */
    @JvmField val details: String = bvid

    @JvmField val description: String = detail?.description ?: ""

    /** The parts grid: the video's parts, the one of [cid] current (its season's episode of that part marked too). */
    @JvmField val items: List<Page> = detail?.pages ?: emptyList()
    @JvmField val currentKey: Long = cid
    @JvmField val currentIndex: Int = items.indexOfFirst { it.cid == cid }.coerceAtLeast(0)

    /** The season's sections with their episodes, null when the video is in no season. */
    @JvmField val sectionList: model.SectionList? = detail?.ugcSeason?.let { season ->
        model.SectionList(season.title, ArrayList(season.sections.map { model.Section(it.title, ArrayList<Any?>(it.episodes)) }))
    }

    /** The related videos. */
    @JvmField val links: List<RelatedVideo> = detail?.relatedVideos ?: emptyList()

    /** When the video was published (from the detail), null until loaded. */
    @JvmField val publishDate: java.util.Date? = detail?.publishDate

    /** The video's counters (from the detail), null until loaded. */
    @JvmField val stats: VideoStats? = detail?.stat?.let {
        VideoStats(it.view.toLong(), it.danmaku.toLong(), it.like.toLong(), it.coin.toLong(), it.favorite.toLong())
    }
}

/**
 * The video detail page's state: the record, the load state and its message, whether the user
 * follows the uploader, the user's favourite folders and the ids of the folders chosen for the
 * video. [flag2] to [flag4] are set by the view model's first state (true, false, false) and read
 * by no code here.
 */
data class PlayRecordState(
    @JvmField val record: PlayRecord?,
    @JvmField val error: LoadState,
    @JvmField val message: String,
    @JvmField val isFollowing: Boolean,
    @JvmField val flag2: Boolean,
    @JvmField val flag3: Boolean,
    @JvmField val flag4: Boolean,
    @JvmField val folders: List<FavoriteFolder>,
    @JvmField val folderIds: Set<Long>,
) {
    /** The header's names of the state: following the uploader, the folders, the chosen folders' ids. */
    @JvmField val selected: Boolean = isFollowing
    @JvmField val entries: List<FavoriteFolder> = folders
    @JvmField val choices: Set<Long> = folderIds
}
