@file:JvmName("VideoDetailActions")

package app.video

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * The detail page's entry points into VideoViewModel: each starts its action in the view model's
 * scope, so the page (Java) calls them without a coroutine of its own.
 */

/** Loads the video [aid] into the page's state, its part [cid] current (0: the first). */
fun VideoViewModel.load(aid: Long, cid: Long) {
    viewModelScope.launch(Dispatchers.IO) { LoadVideoDetailAction(this@load, aid, cid).invoke(this) }
}

/** Likes the video, or takes the like back. */
fun VideoViewModel.like(like: Boolean) {
    viewModelScope.launch(Dispatchers.IO) { LikeVideoAction(this@like, like).invoke(this) }
}

/** Gives [count] coins (1 or 2, the coin dialog's amounts). */
fun VideoViewModel.giveCoin(count: Int) {
    viewModelScope.launch(Dispatchers.IO) { GiveCoinAction(this@giveCoin, count).invoke(this) }
}

/** Like, coin and favourite in one press. */
fun VideoViewModel.triple() {
    viewModelScope.launch(Dispatchers.IO) { LoadPlayUrlAction(this@triple).invoke(this) }
}

/** Puts the video in exactly the folders [folderIds] (the folder picker's choice) and out of the others. */
fun VideoViewModel.saveFolders(folderIds: List<Long>) {
    viewModelScope.launch(Dispatchers.IO) { AddToFavoritesAction(this@saveFolders, folderIds).invoke(this) }
}
