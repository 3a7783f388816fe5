/*
 * Fetches the remaining pages of a followed-users listing concurrently and appends each user, as
 * an EntryModel, to a list the caller owns. Requests start at page 2, so page 1 is not fetched
 * here.
 */
package app.bangumi.mapper

import app.bangumi.model.EntryModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class FollowingUsersLoader(
    private val pageCount: Int,
    private val folderId: Long,
    private val mediaType: VideoRepository,
    private val collected: MutableList<EntryModel>,
) {

    // Loads pages 2..pageCount concurrently and appends every followed user to the collected list.
    suspend operator fun CoroutineScope.invoke() {
        // When pageCount is below 2, the range is empty and no request is made. If any request
        // fails, awaitAll throws before anything is appended. Otherwise, users are added in page
        // order.
        val requests = (2..pageCount).map {
            async { fetchFollowingPage(folderId, it, mediaType) }
        }

        requests
            .awaitAll()
            .forEach { page ->
                collected.addAll(page.users.map { user ->
                    EntryModel(user.mid, user.uname, user.face, user.sign)
                })
            }
    }
}
