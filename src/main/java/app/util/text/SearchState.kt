package app.util.text

/** The favourite folders' view model under the name LambdaDispatcher uses (its folder switch, id 14). */
typealias SearchState = app.state.SearchState

/** A favourite folder as the folder switch hands it over. */
typealias FolderMetadata = app.bangumi.model.FavoriteFolder
