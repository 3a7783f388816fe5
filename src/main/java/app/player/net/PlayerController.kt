/*
 * Builds a media player whose HTTP client trusts the device's CA store plus one bundled root
 * certificate and uses a custom host verifier, and stores the resulting data source factory for
 * every URL it loads. Callers must call setSources before applySources, which swaps the player's
 * whole playlist for the built sources. The controller passes itself to the player during init,
 * and its I_2 overrides F, w and i turn foreground changes, errors and playback-state codes into
 * updates on the view model reached through sessionHolder. While sessionHolder is null those
 * callbacks do nothing.
 */
package app.player.net

import a5.Z_2
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.danmaku.UpdateRunnable
import app.refresh.StateCallback
import app.player.http.HostVerifier
import app.player.http.PlayerConfig
import app.player.logging.debug
import app.player.state.EndedState
import app.player.state.ErrorState
import app.player.state.FolderListContinuation
import app.player.state.PreparingState
import app.player.state.StoppedState
import app.player.viewmodel.ErrorEvent
import app.player.monitor.LayerWrapper
import app.player.viewmodel.PositionEvent
import b2.E_2
import b2.G_2
import b2.I_2
import b2.J_2
import b2.W_2
import b2.a0_2
import b2.w
import b2.z_2
import ca.q_2
import ca.r_2
import video.render.B_2
import k3.L_2
import app.player.util.o_2
import q2.C_2
import q2.K_2
import q2.S_2
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.util.Collections
import java.util.Random
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Implements I_2; only F, w and i have bodies, and every other override at the end is empty, so
 * those events are ignored.
 */
class PlayerController(val context: Context, val cfg: PlayerConfig) : I_2 {

    /**
     * Nullable in type but always assigned in init; the methods below still null-check it before
     * use.
     */
    @JvmField val player: B_2?
    val dataSourceFactory: A0.I_2
    /**
     * Assigned from outside; every callback reaches the view model only through this holder.
     */
    var sessionHolder: LayerWrapper? = null

    /**
     * Filled by setSources and read by applySources, which dereferences it with !! and throws
     * NullPointerException if setSources was never called.
     */
    var mediaSources: C_2? = null

    /**
     * Trust setup must finish before the client is built, and the client must exist before the
     * data source factory and player that depend on it.
     */
    init {
        val cf = CertificateFactory.getInstance("X.509")

        // Maps a keystore alias to an asset file name; each entry is added next to the system
        // roots.
        val caMap = mapOf(
            "custom:r5" to "GlobalSign ECC Root CA R5.crt"
        )

        val defaultTrustStoreType = KeyStore.getDefaultType()
        // On Android, AndroidCAStore exposes the system and user-installed CA certificates;
        // load(null, null) is all it needs.
        val systemTrustStore = KeyStore.getInstance("AndroidCAStore").apply { load(null, null) }
        // load(null, null) leaves this default-type store empty, ready to receive the copied and
        // bundled certificates.
        val sysCas = KeyStore.getInstance(defaultTrustStoreType).apply { load(null, null) }

        // Copying every alias means the bundled root extends the system trust instead of replacing
        // it.
        systemTrustStore.aliases().toList().forEach { alias ->
            sysCas.setCertificateEntry(alias, systemTrustStore.getCertificate(alias))
        }

        // Extra root certificates bundled in the assets
        caMap.forEach { (alias, filePath) ->
            context.assets.open(filePath).use { inputStream ->
                sysCas.setCertificateEntry(alias, cf.generateCertificate(inputStream))
            }
        }

        val defaultTrustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // Trust managers from this factory accept a chain that ends at any system CA or at the
        // bundled root.
        defaultTrustManagerFactory.init(sysCas)

        val sslContext = SSLContext.getInstance("TLS")
        // Null key managers mean no client certificate is offered; null SecureRandom lets the
        // platform pick its default.
        sslContext.init(null, defaultTrustManagerFactory.trustManagers, null)

        val clientBuilder = q_2()
        val sslSocketFactory = sslContext.socketFactory
        // Takes only the first trust manager and casts it, so a non-X509 first entry throws
        // ClassCastException.
        val x509TrustManager = defaultTrustManagerFactory.trustManagers[0] as X509TrustManager

        // Builder field z is nulled whenever the new socket factory or trust manager differs from
        // what the builder already holds, before they are overwritten.
        if (sslSocketFactory != clientBuilder.o || x509TrustManager != clientBuilder.p) {
            clientBuilder.z = null
        }
        clientBuilder.o = sslSocketFactory
        // Field u is derived from the same trust manager through o_2.a.b, so o, u and p always
        // come from one source.
        clientBuilder.u = o_2.a.b(x509TrustManager)
        clientBuilder.p = x509TrustManager

        val hostVerifier = HostVerifier()
        // The same reset of z applies when the host verifier changes.
        if (hostVerifier != clientBuilder.s) {
            clientBuilder.z = null
        }
        clientBuilder.s = hostVerifier

        val client = r_2(clientBuilder)

        val factory = A0.I_2(client)
        // cfg.ua replaces factory.u only when it is non-null; otherwise the factory keeps its own
        // value.
        cfg.ua?.let { factory.u = it }
        // When cfg.proxy is set, its value becomes the only request property, stored under the key
        // referer.
        cfg.proxy?.let {
            val headers = mapOf("referer" to it)
            val requestProperties = factory.s as g2.m_2
            // The map is cleared and refilled inside one lock on requestProperties, so no other
            // holder of that lock sees a half-updated map; t is nulled before the change.
            synchronized(requestProperties) {
                requestProperties.t = null
                (requestProperties.s as HashMap<String, String>).clear()
                (requestProperties.s as HashMap<String, String>).putAll(headers)
            }
        }
        dataSourceFactory = factory

        val renderers = j2.l_2(context)
        // audioBack true stores 1 in renderers.c, false stores 0.
        renderers.c = if (cfg.audioBack) 1 else 0
        // fastStart chooses A1.a_2(16) for renderers.d; otherwise o2.q_2.n is used.
        if (cfg.fastStart) renderers.d = A1.a_2(16) else renderers.d = o2.q_2.n
        val builder = j2.o_2(context)
        // Each setter is preceded by e2.a_2.i(!builder.u), and u becomes true only after the last
        // setter, so every one of these calls sees false.
        e2.a_2.i(!builder.u)
        builder.c = C2.a_2(renderers, 8)
        e2.a_2.i(!builder.u)
        builder.o = 10000L
        e2.a_2.i(!builder.u)
        builder.n = 5000L
        e2.a_2.i(!builder.u)
        builder.u = true
        val exoPlayer = B_2(builder)
        player = exoPlayer
        // Passes this controller to exoPlayer.D.a, which connects the I_2 overrides below to this
        // player.
        exoPlayer.D.a(this)
    }

    /**
     * A null URL is skipped, so C_2 may hold two sources, one, or none; the video source, when
     * present, always comes first.
     */
    fun setSources(videoUrl: String?, audioUrl: String?) {
        val dataSourceFactory = dataSourceFactory
        // Each URL gets its own extractor factory and L_2 instance; checkNotNull throws
        // IllegalStateException if the item built from the URL has a null b.
        fun createSource(url: String): K_2 {
            val extractorFactory = C2.a_2(x2.l_2(), 21)
            K0.a_2(4)
            val loadErrorPolicy = L_2()
            val mediaItem = w.a(url)
            checkNotNull(mediaItem.b)
            return K_2(mediaItem, dataSourceFactory, extractorFactory, loadErrorPolicy, 1048576)
        }

        val videoSource = videoUrl?.let { createSource(it) }
        val audioSource = audioUrl?.let { createSource(it) }

        mediaSources = C_2(*listOfNotNull(videoSource, audioSource).toTypedArray())
    }

    fun applySources() {
        val p = player
        if (p != null) {
            // Throws NullPointerException if setSources has not run yet.
            val sources = mediaSources!!
            p.E1()
            val sourceList = Collections.singletonList(sources)
            p.E1()
            p.E1()
            p.g1(p.B0)
            p.c1()
            p.Y++
            // Drop the current playlist and shrink the shuffle order to match
            val holders = p.G
            // Removing from the last index down to 0 empties the list without shifting the entries
            // still waiting to be removed.
            if (holders.isNotEmpty()) {
                val size = holders.size
                for (index in size - 1 downTo 0) {
                    holders.removeAt(index)
                }
                val shuffleOrder = p.f0
                val oldIndices = shuffleOrder.b
                // The new array is shorter than the old one by the number of holders removed.
                val newIndices = IntArray(oldIndices.size - size)
                var removed = 0
                for (index in oldIndices.indices) {
                    var value = oldIndices[index]
                    // Indices that pointed at removed holders are dropped, and removed counts them
                    // so later kept entries move left by that amount.
                    if (value >= 0 && value < size) {
                        removed++
                    } else {
                        val target = index - removed
                        // Kept non-negative indices shift down by size, and negative ones are
                        // copied unchanged; for example, old [2,0,3,1] with size 2 becomes [0,1].
                        if (value >= 0) {
                            value -= size
                        }
                        newIndices[target] = value
                    }
                }
                // The new S_2 gets a fresh Random seeded from the old order's generator, so its
                // randomness still follows from the previous one.
                p.f0 = S_2(newIndices, Random(shuffleOrder.a.nextLong()))
            }
            val newHolders = ArrayList<video.render.X_2>()
            for (index in sourceList.indices) {
                // Each source is wrapped in an X_2 with p.H, and an A_2 built from that holder's b
                // and a goes into holders at the same index; because holders was just emptied,
                // positions match sourceList.
                val holder = video.render.X_2(sourceList[index], p.H)
                newHolders.add(holder)
                holders.add(index, j2.A_2(holder.b, holder.a))
            }
            p.f0 = p.f0.a(newHolders.size)
            val timeline = j2.d0_2(holders, p.f0)
            val isEmpty = timeline.p()
            val windowCount = timeline.d
            if (!isEmpty && -1 >= windowCount) {
                throw B8.w()
            }
            // startIndex comes from timeline.a(p.X) and may be -1, which leaves the state chosen
            // by o1 as it is.
            val startIndex = timeline.a(p.X)
            // -9223372036854775807L is C.TIME_UNSET
            val playbackInfo = p.o1(p.B0, timeline, p.p1(timeline, startIndex, -9223372036854775807L))
            var playbackState = playbackInfo.e
            // When startIndex is valid and the state is not 1, the state becomes 2 if the timeline
            // is non-empty and the index is below windowCount, otherwise 4; with one window and
            // startIndex 0 the result is 2.
            if (startIndex != -1 && playbackState != 1) {
                playbackState = if (!timeline.p() && startIndex < windowCount) 2 else 4
            }
            val newPlaybackInfo = B_2.n1(playbackInfo, playbackState)
            val startPositionUs = e2.C_2.H(-9223372036854775807L)
            val order = p.f0
            p.C.y.a(17, j2.E_2(newHolders, order, startIndex, startPositionUs)).b()
            // The third argument is true only when b.a differs between the old and new playback
            // info and the old info's a.p() reports false, the same check stored as isEmpty above.
            p.C1(
                newPlaybackInfo,
                0,
                if (p.B0.b.a == newPlaybackInfo.b.a || p.B0.a.p()) false else true,
                4,
                p.d1(newPlaybackInfo),
                -1,
                false
            )
        }
        // r1 runs only when player is non-null, and only after the new playlist has been handed
        // over.
        player?.r1()
    }

    /**
     * Returns 0 when player is null or either position is TIME_UNSET, and 100 when the duration is
     * 0.
     */
    fun getBufferedPercentage(): Int {
        val p = player
        var bufferedPercentage = 0
        if (p != null) {
            p.E1()
            // When m1() holds, S of B0.q is used if B0.k equals B0.b, and h1() otherwise; when
            // m1() does not hold, W0() supplies the buffered position.
            var bufferedPosition = if (p.m1()) {
                val playbackInfo = p.B0
                if (playbackInfo.k == playbackInfo.b) e2.C_2.S(p.B0.q) else p.h1()
            } else {
                p.W0()
            }
            val duration = p.h1()
            // -9223372036854775807L is C.TIME_UNSET
            if (bufferedPosition != -9223372036854775807L && duration != -9223372036854775807L) {
                bufferedPercentage =
                    if (duration == 0L) {
                        100
                    } else {
                        val sb = L3.H_2.D(bufferedPosition, 100L)
                        // Unless D returns Long.MAX_VALUE or Long.MIN_VALUE, its result is divided
                        // by duration; otherwise bufferedPosition is divided by duration/100, so
                        // 30000 buffered of 120000 gives 30000/1200 = 25.
                        val al = if (sb != Long.MAX_VALUE && sb != Long.MIN_VALUE) sb / duration else bufferedPosition / (duration / 100L)
                        // The result goes through s8.F_2.j and then e2.C_2.g with bounds 0 and
                        // 100.
                        e2.C_2.g(s8.F_2.j(al), 0, 100)
                    }
            }
        }
        return bufferedPercentage
    }

    /**
     * Returns 0 when player is null; the ready-state job below polls this every 500 ms.
     */
    fun getPosition(): Long {
        return player?.c1() ?: 0L
    }

    /**
     * Returning to the foreground resets and unpauses the danmaku timer, then clears the loading
     * flag.
     */
    override fun F(isForeground: Boolean) {
        if (isForeground) {
            sessionHolder?.let { holder ->
                holder.viewModel.logger.info(StateCallback(23))
                val danmaku = holder.viewModel.danmaku()
                if (danmaku != null) {
                    val engine = danmaku.engine
                    engine.timer.reset()
                    engine.timer.paused = false
                    // The running flag makes sure only one UpdateRunnable is posted, so repeated
                    // foreground events do not start a second update loop.
                    if (!danmaku.running) {
                        danmaku.running = true
                        danmaku.handler.value.post(UpdateRunnable(danmaku, 0))
                    }
                }
                holder.viewModel.state.update { it.copy(status = FolderListContinuation, isLoading = false) }
                // A positive resumePosition is applied once: the player seeks within its current
                // a1() item, danmaku seeks to the same point and is paused, and then
                // resumePosition is reset to 0.
                if (holder.viewModel.state.value.resumePosition > 0) {
                    val viewModel = holder.viewModel
                    val state = viewModel.state
                    val savedPosition = state.value.resumePosition
                    viewModel.logger.debug(PositionEvent(savedPosition, 0))
                    viewModel.controller()?.player?.let {
                        it.N0(it.a1(), savedPosition, false)
                    }
                    viewModel.danmaku()?.seekTo(savedPosition)
                    viewModel.danmaku()?.pause()
                    state.update { it.copy(showAfrAlert = true) }
                    // Cancelling the earlier hint job means only the latest 5-second timer hides
                    // the alert.
                    viewModel.hintJob?.cancel()
                    viewModel.hintJob = viewModel.viewModelScope.launch {
                        delay(5000)
                        state.update { it.copy(showAfrAlert = false) }
                    }
                    holder.viewModel.state.update { it.copy(resumePosition = 0L) }
                }
            }
        } else {
            // Going to the background pauses danmaku and sets StoppedState, but does not touch the
            // player itself.
            sessionHolder?.let { holder ->
                val viewModel = holder.viewModel
                viewModel.logger.info(StateCallback(24))
                viewModel.danmaku()?.pause()
                viewModel.state.update { it.copy(status = StoppedState) }
            }
        }
    }

    override fun w(error: E_2) {
        sessionHolder?.let { holder ->
            val viewModel = holder.viewModel
            viewModel.logger.info(ErrorEvent(error, 4))
            viewModel.state.update {
                // When the error has no message, the status shows the text Unknown error.
                it.copy(status = ErrorState(error.message ?: "Unknown error"))
            }
        }
    }

    /**
     * Maps playback-state codes 2, 3 and 4 to view-model updates; any other code is ignored.
     */
    override fun i(playbackState: Int) {
        when (playbackState) {
            // Player.STATE_BUFFERING
            2 -> {
                sessionHolder?.let { holder ->
                    val viewModel = holder.viewModel
                    viewModel.logger.info(StateCallback(25))
                    viewModel.danmaku()?.pause()
                    viewModel.state.update { it.copy(isLoading = true) }
                }
            }
            // Player.STATE_READY
            3 -> {
                sessionHolder?.let { holder ->
                    val viewModel = holder.viewModel
                    viewModel.logger.info(StateCallback(22))
                    viewModel.state.update { it.copy(status = EndedState) }
                    viewModel.refreshControls()

                    val progressJob = viewModel.progressJob
                    // A new polling loop starts only when no active job exists, so repeated ready
                    // events never stack loops; it runs on Dispatchers.Main and writes the
                    // position every 500 ms.
                    if (progressJob == null || !progressJob.isActive) {
                        viewModel.progressJob = viewModel.viewModelScope.launch(Dispatchers.Main) {
                            while (isActive) {
                                delay(500)
                                val pos = viewModel.controller()?.getPosition() ?: 0L
                                viewModel.state.update { it.copy(position = pos) }
                            }
                        }
                    }
                }
            }
            // Player.STATE_ENDED
            4 -> {
                sessionHolder?.let { holder ->
                    val viewModel = holder.viewModel
                    viewModel.logger.info(StateCallback(26))
                    viewModel.danmaku()?.pause()
                    // Cancelling and clearing the job lets the next ready event start a new
                    // polling loop.
                    viewModel.progressJob?.cancel()
                    viewModel.progressJob = null
                    viewModel.state.update { it.copy(status = PreparingState) }
                    viewModel.viewModelScope.launch {
                        delay(5000)
                    }
                }
            }
        }
    }

    override fun C(reason: Int, oldPosition: J_2, newPosition: J_2) {}
    override fun x() {}
    override fun A(index: Int, isPlaying: Boolean) {}
    override fun y(isLoading: Boolean) {}
    override fun b(videoSize: a0_2) {}
    override fun d(isPlaying: Boolean) {}
    override fun j(error: E_2) {}
    override fun k(playbackParameters: b2.U_2) {}
    override fun z(timeline: w, reason: Int) {}
    override fun s(tracksInfo: b2.H_2) {}
    override fun t(trackGroups: b2.B_2) {}
    override fun g(mediaMetadata: G_2) {}
    override fun v(shuffleModeEnabled: Int) {}
    override fun f(positionDiscontinuity: Int, duration: Boolean) {}
    override fun h(repeatMode: Int) {}
    override fun l(videoDecoderOutputBufferRenderer: Boolean) {}
    override fun D(mediaItem: W_2) {}
    override fun r(playWhenReady: Int) {}
    override fun B(windowIndex: Int, windowCount: Int) {}
    override fun n(item: b2.F_2) {}
    override fun o(rawMetadata: d2.c_2) {}
    override fun c(mediaItemIndex: Int) {}
    override fun e(newValueRepeatedNumber: z_2) {}
    override fun m(metadata: Z_2) {}
}
