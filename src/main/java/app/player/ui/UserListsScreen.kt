package app.player.ui

import android.app.Activity
import android.content.Intent
import androidx.compose.material3.Components
import androidx.compose.ui.focus.FocusRequester
import app.activities.video.PlayerActivity

/**
 * The screen of a user list (UserLists): its title, then kind 0 the folders (Enter shows one's items) and the
 * folder's items (Enter opens the video's detail page), kind 1 the watched videos with the position reached
 * (Enter resumes there in the player), kind 2 the followed users (Enter opens the uploader's page); 加载更多
 * loads the next page while there is one.
 */
object UserListsScreen {
    private val TITLES = arrayOf("收藏", "历史记录", "关注")

    @JvmStatic
    fun content(activity: Activity, lists: UserLists, composer: V.o_2) {
        composer.U(-1893102364)
        val requester = composer.cache(false) { FocusRequester() } as m0.o_2
        val started = composer.cache(false) { booleanArrayOf(false) } as BooleanArray
        V.b_2.i({
            if (!started[0]) {
                started[0] = true
                lists.start()
                m0.o_2.b(requester)
            }
            Unit
        }, composer)
        val message = lists.message.value
        Components.box(composer, "Column", androidx.compose.ui.focus.a_2.a(h0.m_2.a, requester), null, { c: Any?, _: Any? ->
            Components.text(c, TITLES[lists.kind], null)
            when (lists.kind) {
                0 -> favourites(c, activity, lists)
                1 -> {
                    for (entry in lists.history.toList()) {
                        card(c, entry.title, "看到 " + time(entry.progress)) { resume(activity, entry) }
                    }
                    if (lists.hasMore.value && lists.history.isNotEmpty()) entry(c, "加载更多") { lists.more() }
                }
                else -> {
                    for (user in lists.following.toList()) {
                        card(c, user.name, user.signature) { audio.AudioManagerHolder.startUpInfo(activity, user.uid, user.name) }
                    }
                    if (lists.hasMore.value && lists.following.isNotEmpty()) entry(c, "加载更多") { lists.more() }
                }
            }
            if (message != null) Components.text(c, message, null)
            Unit
        })
        composer.p(false)
    }

    private fun favourites(composer: Any?, activity: Activity, lists: UserLists) {
        val state = lists.favourites
        val current = state.currentFolder.value
        Components.box(composer, "Row", null, null, { c: Any?, _: Any? ->
            for (folder in state.folders.toList()) {
                Components.clickable(c, if (folder == current) "Tab[selected]" else "Tab", null, true,
                    { lists.openFolder(folder); Unit }, null, { c2: Any?, _: Any? ->
                        Components.text(c2, folder.title + " (" + folder.count + ")", null)
                        Unit
                    })
            }
            Unit
        })
        val items = state.entries.toList()
        for (item in items) {
            card(composer, item.title, "UP主：" + item.upper.name) {
                app.navigation.VideoPlayerLauncher.launch(activity, item.id, null, false, null, 28)
            }
        }
        if (current != null && items.isEmpty()) Components.text(composer, "收藏夹是空的", null)
        if (state.hasMore && items.isNotEmpty()) entry(composer, "加载更多") { lists.more() }
    }

    /** Resumes a watched video in the player at the position reached (progress: seconds). */
    private fun resume(activity: Activity, entry: app.net.client.HistoryEntry) {
        activity.startActivity(Intent(activity, PlayerActivity::class.java)
            .putExtra("aid", entry.aid).putExtra("cid", entry.cid).putExtra("title", entry.title)
            .putExtra("pageCids", longArrayOf(entry.cid)).putExtra("pageTitles", arrayOf(entry.title))
            .putExtra("startMs", entry.progress * 1000L))
    }

    private fun time(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)

    private fun card(composer: Any?, title: String, note: String, onClick: () -> Unit) {
        Components.clickable(composer, "Card", null, true, { onClick(); Unit }, null, { c: Any?, _: Any? ->
            Components.text(c, title, null)
            if (note.isNotEmpty()) Components.text(c, note, null)
            Unit
        })
    }

    private fun entry(composer: Any?, text: String, onClick: () -> Unit) {
        Components.clickable(composer, "ListItem", null, true, { onClick(); Unit }, null, { c: Any?, _: Any? ->
            Components.text(c, text, null)
            Unit
        })
    }
}
