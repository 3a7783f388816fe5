/*
 * Moves the value held in state.e toward target. It returns at once when the two are already
 * equal, writes target directly when animate is false, and otherwise passes target and spec to
 * T.d.a.
 */
package app.bilibili

internal suspend fun runDpAnimation(state: s.c_2, target: Float, animate: Boolean, spec: x.j_2?) {
    val currentDp = (state.e.getValue() as d1.f_2).r
    if (d1.f_2.a(currentDp, target)) return
    if (!animate) {
        val finalDp = d1.f_2(target)
        state.e(finalDp)
    } else {
        val currentDp = (state.e.getValue() as d1.f_2).r
        val fromInteraction: x.j_2? =
            when {
                d1.f_2.a(currentDp, 0f) -> x.n_2(0L)
                d1.f_2.a(currentDp, 0f) -> x.h()
                d1.f_2.a(currentDp, 0f) -> x.d()
                else -> null
            }
        T.d.a(state, target, fromInteraction, spec)
    }
}
