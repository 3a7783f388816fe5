/*
 * Suspends while collecting repository.a, handing each emission to an InteractionCollector bound
 * to scheduler.
 */
package app.bilibili

internal suspend fun runStateRefresh(
    repository: x.l_2,
    scheduler: f0.r_2<Any?>,
) {
    repository.a.collect(InteractionCollector(scheduler, 0))
}
