package app.state

import androidx.lifecycle.ViewModel

/**
 * The view model that the home screen's refresh key hands to AppUtilsKt.resetByState with the other pages'
 * ones (app.screen.KeyHandler kind 1); its page keeps no list to load again.
 */
class InputState : ViewModel()
