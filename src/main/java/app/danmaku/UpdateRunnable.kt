package app.danmaku

import danmaku.ItemListener

/** The danmaku player's frame loop: while it runs, updates its items every frame (kind 0). */
class UpdateRunnable(private val danmaku: ItemListener, private val kind: Int) : Runnable {
    override fun run() {
        if (!danmaku.running) return
        danmaku.update()
        danmaku.handler.value.postDelayed(this, 16L)
    }
}
