package apiserver

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.route
import java.util.UUID

/*
 * Stand-in for the site's sign-in service (not rebuilt): the TV QR login. An auth code is handed out
 * with the URL its QR code shows; polling it answers as if the catalogue's user had scanned and
 * confirmed it at once, with that user's web cookie and app token. Also the signed-in user's info
 * (nav), for the user the cookie's DedeUserID names.
 */
object LoginRoutes : RouteGroup {
    private val codes = java.util.Collections.synchronizedSet(mutableSetOf<String>())

    override fun Route.install(ctx: ApiContext) {
        route("/x/passport-tv-login/qrcode/auth_code") {
            handle {
                val code = UUID.randomUUID().toString().replace("-", "")
                codes += code
                call.ok(mapOf("url" to "https://passport.bilibili.com/x/passport-tv-login/h5/qrcode/auth?auth_code=$code", "auth_code" to code))
            }
        }
        route("/x/passport-tv-login/qrcode/poll") {
            handle {
                val code = call.params()["auth_code"]
                if (code == null || !codes.remove(code)) return@handle call.fail(86038, "二维码已失效")
                val mid = ctx.catalogue.userMid
                val session = UUID.randomUUID().toString().replace("-", "")
                call.ok(mapOf(
                    "mid" to mid,
                    "access_token" to "token$session",
                    "refresh_token" to "refresh$session",
                    "cookie_info" to mapOf("cookies" to listOf(
                        mapOf("name" to "SESSDATA", "value" to session),
                        mapOf("name" to "bili_jct", "value" to session.take(16)),
                        mapOf("name" to "DedeUserID", "value" to mid.toString()),
                    )),
                ))
            }
        }
        get("/x/web-interface/nav") {
            val mid = call.request.headers["Cookie"].orEmpty().split(';').map { it.trim().split('=', limit = 2) }
                .firstOrNull { it.size == 2 && it[0] == "DedeUserID" }?.get(1)?.toLongOrNull()
            if (!call.signedIn() || mid == null) return@get call.fail(-101, "账号未登录")
            val uploader = ctx.catalogue.uploader(mid)
            val name = uploader?.name ?: ctx.catalogue.userName.takeIf { mid == ctx.catalogue.userMid } ?: mid.toString()
            call.ok(mapOf("isLogin" to true, "mid" to mid, "uname" to name, "face" to (uploader?.face ?: "")))
        }
    }
}
