package app.player.monitor

import events.PollEvent

/** 轮询事件发射器：向事件流发出 PollEvent */
private suspend fun PlayerStateHolder.playbackEventEmitter() =
    eventChannel.emit(PollEvent)
