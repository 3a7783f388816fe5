package model

/** A stored account as the passcode lock reads it: the lock password as `passcode` (null when none). */
open class UserEntry(uid: Long, name: String, avatar: String, lock: String?) : app.user.UserEntry(uid, name, avatar, lock) {
    @JvmField
    val passcode: String? = lock
}
