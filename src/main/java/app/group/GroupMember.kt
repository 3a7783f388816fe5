package app.group

/** A member of an ItemGroup: one value of the group's action (key), its title; its id is the list key (DefinitionLambda 8). */
class GroupMember(@JvmField val id: Int, @JvmField val title: String, @JvmField val key: GroupKey)
