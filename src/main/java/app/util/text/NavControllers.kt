package app.util.text

import app.player.ui2.D_2
import app.ugc.UgcViewModel
import java.util.WeakHashMap

/** The navigation controller of each region-tabs view model, as the tabs' host attached it (LambdaDispatcher id 6). */
val navControllers: MutableMap<UgcViewModel, D_2> = WeakHashMap()

/** Attaches the tabs' navigation controller to the view model. */
fun UgcViewModel.attachNavController(controller: D_2) {
    navControllers[this] = controller
}
