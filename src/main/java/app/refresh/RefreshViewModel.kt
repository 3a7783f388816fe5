package app.refresh

import androidx.lifecycle.ViewModel
import app.bangumi.mapper.RefreshStore
import app.session.SessionRepository

/** The view model that refreshes the session's lists, keeping them in the refresh store. */
class RefreshViewModel(private val session: SessionRepository, private val store: RefreshStore) : ViewModel()
