package app.util.text

import io.ktor.util.Attributes

/**
 * Stands in for an R8-merged ktor lambda named in this package: kind 26 is the `{ Attributes(concurrent
 * = true) }` that a client's plugin install gives for its list of installed plugins. The other kinds
 * are not in the first commit.
 */
class AttributeFactory(private val kind: Int) : () -> Attributes {
    override fun invoke(): Attributes = when (kind) {
        26 -> Attributes(concurrent = true)
        else -> throw IllegalArgumentException("AttributeFactory kind $kind")
    }
}
