package app.group

/** What a remote key can be bound to: one of the player's shortcut actions (actions.PlayerShortcut). */
interface GroupKey
