package app.files

import io.ktor.server.routing.RoutingContext

/** A log server route that hands its call to the page handler (kind 0) or the manual log handler (other kinds). */
class HandlerRoute(private val kind: Int) : suspend (RoutingContext) -> Unit {
  override suspend fun invoke(routingContext: RoutingContext) {
    if (kind == 0) IndexPageHandler().handle(routingContext) else ManualLogHandler().handle(routingContext)
  }
}
