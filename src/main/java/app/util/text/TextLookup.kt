package app.util.text

/** A list of texts read by position (LambdaDispatcher id 0 maps a position to its text). */
fun interface TextLookup {
    fun valueAt(index: Int): Any?
}
