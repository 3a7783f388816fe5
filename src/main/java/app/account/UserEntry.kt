package app.account

/** A stored account: its user id and name. */
data class UserEntry(val id: Long, val name: String)
