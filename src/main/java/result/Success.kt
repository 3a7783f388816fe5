package result

/** A load that succeeded, with what it loaded. */
data class Success<T>(@JvmField val data: T)
