package app.state

import androidx.lifecycle.ViewModel
import app.session.SessionRepository

/** The view model of the accounts list (switching the signed-in user), over the session. */
class ViewModelState(private val session: SessionRepository) : ViewModel()
