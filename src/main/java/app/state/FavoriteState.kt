package app.state

import app.bangumi.mapper.FavoriteFolderRepository
import app.bangumi.mapper.FavoriteItemRepository
import app.session.SessionRepository

/** The favourites page's view model under the name FileSizes.FavoritePanel takes, over the session's folders. */
class FavoriteState(session: SessionRepository, repository: FavoriteItemRepository) : SearchState(FavoriteFolderRepository(session.credentials))
