package app.util

/** A codec name as the play data keeps it per adaptation set. */
data class ValueWrapper(val value: String) {
    companion object {
        @JvmStatic
        fun wrap(value: String): ValueWrapper = ValueWrapper(value)
    }
}
