/*
 * Lazily splits input.text into index ranges between matches found by input.nextMatch. Each range
 * runs from the end of the previous match to the start of the next, and after the last match the
 * remainder becomes the final range. nextState caches one pending result: -1 not yet computed, 1
 * ready, 0 exhausted. This lets hasNext be called repeatedly without advancing. A positive
 * input.limit caps the count of ranges, with the last one taking all remaining text.
 */
package app.util.text

class MatchRangeIterator(
    private val input: MatchInput
) : Iterator<IntRange> {
    private var nextState: Int = -1
    private var nextRange: IntRange? = null
    private var nextSearchIndex: Int = 0
    private var counter: Int = 0
    private var startIndex: Int = 0

    init {
        // Text length is never negative, so this always yields 0 and splitting starts at the
        // beginning.
        startIndex = 0.coerceIn(0, input.text.length)
        nextSearchIndex = startIndex
    }

    private fun computeNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextRange = null
        } else {
            // Counter counts produced ranges, so with limit 2 the second range is already the
            // remainder. The length check catches an empty match at the end: in "ab", an empty
            // match at 2 moves the search to 3, and the next call yields the empty range 2..1.
            if ((input.limit > 0 && ++counter >= input.limit) || nextSearchIndex > input.text.length) {
                nextRange = startIndex..input.text.lastIndex
                nextSearchIndex = -1
            } else {
                val match = input.nextMatch(input.text, nextSearchIndex)
                if (match == null) {
                    // With no further match the rest of the text is returned, and nextSearchIndex
                    // -1 marks that the following call reports exhaustion.
                    nextRange = startIndex..input.text.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    // For "a,b" with a comma match (1, 1), this gives range 0..0 and the next
                    // range starts at 2.
                    nextRange = startIndex until index
                    startIndex = index + length
                    // An empty match must still advance the search position
                    nextSearchIndex = startIndex + if (length == 0) 1 else 0
                }
            }

            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            computeNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            computeNext()

        if (nextState == 0)
            throw NoSuchElementException()

        val result = nextRange!!



        // Clearing the cached state makes the next hasNext or next compute a fresh range.
        nextRange = null
        nextState = -1
        return result
    }
}
