package app.bangumi.mapper

import kotlin.coroutines.cancellation.CancellationException

class VideoLikedChecker(private val repository: VideoRepository) {
    suspend fun check(aid: Long): Boolean {
        // Cancellation is rethrown; any other failure is logged and turns into false, so a failed
        // check reads the same as "not liked".
        return runCatching {
            repository.service.fetchLiked(oid = aid)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            println("Check video liked failed: $error")
        }.getOrDefault(false)
    }
}
