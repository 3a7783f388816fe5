/*
 * Packs two unrelated zero-argument actions into one function object, chosen by the kind code each
 * public constructor sets. Kind 0 guards a boolean state: while it is false, the flag decides
 * whether invoking marks it or runs the stored action, and running the action leaves it unmarked.
 * Kind 1 sets the status bar color of the view's Activity window from the color scheme, then
 * passes the flag to an SDK-specific object built from the window and view.
 */
package app.player.ui

import A0.A_2
import B3.Q
import D1.A0_2
import D1.C0_2
import D1.D0_2
import D1.y0_2
import D1.z0_2
import android.app.Activity
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import app.compose.canvas.E_2

class StatusBarStyler private constructor(
    private val kind: Int,
    private val view: Any,
    private val colorScheme: Any,
    private val isLightAndroid35: Boolean
) : () -> Unit {

    constructor(view: View, colorScheme: Q, isLightAndroid35: Boolean) :
        this(1, view, colorScheme, isLightAndroid35)

    /**
     * The fields are reused here: view holds the action, colorScheme holds the state and
     * isLightAndroid35 holds the markOnly flag, matching what kind 0 casts them back to.
     */
    constructor(markOnly: Boolean, action: () -> Unit, isMarked: MutableState<Boolean>) :
        this(0, action, isMarked, markOnly)

    override fun invoke() {
        when (kind) {
            0 -> {
                // While not yet marked, either mark the state or run the action
                val isMarked = colorScheme as MutableState<Boolean>
                if (!isMarked.value) {
                    if (isLightAndroid35) {
                        isMarked.value = true
                    } else {
                        (view as () -> Unit)()
                    }
                }
            }
            else -> {
                val view = view as View
                val context = view.context
                val window = (context as Activity).window
                val backgroundColor = E_2.F((colorScheme as Q).l())
                window.statusBarColor = backgroundColor
                val windowInsetsController = A_2(view)
                // Versions are checked newest first, so API 35 and above gets D0_2, API 30 to 34
                // gets C0_2, and anything below API 23 gets y0_2.
                val controllerMD3 = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> D0_2(window, windowInsetsController)
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> C0_2(window, windowInsetsController)
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> A0_2(window, windowInsetsController)
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> z0_2(window, windowInsetsController)
                    else -> y0_2(window, windowInsetsController)
                }
                controllerMD3.d0(isLightAndroid35)
            }
        }
    }
}
