package app.bangumi.mapper

import app.feed.LoadingModels
import app.net.client.Buvid3Store
import app.player.ui2.NavDestinationArgs
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.Serializable
import paging.ItemPage

/** The lists of the region tabs: one page of a region's newest videos at a time. */
class RequestInfo(private val credentials: Credentials) {

    /** A page of a region's videos and the page to ask for next; past the end the list is empty. */
    class RegionPage(val items: List<LoadingModels>, val nextPage: ItemPage)

    suspend fun fetch(item: NavDestinationArgs, page: ItemPage): RegionPage {
        Buvid3Store.ensureBuvid3()
        val text = Buvid3Store.client.get("/x/web-interface/dynamic/region") {
            parameter("rid", item.tid)
            parameter("pn", page.page)
            parameter("ps", PAGE_SIZE)
            credentials.accessKey?.let { parameter("access_key", it) }
        }.bodyAsText()
        val data = Buvid3Store.json.decodeFromJsonElement(RegionData.serializer(), VideoApi.dataOf(text))
        val items = data.archives.map {
            LoadingModels(it.aid, it.cid, it.title, it.pic, it.owner.name, it.stat.view, it.stat.danmaku, it.duration, it.pubdate)
        }
        return RegionPage(items, page.next())
    }

    @Serializable
    internal class RegionData(val archives: List<Archive> = emptyList())

    @Serializable
    internal class Archive(
        val aid: Long,
        val cid: Long,
        val title: String,
        val pic: String,
        val duration: Int,
        val pubdate: Long,
        val owner: Owner,
        val stat: Counts,
    )

    @Serializable
    internal class Owner(val mid: Long, val name: String)

    @Serializable
    internal class Counts(val view: Int = 0, val danmaku: Int = 0)

    companion object {
        /** Videos asked for per page. */
        const val PAGE_SIZE = 10
    }
}
