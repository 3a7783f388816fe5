package app.refresh

/** The work the periodic flush (CacheFlushTask) posts to its handler's thread: flush() writes out what was kept. */
fun interface FrameCallback {
    fun flush()
}
