package apiserver

/*
 * Replacement for the video site's servers: what the program changed for the signed-in user,
 * kept in memory for the life of the server (likes, coins, favourite folders and their items,
 * follows, watch history and progress).
 */
class UserState(catalogue: Catalogue) {
    val liked = mutableSetOf<Long>()
    val coins = mutableMapOf<Long, Int>()
    val follows = mutableSetOf<Long>()

    class FolderState(val id: Long, var title: String, val intro: String, val isDefault: Boolean, val ctime: Long, val aids: MutableList<Long>)

    val folders: MutableList<FolderState> =
        catalogue.folders.map { FolderState(it.id, it.title, it.intro, it.isDefault, it.ctime, it.aids.toMutableList()) }.toMutableList()

    class Watch(val aid: Long, var cid: Long, var progress: Int, var viewAt: Long)

    /** Watch history, the latest first (read by the routes and tests while a report writes it). */
    val history: MutableList<Watch> = java.util.concurrent.CopyOnWriteArrayList()

    fun watched(aid: Long, cid: Long, progress: Int, now: Long) = synchronized(this) {
        val entry = history.firstOrNull { it.aid == aid } ?: Watch(aid, cid, progress, now)
        history.remove(entry)
        entry.cid = cid
        entry.progress = progress
        entry.viewAt = now
        history.add(0, entry)
    }
}
