/*
 * Picks one of many small lambdas by its kind number and casts the untyped argument to the type
 * that branch expects, so a mismatched kind or argument fails with a ClassCastException. Kind 20
 * and the fallback branch build HTTP clients, and kind 20 uses kinds 21 to 24 as its plugin
 * blocks. Kinds 6 to 10 produce slide offsets of one twentieth of a height. Kinds 25 to 28 repeat
 * 19, 21, 22 and 23, with 26 using a different Json instance.
 */
package app.bilibili

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.URLProtocol
import io.ktor.serialization.kotlinx.json.json

import app.net.client.Buvid3Store
import app.net.client.ClientConfigBlocks
import app.net.client.ClientSetupLambdas
import app.net.setup.CommonClientSetup
import jsoup.JsoupConfig
import app.common.EmptyKeyFactory
import app.screen.SearchResult
import playurl.entity.VideoData

class ConfigLambdas(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val scope = p1 as G0.O
            val row = scope.r
            val cache = row.o0().Y
            cache.b()
            // Only the upper 32 bits of the packed Long are kept, as a Float, for the end line,
            // while the start line is pinned at 0f; the ?: with also creates row.A once and reuses
            // it afterwards.
            val remainingY = (row.m0().l() shr 32).toInt().toFloat()
            (row.A ?: p.B_2().also { row.A = it }).e(SizeDefaults.endLine, remainingY)
            (row.A ?: p.B_2().also { row.A = it }).e(SizeDefaults.startLine, 0f)
        }

        1 -> O0.q_2.e(p1 as O0.i_2, 0)

        2 -> O0.q_2.e(p1 as O0.i_2, 1)

        3 -> O0.q_2.g(p1 as O0.i_2)

        4 -> {
            val animator = p1 as s.J_2
            animator.a = 6_000
            // Across the 6000 total, the pairs climb 90 at a time: each climb spans 300 and is
            // followed by a 1200 hold. For example, the value is 90 from 300 to 1500, reaches 360
            // at 4800 and holds there to 6000.
            animator.a(300, 90f).b = U.n_2.a
            animator.a(1_500, 90f)
            animator.a(1_800, 180f)
            animator.a(3_000, 180f)
            animator.a(3_300, 270f)
            animator.a(4_500, 270f)
            animator.a(4_800, 360f)
            animator.a(6_000, 360f)
            Unit
        }

        5 -> O0.o_2.l.a(p1 as O0.i_2, true)

        6 -> run {
            val oldPage = (p1 as r.o_2).c() as SearchResult
            // When the page from c() has a lower ordinal than the one from b(), the entering
            // offset is negative and the exiting one positive; otherwise the signs swap. With a
            // height of 400, the offsets are -20 and 20.
            val movedUp = oldPage.ordinal < ((p1 as r.o_2).b() as SearchResult).ordinal
            if (movedUp) {
                val enterOffset = r.D_2.d(null, 3).a(r.D_2.j { (it / 20).let { i -> -i } })
                val exitOffset = r.D_2.e(null, 3).a(r.D_2.l { it / 20 })
                r.x_2(enterOffset, exitOffset)
            } else {
                val enterOffset = r.D_2.d(null, 3).a(r.D_2.j { (it / 20) })
                val exitOffset = r.D_2.e(null, 3).a(r.D_2.l { (it / 20).let { i -> -i } })
                r.x_2(enterOffset, exitOffset)
            }
        }
        7 -> {
            // Integer division truncates, so heights under 20 give 0 and a height of 39 gives 1;
            // kinds 7 to 10 repeat the formulas used inside kind 6.
            val height = p1 as Int
            -(height / 20)
        }
        8 -> {
            val height = p1 as Int
            height / 20
        }
        9 -> {
            val height = p1 as Int
            height / 20
        }
        10 -> {
            val height = p1 as Int
            -(height / 20)
        }
        11 -> (p1 as app.compose.canvas.F_2).b(0.99f)

        12 -> run {
            val scope = p1 as G0.K_2
            val colors = listOf(o0.p_2(o0.p_2.b), o0.p_2(o0.p_2.i))
            scope.b()
            p.D_2.g(scope, j2.i0_2.k(colors), 0L, 0L, 0f, null, 8, 62)
            p.D_2.g(scope, j2.i0_2.o(colors), 0L, 0L, 0f, null, 6, 62)
        }

        13 -> (p1 as VideoData).id

        14 -> {
            p1 as C.u_2
            C.b_2(L3.H_2.e(C.u_2.b))
        }

        15 -> {
            p1 as O0.i_2
            Unit
        }
        16 -> {
            p1 as O0.i_2
            Unit
        }
        17 -> {
            (p1 ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")) as G0.A0_2
            throw ClassCastException()
        }
        18 -> {
            (p1 ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")) as G0.A0_2
            throw ClassCastException()
        }
        19 -> {
            val json = p1 as Y9.i_2
            json.g = true
            json.c = true
            json.e = true
        }
        20 -> {
            (p1 as HttpClientConfig<*>).run {
                // Common setup is applied first, then each plugin block delegates to another
                // ConfigLambdas kind, so editing kinds 21 to 24 changes this client.
                CommonClientSetup.configure(this)
                install(ContentNegotiation) { ConfigLambdas(21)(this) }
                install(ContentEncoding) { ConfigLambdas(22)(this) }
                install(HttpRequestRetry) { ConfigLambdas(23)(this) }
                install(JsoupConfig.PLUGIN as io.ktor.client.plugins.HttpClientPlugin<Any, Any>) { EmptyKeyFactory(11)(this) }
                defaultRequest { ConfigLambdas(24)(this) }
            }
        }
        21 -> (p1 as ContentNegotiationConfig).json(Buvid3Store.json)

        22 -> (p1 as ContentEncodingConfig).run {
            gzip()
            deflate()
        }

        // Ktor retries a request at most twice more when the response is a 5xx server error.
        23 -> (p1 as HttpRequestRetryConfig).retryOnServerErrors(2)

        24 -> (p1 as DefaultRequest.DefaultRequestBuilder).url {
            // Requests built with only a path resolve against this host over HTTPS.
            host = "api.bilibili.com"
            protocol = URLProtocol.HTTPS
        }

        25 -> {
            val json = p1 as Y9.i_2
            json.g = true
            json.c = true
            json.e = true
        }
        26 -> (p1 as ContentNegotiationConfig).json(app.net.client.BiliplusClient.json)

        27 -> (p1 as ContentEncodingConfig).run {
            gzip()
            deflate()
        }

        28 -> (p1 as HttpRequestRetryConfig).retryOnServerErrors(2)

        else -> {
            (p1 as HttpClientConfig<*>).run {
                // Any other kind, including negatives and numbers above 28, ends here: this client
                // gets the common setup plus negotiation, encoding and defaults from
                // ClientSetupLambdas, but no retry.
                CommonClientSetup.configure(this)
                install(ContentNegotiation) { ClientSetupLambdas(0)(this) }
                install(ContentEncoding) { ClientSetupLambdas(1)(this) }
                defaultRequest { ClientSetupLambdas(2)(this) }
            }
        }
    }
}
