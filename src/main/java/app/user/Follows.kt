package app.user

/** What a follow request asks of the site (its act code). */
enum class FollowRequest(val act: Int) {
    Follow(1),
    Unfollow(2),
}

/** The user's relation to an uploader, by the site's relation code (attribute). */
enum class FollowStatus(val attribute: Int) {
    NotFollowed(0),
    FollowedQuietly(1),
    Followed(2),
    BothFollowed(6),
    Blocked(128);

    companion object {
        /** The relation of a code; an unknown code reads as not followed. */
        fun of(attribute: Int): FollowStatus = entries.firstOrNull { it.attribute == attribute } ?: NotFollowed
    }
}
