package app.session

import app.bangumi.mapper.Credentials

/** The signed-in user's session (its credentials), as the account and list view models take it. */
class SessionRepository(private val credentials: Credentials)
