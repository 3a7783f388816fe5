package app.group

/** A member of an ItemGroup; its id is the list key (DefinitionLambda 8). */
class GroupMember(@JvmField val id: Int)
