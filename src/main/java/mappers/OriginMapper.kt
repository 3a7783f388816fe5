package mappers

import origin.Origin

/** The Origin of an item's origin code (none for an item without one). */
object OriginMapper {
    @JvmStatic
    fun fromCode(code: String?): Origin? = code?.let { Origin(it) }
}
