package app.download.ui

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.runtime.Composition
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.bangumi.mapper.Credentials
import app.bangumi.mapper.RequestInfo
import app.player.ui2.NavDestinationArgs
import app.ugc.UgcViewModel
import app.util.text.navControllers
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * UpdateStatusContent's second shape, the region tabs' host: a tab per region; focusing one selects it, while
 * loading the tabs are disabled; the host's navigation controller is attached to the view model.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateStatusContentTest {
  private var composition: Composition? = null

  @After
  fun stop() {
    composition?.dispose()
  }

  @Test
  fun focusingATabSelectsItAndTheControllerIsAttached() {
    val model = UgcViewModel(RequestInfo(Credentials()))
    val loading = V.b_2.v(false)
    val selected = V.b_2.v<Any?>(NavDestinationArgs.Douga)
    val root = LayoutNode()
    composition = Composition(root, Dispatchers.Main).apply {
      provide(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
      setContent { composer, _ ->
        UpdateStatusContent(FocusRequester(), c8.b_2(NavDestinationArgs.values()), model,
          loading as runtime.MutableState<*>, selected as runtime.MutableState<*>).invoke(composer, 0)
      }
    }
    shadowOf(Looper.getMainLooper()).idle()
    val dump = composition!!.dump()
    assertTrue(dump, dump.contains("Text \"动画\"") && dump.contains("Text \"动物圈\""))
    assertNotNull(navControllers[model])

    val focus = FocusOwner.of(root)
    focus.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT)
    focus.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT)
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(composition!!.dump(), selected.value != NavDestinationArgs.Douga)

    loading.value = true
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(composition!!.dump(), composition!!.dump().contains("Tab[disabled]"))
    assertEquals(1, navControllers.count { it.key === model })
  }
}
