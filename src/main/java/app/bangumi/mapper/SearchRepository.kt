package app.bangumi.mapper

import app.net.client.Buvid3Store
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.contentOrNull
import search.entity.SearchMediaResultSerializer

/** The search requests (web and gRPC); the search view models hold it. */
class SearchRepository(private val credentials: Credentials, private val channelHolder: ChannelHolder) {
    /** One page of the results of a keyword of one type (web search by type); a site error throws. */
    suspend fun searchByType(keyword: String, type: SearchType, page: SearchPage): SearchResultPage {
        val reply: JsonObject = Buvid3Store.client.get("/x/web-interface/search/type") {
            parameter("keyword", keyword)
            parameter("search_type", type.param)
            parameter("page", page.page)
        }.body()
        val code = reply["code"]?.jsonPrimitive?.int ?: -1
        if (code != 0) throw IllegalStateException("search failed: $code ${reply["message"]?.jsonPrimitive?.contentOrNull}")
        val data = reply.getValue("data").jsonObject
        val items = data["result"]?.jsonArray.orEmpty().map { element ->
            val o = element.jsonObject
            fun text(name: String) = o[name]?.jsonPrimitive?.contentOrNull.orEmpty()
            when (type) {
                SearchType.Video -> SearchResultItem(type, o.getValue("aid").jsonPrimitive.long, text("title"), text("pic"), text("author"))
                SearchType.MediaBangumi, SearchType.MediaFt -> Buvid3Store.json.decodeFromJsonElement(SearchMediaResultSerializer.INSTANCE, o)
                    .let { SearchResultItem(type, it.seasonId.toLong(), it.title, it.cover, it.styles) }
                SearchType.User -> SearchResultItem(type, o.getValue("mid").jsonPrimitive.long, text("uname"), text("upic"), text("usign"))
            }
        }
        return SearchResultPage(data["page"]?.jsonPrimitive?.int ?: page.page, data["numPages"]?.jsonPrimitive?.int ?: 1, items)
    }
}

/** The kind of result a search asks for; param is its name in the web search, label its tab's (components.SearchTab). */
enum class SearchType(val param: String, val label: String) : app.player.ui2.ContextTextProvider {
    Video("video", "视频"), MediaBangumi("media_bangumi", "番剧"), MediaFt("media_ft", "影视"), User("bili_user", "用户");

    override fun getText(context: android.content.Context): String = label
}

/** The page of results a search asks for, from 1. */
data class SearchPage(val page: Int = 1)

/** One search result: a video (id is its aid), a season (its season id) or an uploader (its mid). */
data class SearchResultItem(val type: SearchType, val id: Long, val title: String, val cover: String, val subtitle: String)

/** One page of search results, with the number of pages there are. */
data class SearchResultPage(val page: Int, val pages: Int, val items: List<SearchResultItem>)
