/*
 * Wraps the site's favourite-folder HTTP endpoints as suspend calls on the shared Buvid3Store
 * client, and decodes their JSON into the serializable models declared here. Each call attaches
 * the caller's credentials the same way: an app session goes out as access_key and a web session
 * as a SESSDATA cookie. Either credential may be null. A nonzero code in the folder-list reply
 * becomes an exception through error(), while the detail and edit calls pass their replies through
 * ApiReply.value().
 */
package app.bangumi.api

import app.net.client.ApiReply
import app.net.client.Buvid3Store
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.parameters
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The favourite-folder endpoints of the site: folder list, one folder's items, adding and removing. */
object HttpApi {
    @Serializable
    data class Folder(
        val id: Long,
        val mid: Long,
        val ctime: Long = 0,
        val title: String,
        val intro: String = "",
        val attr: Int = 0,
        val mediaCount: Int = 0,
    )

    /**
     * The JSON key list fills folders; a reply without it decodes to an empty list with count 0.
     */
    @Serializable
    data class FolderList(@SerialName("list") val folders: List<Folder> = emptyList(), val count: Int = 0)

    @Serializable
    data class Owner(val mid: Long, val name: String, val face: String = "")

    @Serializable
    data class Media(
        val id: Long,
        val type: Int,
        val bvid: String = "",
        val cover: String = "",
        val title: String,
        val playCount: Int = 0,
        val duration: Int = 0,
        val upper: Owner,
        val intro: String = "",
        val ctime: Long = 0,
        val pubTime: Long = 0,
    )

    /**
     * The JSON key medias fills items; a missing array decodes as empty and hasMore as false.
     */
    @Serializable
    data class FolderDetail(val info: Folder, @SerialName("medias") val items: List<Media> = emptyList(), val hasMore: Boolean = false)

    @Serializable
    data class FolderReply(val code: Int = 0, val message: String = "", val data: FolderList = FolderList())

    /**
     * Unlike FolderReply, data has no default, so decoding this type needs that key;
     * requestFolderDetail builds it from an ApiReply instead.
     */
    @Serializable
    data class DetailReply(val code: Int = 0, val message: String = "", val data: FolderDetail)

    /**
     * Both credentials may go on one request; with neither, the request carries no credential.
     */
    private fun HttpRequestBuilder.credentials(appSession: String?, sessionData: String?) {
        appSession?.let { parameter("access_key", it) }
        sessionData?.let { header("Cookie", "SESSDATA=$it") }
    }

    /** The user's folders; with typeId and folderId, each tells whether that item is in it. */
    suspend fun requestFolderList(
        userId: Long,
        typeId: Int,
        folderId: Long?,
        appSession: String?,
        sessionData: String?,
    ): FolderReply = Buvid3Store.client.get("/x/v3/fav/folder/created/list-all") {
        parameter("up_mid", userId)
        parameter("type", typeId)
        // Without folderId, the rid parameter is left off entirely.
        folderId?.let { parameter("rid", it) }
        credentials(appSession, sessionData)
    }.body<FolderReply>().also { if (it.code != 0) error(it.message) }

    /** One page of a folder's items. */
    suspend fun requestFolderDetail(
        folderId: Long,
        page: Int,
        pageSize: Int,
        appSession: String?,
        sessionData: String?,
    ): DetailReply = Buvid3Store.client.get("/x/v3/fav/resource/list") {
        parameter("media_id", folderId)
        // pn is the page number and ps the page size, both sent as given with no range check.
        parameter("pn", page)
        parameter("ps", pageSize)
        credentials(appSession, sessionData)
    }.body<ApiReply<FolderDetail>>().let { DetailReply(it.code, it.message, it.value()) }

    /** Puts the video mediaId into the folders add and takes it out of the folders del. */
    suspend fun requestFavoriteItems(
        mediaId: Long,
        add: List<Long>,
        del: List<Long>,
        appSession: String?,
        csrf: String?,
        sessionData: String?,
    ): ApiReply<Int> = Buvid3Store.client.submitForm("/x/v3/fav/resource/deal", parameters {
        append("rid", mediaId.toString())
        // Every call sends type 2, the id that MediaType.Video carries.
        append("type", "2")
        // Ids are joined with commas, so add = [11, 42] sends "11,42"; an empty list still sends
        // the key with an empty value.
        append("add_media_ids", add.joinToString(","))
        append("del_media_ids", del.joinToString(","))
        // Unlike the GET calls, csrf and access_key go in the form body, and each is left out when
        // null.
        csrf?.let { append("csrf", it) }
        appSession?.let { append("access_key", it) }
    }) {
        // The session cookie still travels as a header beside the form.
        sessionData?.let { header("Cookie", "SESSDATA=$it") }
    }.body<ApiReply<Int>>().also { it.value() }
}
