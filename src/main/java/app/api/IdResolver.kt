package app.api

import app.net.client.Buvid3Store

/** Finds the series episode a video stands for: the id in its redirect ("ep123..."), or null for a plain video. */
object IdResolver {
    suspend fun resolve(aid: Long): Int? =
        Buvid3Store.getVideoView(aid, Buvid3Store.buvid3).getOrThrow().view.redirectUrl
            ?.takeIf { it.startsWith("ep") }
            ?.split("ep", "?")?.get(1)?.toIntOrNull()
}
