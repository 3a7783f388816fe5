/*
 * Loads favorite folders and their contents over HttpApi, converts the responses into the app's
 * own model types, and sends changes to a folder's contents. Every method chooses between two
 * credential sets by CodecConfig. Web passes the web session in the last argument slot and leaves
 * the app-session slot null. Mobile does the reverse. The injected credentials object is the only
 * state the calls share, and they can be made in any order.
 */
package app.bangumi.mapper

import app.bangumi.api.HttpApi
import app.bangumi.model.CodecConfig
import app.bangumi.model.FavoriteFolder
import app.bangumi.model.FavoriteFolderDetail
import app.bangumi.model.FavoriteItem
import app.bangumi.model.MediaType
import app.bangumi.model.Upper

/**
 * Credentials are read again on every call, so changes to the object take effect on the next
 * request.
 */
class FavoriteFolderRepository(private val params: Credentials) {

    suspend fun fetchFolderList(
        userId: Long,
        mediaType: MediaType = MediaType.Video,
        folderId: Long? = null,
        codec: CodecConfig,
    ): List<FavoriteFolder> {
        // orEmpty() turns a missing session into an empty string, so a non-null value always
        // reaches HttpApi.
        val folders = when (codec) {
            CodecConfig.Web -> HttpApi.requestFolderList(
                userId,
                mediaType.id,
                folderId,
                null,
                params.sessionData.orEmpty(),
            )

            CodecConfig.Mobile -> HttpApi.requestFolderList(
                userId,
                mediaType.id,
                folderId,
                params.appSession.orEmpty(),
                null,
            )
        }

        // The list response is not mapped to an intro, so it is null here. isDefault holds only
        // when attr is exactly 1. For example, attr 0 or 2 gives false.
        return folders.data.folders.map { folder ->
            FavoriteFolder(
                id = folder.id,
                ownerId = folder.mid,
                createdAt = folder.ctime,
                title = folder.title,
                intro = null,
                isDefault = folder.attr == 1,
                count = folder.mediaCount,
            )
        }
    }

    suspend fun fetchFolderDetail(
        folderId: Long,
        page: Int,
        pageSize: Int,
        codec: CodecConfig,
    ): FavoriteFolderDetail {
        val details = when (codec) {
            CodecConfig.Web -> HttpApi.requestFolderDetail(
                folderId,
                page,
                pageSize,
                null,
                params.sessionData.orEmpty(),
            )

            CodecConfig.Mobile -> HttpApi.requestFolderDetail(
                folderId,
                page,
                pageSize,
                params.appSession.orEmpty(),
                null,
            )
        }

        val remote = details.data

        val folder = remote.info.let { info ->
            FavoriteFolder(
                id = info.id,
                ownerId = info.mid,
                createdAt = info.ctime,
                title = info.title,
                intro = info.intro,
                isDefault = info.attr == 1,
                count = info.mediaCount,
            )
        }

        val items = remote.items.map { item ->
            val type = MediaType.entries.first { it.id == item.type }

            val upper = item.upper.let {
                Upper(id = it.mid, name = it.name, avatar = it.face)
            }

            FavoriteItem(
                id = item.id,
                type = type,
                bvid = item.bvid,
                cover = item.cover,
                title = item.title,
                playCount = item.playCount,
                duration = item.duration,
                upper = upper,
                intro = item.intro,
                createdAt = item.ctime,
                publishAt = item.pubTime,
            )
        }

        // hasMore is passed through unchanged so the caller can decide whether to request page +
        // 1.
        return FavoriteFolderDetail(
            info = folder,
            medias = items,
            hasMore = remote.hasMore,
        )
    }

    /**
     * Additions and removals go to the folder in a single request. Codec defaults to Web here,
     * while the fetch methods require it.
     */
    suspend fun fetchFavoriteItems(
        mediaId: Long,
        addMediaIds: List<Long>,
        deleteMediaIds: List<Long>,
        codec: CodecConfig = CodecConfig.Web,
    ) {
        // Unlike the fetch methods, the sessions are passed without orEmpty(), so they can reach
        // HttpApi as null. Only the Web branch sends the csrf value.
        when (codec) {
            CodecConfig.Web -> {
                HttpApi.requestFavoriteItems(
                    mediaId,
                    addMediaIds,
                    deleteMediaIds,
                    null,
                    params.csrf,
                    params.sessionData,
                )
            }

            CodecConfig.Mobile -> {
                HttpApi.requestFavoriteItems(
                    mediaId,
                    addMediaIds,
                    deleteMediaIds,
                    params.appSession,
                    null,
                    null,
                )
            }
        }
    }
}
