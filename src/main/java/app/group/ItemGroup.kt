package app.group

/** A group of items (its id the list key, DefinitionLambda 7) with its members. */
class ItemGroup(@JvmField val id: Int, @JvmField val items: List<GroupMember>)
