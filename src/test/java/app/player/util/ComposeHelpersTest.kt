package app.player.util

import actions.PlayNext
import actions.SetPlaybackSpeed
import actions.ShowInfo
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.group.GroupSelection
import data.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import providers.IntervalProvider
import state.SeekerPosition
import timing.Debouncers

/**
 * The player helpers the jobs rest on: the key bindings as saved and read back (the older bare-array form
 * too, by the player and the bindings page, an unreadable one as none), and the seek steps (10 s, 5 s more for every five quick repeats, kept
 * within the video).
 */
@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    @Test
    fun bindingsAreSavedAndReadBackInBothForms() {
        val saved = ComposeHelpers.saveActionList(
            listOf(GroupSelection(30, ShowInfo), GroupSelection(20, SetPlaybackSpeed(1.5f)), GroupSelection(30, PlayNext)),
        )
        assertEquals(listOf(GroupSelection(20, SetPlaybackSpeed(1.5f)), GroupSelection(30, PlayNext)), saved)
        assertEquals(saved, ComposeHelpers.loadStoredActions())
        AppPrefs.actionBindingsJson = """[{"id":7,"name":"toggle_loop"},{"id":8,"name":"fly"}]"""
        assertEquals(listOf(GroupSelection(7, actions.ToggleLoop)), ComposeHelpers.loadStoredActions())
        assertEquals(listOf(GroupSelection(7, actions.ToggleLoop)), actions.BindingCodec.load())
        AppPrefs.actionBindingsJson = "{not json"
        assertEquals(emptyList<GroupSelection>(), ComposeHelpers.loadStoredActions())
    }

    @Test
    fun seekStepsGrowWhenRepeatedAndStayWithinTheVideo() {
        val scope = CoroutineScope(Job())
        val seeker = SnapshotMutableStateImpl(SeekerPosition(duration = 100_000L, position = 20_000L))
        val seeking = SnapshotMutableStateImpl(false)
        val target = SnapshotMutableLongStateImpl(0L)
        val last = SnapshotMutableLongStateImpl(0L)
        val repeats = SnapshotMutableIntStateImpl(0)
        val hideJob = SnapshotMutableStateImpl<Job?>(null)
        val logger = Debouncers.create(IntervalProvider(2))
        fun forward() = ComposeHelpers.seekForward(seeker, seeking, target, logger, last, repeats, scope, hideJob, {}, true,
            {}, SnapshotMutableStateImpl(true), SnapshotMutableStateImpl(null))
        forward()
        assertEquals(30_000L, target.longValue)
        repeat(4) { forward() }
        assertEquals(70_000L, target.longValue)
        forward()
        // The fifth quick repeat steps 15 s, and the target stops at the duration.
        assertEquals(85_000L, target.longValue)
        forward()
        assertEquals(100_000L, target.longValue)
        repeat(20) {
            ComposeHelpers.seekBackward(seeker, seeking, target, logger, last, repeats, scope, hideJob, {}, true, {},
                SnapshotMutableStateImpl(true), SnapshotMutableStateImpl(null))
        }
        assertEquals(0L, target.longValue)
        scope.cancel()
    }
}
