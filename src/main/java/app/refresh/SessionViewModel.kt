package app.refresh

import androidx.lifecycle.ViewModel
import app.session.SessionRepository

/** The view model of the session panel, over the session. */
class SessionViewModel(private val session: SessionRepository) : ViewModel() {
    /** Whether the session has a signed-in user (the panel shows it). */
    val signedIn: Boolean
        get() = session.signedIn
}
