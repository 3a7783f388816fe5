package app.state

import androidx.lifecycle.ViewModel
import app.bangumi.mapper.PlayerRepository
import app.session.SessionRepository

/** The view model of the player screens, over the session and the player's requests. */
class ScreenState(private val session: SessionRepository, private val repository: PlayerRepository) : androidx.lifecycle.M()
