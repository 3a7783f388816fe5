package preferences

/** What the folder list opens when it is left without a selection. */
enum class FolderListContinuation {
    NONE, LAST_EPISODE, NEWEST_EPISODE, CURRENT_FOLDER
}
