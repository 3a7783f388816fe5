package origin

/** Where a video or series page was opened from, by the code the opening list's item carries; the pages get it as the "origin" extra. */
data class Origin(val code: String) {
    companion object
}
