package apiserver

import io.ktor.http.ContentType
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/*
 * Replacement for the release host's LibVLC package (the player settings' download dialog,
 * player.PlayerCoroutine): /{owner}/{repo}/releases/download/libvlc/{name} answers a zip of the
 * native libraries (each entry a short header naming it); its constant segment takes it before
 * UpdateRoutes' release download.
 */
object LibVlcRoutes : RouteGroup {
    val LIBRARIES = listOf("libvlc.so", "libc++_shared.so")

    fun packageBytes(): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            for (name in LIBRARIES) {
                zip.putNextEntry(ZipEntry(name))
                zip.write("ELF stand-in $name\n".toByteArray())
                zip.closeEntry()
            }
        }
        return out.toByteArray()
    }

    override fun Route.install(ctx: ApiContext) {
        get("/{owner}/{repo}/releases/download/libvlc/{name}") {
            call.respondBytes(packageBytes(), ContentType.Application.Zip)
        }
    }
}
