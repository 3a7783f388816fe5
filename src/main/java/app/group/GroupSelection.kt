package app.group

import actions.PlayerShortcut

/**
 * One key binding of the player (actions.ActionBinding): the remote key's code (id) and the action it
 * runs (action; key is the same action as the editor's lists compare it).
 */
data class GroupSelection(@JvmField val id: Int, @JvmField val action: PlayerShortcut) {
    @JvmField
    val key: GroupKey = action
}
