package controls

import androidx.compose.ui.focus.FocusRequester

/** The focus of the player's controls: the controller bar's requester, asked when the controller shows. */
class ControlFocusState {
    val controller = FocusRequester()
}
