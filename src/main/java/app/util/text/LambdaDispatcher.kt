/*
 * Acts as a single Function1 whose behavior is chosen by the integer id. Each branch casts the
 * target, fixed at construction, and the per-call argument to the types that branch expects, then
 * performs one small action. These actions include formatting elements for toString, building
 * serial descriptors, handling Ktor client and server lifecycle callbacks, percent-encoding a URL
 * byte, or creating a configured WebView. Callers must pair each id with a target and argument of
 * matching types, or the call fails with ClassCastException. Branches run for side effects return
 * Unit.
 */
package app.util.text

import F9.B0_2
import F9.T_2
import F9.m0_2
import V.S0_2
import V.c0_2
import X9.q0_2
import X9.r0_2
import app.compose.content.ComposableContent
import app.compose.content.UserEntry
import app.refresh.SessionViewModel
import app.server.probe.MediaSource
import app.ugc.UgcViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.util.AttributeKey
import ktorinternals.Fields
import kotlinx.coroutines.CompletableDeferred
import io.ktor.client.plugins.sse.DefaultClientSSESession
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.CompletableJob
import io.ktor.http.ContentType
import kotlinx.io.Sink
import io.ktor.network.selector.ActorSelectorManager
import io.ktor.network.sockets.Socket
import javax.crypto.Cipher
import io.ktor.server.cio.CIOApplicationEngine
import org.slf4j.Logger
import io.ktor.server.http.content.CompressedFileType
import io.ktor.util.Attributes
import io.ktor.util.toLowerCasePreservingASCIIRules
import io.ktor.utils.io.core.writeFully
import android.content.Context
import android.webkit.WebView
import app.compose.canvas.F_2
import s.i0_2

/**
 * The id is not checked against a range, so any value other than 0 through 28 lands in the last
 * branch, which expects a Set<String> target and a CompressedFileType argument.
 */
class LambdaDispatcher(
    private val target: Any?,
    val id: Int
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> (target as TextLookup).valueAt(arg as Int)
            1 -> {
                // The cipher is read from the target's sendCipher field by name through Fields,
                // and its whole initialization vector is written to the sink starting at offset 0.
                val iv = (Fields.get(target!!, "sendCipher") as Cipher).iv
                (arg as Sink).writeFully(iv, 0, iv.size)
                Unit
            }

            2 -> {
                (arg as F_2).b(((target as S0_2<*>).value as Number).toFloat())
                Unit
            }

            3 -> {
                (arg as F_2).b(((target as i0_2).y.value as Number).toFloat())
                Unit
            }

            4 -> {
                D.u_2(target as SessionViewModel, 6)
            }

            5 -> {
                (arg as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder).apply {
                    V9.a_2.a(this, "type", q0_2.b)
                    V9.a_2.a(
                        this,
                        "value",
                        N3.l_2.r(
                            "kotlinx.serialization.Polymorphic<" + (target as kotlinx.serialization.PolymorphicSerializer<*>).baseClass.simpleName + ">",
                            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL,
                            arrayOf<V9.g_2>()
                        )
                    )
                    annotations = emptyList()
                }
                Unit
            }

            6 -> {
                (arg as z6.x_2).run {
                    (target as UgcViewModel).attachNavController(this as app.player.ui2.D_2)
                }
                Unit
            }

            // Formats one collection element. An element that is the collection itself prints as
            // "(this Collection)", so toString does not recurse into itself without end. A null
            // element prints "null".
            7 -> {
                (if (arg === target) "(this Collection)" else arg.toString())
            }

            8 -> {
                (arg as Map.Entry<*, *>).run {
                    StringBuilder().apply {
                        append(if (key === target) "(this Map)" else key.toString())
                        append('=')
                        append(if (value === target) "(this Map)" else value.toString())
                    }.toString()
                }
            }

            9 -> {
                (arg as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder).apply { annotations = emptyList() }
                Unit
            }

            10 -> {
                "${(target as kotlinx.serialization.descriptors.SerialDescriptor).getElementName(arg as Int)}: ${
                    target.getElementDescriptor(arg).serialName
                }"
            }

            11 -> {
                (arg as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder).run {
                    // Elements are added as first, second and third, taken from the target's a, b
                    // and c, and this order sets their indices 0, 1 and 2.
                    with(target as r0_2) {
                        V9.a_2.a(this@run, "first", a.descriptor)
                        V9.a_2.a(this@run, "second", b.descriptor)
                        V9.a_2.a(this@run, "third", c.descriptor)
                    }
                }
                Unit
            }

            12 -> {
                // Each call creates a new WebView for the given Context, with the target as its
                // WebViewClient, JavaScript on, a fixed desktop user-agent string, and a fixed
                // diagnostics page loading. The WebView is returned to the caller.
                WebView(arg as Context).apply {
                    webViewClient = target as MediaSource
                    // This setter is static, so it affects every WebView in the process, not just
                    // this one.
                    WebView.setWebContentsDebuggingEnabled(true)
                    with(settings) {
                        userAgentString =
                            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/107.0.0.0 Safari/537.36"
                        javaScriptEnabled = true
                    }
                    loadUrl("https://www.bilibili.com/blackboard/video-diagnostics.html")
                }
            }

            13 -> {
                with(arg as m0.u_2) {
                    if (a()) {
                        (target as c0_2).i(0)
                    }
                }
                Unit
            }

            14 -> {
                // Switching folders resets paging first: entries cleared, page back to 1, hasMore
                // true. Only then is load(true) called, so it runs against the reset state.
                with(target as SearchState) {
                    currentFolder.setValue(arg as FolderMetadata)
                    entries.clear()
                    page = 1
                    hasMore = true
                    load(true)
                }
                Unit
            }

            15 -> {
                (arg as B.h).apply {
                    A0.b_2.q(
                        this,
                        d0.c_2(
                            1639183488,
                            ComposableContent(target as UserEntry, 6),
                            true
                        )
                    )
                }
                Unit
            }

            16 -> {
                (target as e4.f_2).B = true
                Unit
            }

            17 -> {
                // Only a non-null throwable triggers the call on the client engine's coroutine
                // context; normal completion does nothing.
                if (arg as Throwable? != null) {
                    F9.F_2.i((target as HttpClient).engine.coroutineContext, null)
                } else {
                    Unit
                }
                Unit
            }

            18 -> {
                // Installs one plugin on a built client. It gets or creates the installed-plugins
                // Attributes, looks up the stored config lambda by plugin key, prepares and
                // installs the plugin, then records the instance. If no configuration was
                // registered for the key, the !! throws. If install throws, the instance is never
                // recorded.
                val client = arg as HttpClient
                val attributes =
                    client.attributes.computeIfAbsent(Fields.getStatic("io.ktor.client.plugins.HttpClientPluginKt", "PLUGIN_INSTALLED_LIST") as AttributeKey<Attributes>, AttributeFactory(26)) as Attributes
                val installations = Fields.get(Fields.get(client, "config"), "pluginConfigurations") as Map<Any?, Any?>
                val plugin = target as HttpClientPlugin<Any, Any>
                val config = installations[plugin.key]!!
                val instance = plugin.prepare(config as Function1<Any, Unit>)
                plugin.install(instance, client)
                attributes.put(plugin.key, instance)
                Unit
            }

            19 -> {
                (target as HttpClientEngine).close()
                Unit
            }

            20 -> {
                val cause = arg as Throwable?
                (Fields.getStatic("io.ktor.client.plugins.HttpRequestLifecycleKt", "LOGGER") as Logger).run {
                    // Failure passes a message and the cause to F9.F_2.j; normal completion calls
                    // G0 on the same job. Each path logs a trace line first.
                    val job: m0_2 = target as B0_2
                    if (cause != null) {
                        trace("Cancelling request because engine Job failed with error: $cause")
                        F9.F_2.j(job, "Engine failed", cause)
                    } else {
                        trace("Cancelling request because engine Job completed")
                        job.G0()
                    }
                }
                Unit
            }

            21 -> {
                (Fields.getStatic("io.ktor.client.plugins.HttpRequestLifecycleKt", "LOGGER") as Logger).run {
                    (target as T_2).a()
                }
                Unit
            }

            22 -> {
                val cause = arg as Throwable?
                (Fields.getStatic("io.ktor.client.plugins.HttpRequestRetryKt", "LOGGER") as Logger).run {
                    ((target as HttpRequestBuilder).executionContext as m0_2).let { job ->
                        if (cause == null) {
                            job.G0()
                        } else {
                            job.N0(cause)
                        }
                    }
                }
                Unit
            }

            23 -> {
                // The session's close is invoked by name through Fields rather than called
                // directly.
                Fields.call(target as DefaultClientSSESession, "close")
                Unit
            }

            24 -> {
                (target as StringBuilder).run {
                    // Space (32) is tested first, so it is always written as "%20". Bytes found in
                    // URL_ALPHABET or URL_PROTOCOL_PART are appended as characters; every other
                    // byte goes through percentEncode.
                    val b: Byte = arg as Byte
                    if (b == 32.toByte()) {
                        append("%20")
                    } else if ((Fields.getStatic("io.ktor.http.CodecsKt", "URL_ALPHABET") as Set<*>).contains(b) || (Fields.getStatic("io.ktor.http.CodecsKt", "URL_PROTOCOL_PART") as List<*>).contains(b)) {
                        append(b.toInt().toChar())
                    } else {
                        append(Fields.callStatic("io.ktor.http.CodecsKt", "percentEncode", b) as String)
                    }
                }
                Unit
            }

            25 -> {
                run {
                    val extension = arg as String
                    // The extension is lowercased with ASCII-only rules, so "JSON" becomes
                    // ("json", target).
                    Pair(
                        extension.toLowerCasePreservingASCIIRules(),
                        target as ContentType
                    )
                }
            }
            26 -> {
                (target as CIOApplicationEngine).run {
                    (arg as Throwable?)?.also { cause ->
                        (Fields.get(this, "stopRequest") as CompletableJob).completeExceptionally(cause)
                    }
                    (arg as Throwable?)?.also { cause ->
                        (Fields.get(this, "startupJob") as CompletableDeferred<*>).completeExceptionally(cause)
                    }
                }
                Unit
            }
            27 -> {
                (Fields.getStatic("io.ktor.server.cio.backend.HttpServerKt", "LOGGER") as Logger).run {
                    (target as ActorSelectorManager).close()
                }
                Unit
            }
            28 -> {
                (target as Socket).close()
                Unit
            }
            else -> {
                run {
                    val compressionSuffix = arg as CompressedFileType
                    // Returns a Boolean telling whether the target set contains this compressed
                    // type's extension.
                    val extension = compressionSuffix.extension
                    (target as Set<String>).contains(extension)
                }

            }
        }
    }
}
