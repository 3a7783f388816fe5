package app.refresh

import androidx.lifecycle.ViewModel
import app.session.SessionRepository

/** The view model of the session panel, over the session. */
class SessionViewModel(private val session: SessionRepository) : ViewModel()
