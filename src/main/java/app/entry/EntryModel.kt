package app.entry

/** A named entry of a list that is sorted by name (DefinitionLambda 18's comparator). */
class EntryModel(@JvmField val name: String)
