package app.user

/**
 * A stored account as the user-lock screens read it: L6.b_2 (id, name, avatar, lock password or "") with the lock
 * password as `password` (null when none). The Room row (database.UserEntry) is one.
 */
open class UserEntry(uid: Long, name: String, avatar: String, lock: String?) : L6.b_2(0, uid, name, avatar, lock ?: "") {
    @JvmField
    val password: String? = lock
}
