package app.state

import app.bangumi.mapper.FavoriteFolderRepository

/** The favourites page's view model (favorites.FavoritesViewModel) under the name LambdaDispatcher 14 and the user's page use. */
open class SearchState(repository: FavoriteFolderRepository) : favorites.FavoritesViewModel(repository)
