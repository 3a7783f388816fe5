package app.group

/**
 * A group of the player's shortcut actions as the key-binding editor lists them: its id (the list key,
 * DefinitionLambda 7), its title, its action when the group is one action (key), and its members, the
 * values of the action to pick from (items is the same list).
 */
class ItemGroup(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val members: List<GroupMember>,
    @JvmField val key: GroupKey? = null,
) {
    @JvmField
    val items: List<GroupMember> = members
}
