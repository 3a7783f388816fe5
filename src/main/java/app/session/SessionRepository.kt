package app.session

import app.bangumi.mapper.Credentials

/** The signed-in user's session (its credentials), as the account and list view models take it. */
class SessionRepository(val credentials: Credentials) {
    /** Whether a user is signed in: the credentials carry a cookie or an access key. */
    val signedIn: Boolean
        get() = credentials.cookie != null || credentials.accessKey != null
}
