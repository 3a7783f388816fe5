package app.player.monitor

import state.PlayerState

/** 打开流 */
internal suspend fun PlayerStateHolder.streamOpener(state: PlayerState, id: Int) =
    openStream(state, id)
