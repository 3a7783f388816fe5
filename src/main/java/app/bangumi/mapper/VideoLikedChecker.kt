package app.bangumi.mapper

class VideoLikedChecker(private val repository: VideoRepository) {
    suspend fun check(aid: Long): Boolean {
        // Any failure is logged and turns into false, so a failed check reads the same as "not
        // liked".
        return runCatching {
            repository.service.fetchLiked(oid = aid)
        }.onFailure { error ->
            println("Check video liked failed: $error")
        }.getOrDefault(false)
    }
}
