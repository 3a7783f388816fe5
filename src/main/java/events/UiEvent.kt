package events

/** Events of the player's session that its screen handles (app.flow.collect.FlowCollectorWrapper kind 4). */
sealed interface UiEvent

/** The screen closes: its activity finishes. */
data object Content : UiEvent

/** The shown controls collapse; with none shown, the player goes on as the folder-list setting says. */
data object DragTracker : UiEvent
