package app.player.monitor

/** What PlayerController reports its player's events to: the player view model. */
class LayerWrapper(val viewModel: DanmakuViewModel)
