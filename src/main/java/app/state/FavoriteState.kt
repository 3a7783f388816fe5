package app.state

import androidx.lifecycle.ViewModel
import app.bangumi.mapper.FavoriteItemRepository
import app.session.SessionRepository

/** The view model of a favourite folder's items, over the session and the items' requests. */
class FavoriteState(private val session: SessionRepository, private val repository: FavoriteItemRepository) : ViewModel()
