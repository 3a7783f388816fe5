package app.bangumi.mapper

import app.net.client.Buvid3Store
import app.net.client.FollowingPage
import kotlinx.coroutines.flow.StateFlow

/*
 * What the detail mappers and the following-list loader reach through a VideoRepository: the device
 * cookie buvid3, the site's API client, and one page of a user's followings.
 */

/** The device cookie buvid3 (null until fetched). */
val VideoRepository.buvid3: StateFlow<String?> get() = Buvid3Store.buvid3State

/** The site's API client that the repository's requests go through. */
val VideoRepository.service: Buvid3Store get() = Buvid3Store

/** Page `page` (50 a page) of the users that user folderId follows, with the repository's web cookie. */
suspend fun fetchFollowingPage(folderId: Long, page: Int, repository: VideoRepository): FollowingPage =
    Buvid3Store.fetchFollowingPage(folderId, page, repository.credentials.cookie).value()
