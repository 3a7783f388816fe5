package app.player.monitor

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.bangumi.mapper.PlaybackRequest
import app.net.client.Buvid3Store
import app.progress.PlaybackTimestamp
import app.bangumi.mapper.fetchPlayData
import app.player.http.PlayerConfig
import app.player.net.PlayerController
import app.player.state.ConnectionStatus
import app.player.state.PreparingState
import app.playdata.CodecConfig
import app.playdata.CodecType
import app.playdata.PlayData
import app.state.PlaybackInfo
import app.viewmodel.SourceInfo
import cache.ItemCache
import events.UiEvent
import flow.StateFlowHolder
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import layout.ItemLayout
import logger.AliasLogger
import navigation.Season
import season.Season as VideoSeason
import viewmodel.FolderViewModel
import state.DebugInfoState
import state.ErrorState
import state.PlayPage
import state.PlayerState

/**
 * The player's view model: plays a video's parts (the play data of a part through the gRPC play view,
 * its video and audio streams handed to PlayerController's player), keeps the screen's state
 * (stateFlow, also named stateHolder and playbackFlow), the debug numbers (debugInfoFlow) and what the
 * player reports (state), applies the menus' choices (findSource), goes on to the next part at the
 * end, and holds the danmaku player of the screen.
 */
class DanmakuViewModel(
    private val context: Context,
    private val playbackRequest: PlaybackRequest,
) : FolderViewModel() {
    @JvmField val logger = AliasLogger(KotlinLogging.logger("Player"))
    @JvmField val effects: callback.ActionCallback = logger

    @JvmField val stateFlow = StateFlowHolder(app.media.codec.SettingsStore.defaultPlayerState())
    @JvmField val stateHolder = stateFlow
    @JvmField val playbackFlow = stateFlow
    @JvmField val debugInfoFlow = StateFlowHolder(DebugInfoState())

    /** The monitors' names of the state flows and the logger. */
    val playerState: StateFlowHolder<PlayerState> get() = stateFlow
    val debugInfoState: StateFlowHolder<DebugInfoState> get() = debugInfoFlow
    val errors: AliasLogger get() = logger

    /** Poll events (PlaybackEventEmitter): each makes the view model read the player's position. */
    val eventChannel = MutableSharedFlow<events.PollEvent>(extraBufferCapacity = 1)

    /** Whether the debug overlay is shown. */
    val debugVisible = MutableStateFlow(false)

    /** What the player reports (PlayerController's listener). */
    val state = MutableStateFlow(app.player.state.PlayerState())

    /** The session's events for the screen (ConnectionWatcher collects them). */
    @JvmField val session = Session()

    @JvmField var pendingJob: Job? = null
    var hintJob: Job? = null
    var progressJob: Job? = null
    private var loadJob: Job? = null

    private var controller: PlayerController? = null
    /** The danmaku layer of the screen, and the texts it shows now. */
    @JvmField val danmakuLayer = app.media.codec.DanmakuLayer()

    /** The danmaku types hidden, and the danmaku config: the layer's, which ActionReducerHandler changes. */
    @JvmField val cache: ItemCache = danmakuLayer.typeFilter
    @JvmField var layout = danmakuLayer.player.config as ItemLayout

    init {
        logger.info(app.callbacks.DanmakuConfigAction(this, 6))
    }
    @JvmField val danmakuText = MutableStateFlow("")
    /** The part's subtitle tracks, the chosen one, its cues, and the cue shown now (SubtitleLookup). */
    @JvmField val subtitleTracks = MutableStateFlow<List<app.subtitle.Episode>>(emptyList())
    @JvmField val subtitleTrack = MutableStateFlow<app.subtitle.Episode?>(null)
    @JvmField var subtitleCues: List<app.subtitle.SubtitleEntry> = emptyList()
    @JvmField val subtitleShown = V.b_2.v("")
    @JvmField val subtitleText = MutableStateFlow("")

    /** Shows the cues of [track]. */
    fun selectSubtitle(track: app.subtitle.Episode) {
        subtitleTrack.value = track
        subtitleCues = emptyList()
        viewModelScope.launch {
            val cues = runCatching { app.media.codec.SubtitleLoader.cues(track) }.getOrDefault(emptyList())
            if (subtitleTrack.value === track) subtitleCues = cues
        }
    }

    /** Keeps the danmaku layer and the subtitle line at [positionMs]. */
    suspend fun followPosition(positionMs: Long) {
        danmakuLayer.seekTo(positionMs)
        app.compose.content.SubtitleLookup(subtitleCues, positionMs, subtitleShown).invoke()
        subtitleText.value = subtitleShown.value
    }

    private var danmakuPlayer: danmaku.ItemListener? = danmakuLayer.player.also { p ->
        p.shownListeners.add(danmaku.ItemListener.ShownListener { _, shown -> danmakuText.value = shown.joinToString("  ") { it.content } })
    }
    private var playData: PlayData? = null
    private val uiStateFlow = MutableStateFlow(FolderViewModel.State(emptyList()))
    override val uiState: StateFlow<FolderViewModel.State> get() = uiStateFlow

    /** The events of the player's session: Content closes the screen, DragTracker collapses or goes on. */
    class Session {
        @JvmField val events = MutableSharedFlow<UiEvent>(extraBufferCapacity = 8)
    }

    fun controller(): PlayerController? = controller
    fun currentController(): PlayerController? = controller
    fun danmaku(): danmaku.ItemListener? = danmakuPlayer
    fun currentListener(): listeners.ItemListener? = danmakuPlayer

    /**
     * Plays part [cid] of video [aid] ([pages] its parts) from [startMs]. Without a part or a position,
     * the watch history's last part and position are resumed.
     */
    fun start(aid: Long, cid: Long, title: String, owner: String?, pages: List<PlayPage>, startMs: Long) {
        stateFlow.update { it.copy(seasonId = aid, title = title, owner = owner, pages = pages,
            seasons = listOf(VideoSeason(aid, cid, title, pages.map { p -> video.Page(p.cid, p.title) }))) }
        uiStateFlow.value = FolderViewModel.State(pages.map { FolderViewModel.Episode(it.cid, aid, it.title) })
        viewModelScope.launch {
            var part = cid
            var position = startMs
            if (position <= 0L) {
                val history = runCatching { Buvid3Store.fetchHistory(aid, part) }.getOrNull()
                if (history != null && part == 0L) part = history.lastPlayCid
                if (history != null && (part == history.lastPlayCid || cid != 0L)) position = history.progress * 1000L
            }
            if (part == 0L) part = pages.firstOrNull()?.cid ?: 0L
            if (stateFlow.value.pages.isEmpty()) stateFlow.update { it.copy(pages = listOf(PlayPage(part, title)),
                seasons = listOf(VideoSeason(aid, part, title, listOf(video.Page(part, title))))) }
            play(part, position)
            if (position > 0L) {
                stateFlow.update { it.copy(isHintVisible = true) }
                delayedStateReset()
            }
        }
    }

    private var timestamp: PlaybackTimestamp? = null
    private var reportJob: Job? = null

    /** The watch progress of the part playing. */
    fun progressListener(): PlaybackTimestamp? = timestamp

    /** Fetches the play data of part [cid] and plays it from [startMs]; its progress is reported every 15 s. */
    fun play(cid: Long, startMs: Long) {
        loadJob?.cancel()
        timestamp?.let { t -> controller?.let { t.setPosition(it.getPosition()); t.refresh() } }
        val t = PlaybackTimestamp(viewModelScope, stateFlow.value.seasonId, cid)
        timestamp = t
        reportJob?.cancel()
        reportJob = viewModelScope.launch {
            while (isActive) {
                delay(15_000L)
                if (controller?.player?.isPlaying() == true) {
                    t.setPosition(controller?.getPosition() ?: 0L)
                    t.refresh()
                }
            }
        }
        stateFlow.update { it.copy(pageId = cid, errorMessageStatsItem = null, duration = 0L) }
        playing.value = true
        viewModelScope.launch { runCatching { danmakuLayer.load(cid) }; danmakuLayer.seekTo(startMs) }
        subtitleTrack.value = null
        subtitleCues = emptyList()
        viewModelScope.launch { subtitleTracks.value = runCatching { app.media.codec.SubtitleLoader.tracks(stateFlow.value.seasonId, cid) }.getOrDefault(emptyList()); app.callbacks.DanmakuConfigAction(this@DanmakuViewModel, 0).invoke() }
        state.update { it.copy(status = PreparingState, isLoading = true, resumePosition = startMs, position = 0L) }
        loadJob = viewModelScope.launch {
            try {
                val aid = stateFlow.value.seasonId
                val data = playbackRequest.fetchPlayData(aid, cid, CodecConfig())
                playData = data
                state.update { it.copy(connectionStatus = ConnectionStatus.Connected) }
                val qualities = data.video.map { it.quality }.distinct().sortedWith(app.selection.ValueComparator(0) as Comparator<Int>)
                val codecs = data.video.map { CodecType.lookup(codecIdOf(it.codecs)).id }.distinct()
                stateFlow.update {
                    it.copy(
                        qualities = qualities, audios = data.audio.sortedByDescending { a -> a.bandwidth }.map { a -> a.id }, codecs = codecs,
                        codec = if (it.codec in codecs) it.codec else codecs.firstOrNull() ?: 0,
                    )
                }
                val info = stateFlow.value.info
                val source = findSource(info.index, info.track, info.speed)
                    ?: error("No stream to play")
                val c = controller ?: PlayerController(context, PlayerConfig()).also {
                    it.sessionHolder = LayerWrapper(this@DanmakuViewModel)
                    controller = it
                }
                c.setSources(source.primary, source.secondary)
                c.applySources()
                c.player?.let { p ->
                    p.setPlaybackSpeed(info.speed ?: 1f)
                    p.E1()
                    p.B1(1, true)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.warn(e) { "Play data of $cid failed" }
                state.update { it.copy(connectionStatus = ConnectionStatus.Disconnected, isLoading = false) }
                stateFlow.update { it.copy(errorMessageStatsItem = ErrorState(e.message ?: "未知错误")) }
            }
        }
    }

    /**
     * The streams of quality [index] (0 or one not offered: the best) in the chosen codec, and audio
     * stream [track] (null or one not offered: the best); null without play data.
     */
    fun findSource(index: Int, track: Int?, speed: Float?): SourceInfo? {
        val data = playData ?: return null
        val codec = stateFlow.value.codec
        val inCodec = data.video.filter { CodecType.lookup(codecIdOf(it.codecs)).id == codec }.ifEmpty { data.video }
        val video = inCodec.firstOrNull { it.quality == index } ?: inCodec.maxByOrNull { it.quality } ?: return null
        val audio = data.audio.firstOrNull { it.id == track } ?: data.audio.maxByOrNull { it.bandwidth }
        return SourceInfo(video.baseUrl, audio?.baseUrl)
    }

    private fun codecIdOf(name: String) = CodecType.entries.firstOrNull { it.codecName == name }?.id ?: CodecType.Code264.id

    /** Plays the current part again in [codec] from where it is. */
    fun selectCodec(codec: Int) {
        stateFlow.update { it.copy(codec = codec) }
        reapply()
    }

    /** Plays at [speed]. */
    fun selectSpeed(speed: Float) {
        stateFlow.update { it.copy(info = it.info.copy(speed = speed), speed = speed) }
        controller?.player?.setPlaybackSpeed(speed)
    }

    /** Hands the player the streams of the current choices, keeping the position. */
    fun reapply() {
        val c = controller ?: return
        val info = stateFlow.value.info
        val source = findSource(info.index, info.track, info.speed) ?: return
        val position = c.getPosition()
        c.setSources(source.primary, source.secondary)
        c.applySources()
        c.player?.let { p ->
            if (position > 0L) p.N0(p.a1(), position, false)
            p.E1()
            p.B1(1, true)
        }
    }

    /** Copies the player's duration and video size into the screen's state. */
    fun refreshControls() {
        val p = controller?.player ?: return
        val duration = p.h1().let { if (it < 0L) 0L else it }
        stateFlow.update { it.copy(duration = duration, videoWidth = p.videoSize.width, videoHeight = p.videoSize.height) }
    }

    /** The player ended: the current part again (repeat), the next part, or nothing after the last. */
    fun onEnded() {
        val s = stateFlow.value
        if (s.repeatMode == 1) {
            play(s.pageId, 0L)
            return
        }
        val index = s.pages.indexOfFirst { it.cid == s.pageId }
        if (index >= 0 && index + 1 < s.pages.size) play(s.pages[index + 1].cid, 0L)
    }

    /** Plays the part before or after the current one ([step] -1 or 1), when there is one. */
    fun step(step: Int) {
        val s = stateFlow.value
        val index = s.pages.indexOfFirst { it.cid == s.pageId } + step
        if (index in s.pages.indices) play(s.pages[index].cid, 0L)
    }

    /** Whether the player plays (true) or is paused. */
    @JvmField val playing = MutableStateFlow(true)

    /** Plays ([play] true) or pauses the player; a pause reports the position. */
    fun setPlaying(play: Boolean) {
        val p = controller?.player ?: return
        p.E1()
        p.B1(1, play)
        playing.value = play
        if (!play) {
            progressListener()?.setPosition(p.c1())
            progressListener()?.refresh()
        }
    }

    /** Whether the danmaku show (the layer's visibility, as the overlay's switch reads it). */
    @JvmField val danmakuShown = MutableStateFlow(true)

    /** Shows the danmaku when hidden and hides them when shown. */
    fun toggleDanmaku() {
        danmakuLayer.setVisible(!danmakuLayer.visible)
        danmakuShown.value = danmakuLayer.visible
    }

    /** Switches repeating the current part on or off. */
    fun toggleLoop() = stateFlow.update { it.copy(repeatMode = if (it.repeatMode == 1) 0 else 1) }

    /** Shows the cues of the part's subtitle track [id] (PlayerActionHandler's subtitle choice). */
    fun selectSubtitle(id: Long) {
        subtitleTracks.value.firstOrNull { it.id == id }?.let { selectSubtitle(it) }
    }

    /**
     * Plays [season] (a video of the list: aid [Season.id], part [Season.parentId]): a part of the current video
     * keeps its parts, another video becomes the current one with its own part.
     */
    fun add(season: app.media.Season) {
        val cid = season.parentId ?: return
        if (season.id != stateFlow.value.seasonId) {
            val title = season.title ?: ""
            stateFlow.update { it.copy(seasonId = season.id, title = title, pages = listOf(PlayPage(cid, title)),
                seasons = it.seasons + VideoSeason(season.id, cid, title, listOf(video.Page(cid, title)))) }
            uiStateFlow.value = FolderViewModel.State(listOf(FolderViewModel.Episode(cid, season.id, title)))
        }
        play(cid, 0L)
    }

    /** Shows or hides the debug overlay, whose text DebugInfoUpdater fills every 100 ms. */
    fun toggleDebug() {
        val on = !debugVisible.value
        debugVisible.value = on
        debugJob?.cancel()
        if (on) debugJob = viewModelScope.launch { debugInfoUpdater(this) }
    }

    private var debugJob: Job? = null

    /** Starts the controls' clock (ClockTicker) while [scope] runs. */
    fun startClock(scope: CoroutineScope) = scope.launch { clockTicker(this) }

    /** Plays part [index] of the state's parts from the start. */
    fun openStream(state: PlayerState, index: Int) {
        state.pages.getOrNull(index)?.let { play(it.cid, 0L) }
    }

    init {
        // The player's ENDED (PlayerController sets PreparingState) goes on to the next part.
        viewModelScope.launch {
            var wasReady = false
            state.collect {
                if (it.status == app.player.state.EndedState) wasReady = true
                if (it.status == PreparingState && wasReady && controller?.player?.getPlaybackState() == 4) {
                    wasReady = false
                    onEnded()
                }
            }
        }
    }

    override fun collapse() {
        stateFlow.update { it.copy(controlsVisible = false, menu = null) }
    }

    override fun currentSelection(): Season? {
        val s = stateFlow.value
        val page = s.pages.firstOrNull { it.cid == s.pageId } ?: return null
        return Season(page.cid, s.seasonId, page.title)
    }

    override suspend fun openSelection(selection: Season) = play(selection.id, 0L)

    override suspend fun openDefault() {
        stateFlow.value.pages.firstOrNull()?.let { play(it.cid, 0L) }
    }

    override fun open(season: Season) = play(season.id, 0L)

    override suspend fun openCurrentFolder() = play(stateFlow.value.pageId, 0L)

    override fun onCleared() {
        loadJob?.cancel()
        reportJob?.cancel()
        progressJob?.cancel()
        controller?.player?.release()
        controller = null
        danmakuPlayer?.release()
        super.onCleared()
    }

    /**
     * A change of the danmaku menu (SettingChangeHandler's events): the speed through ActionReducerHandler kind 0,
     * the types, opacity, size, area and mask reduced into the state's style by its kind 1.
     */
    fun onDanmakuSetting(event: Any?) {
        val action = when (event) {
            is SpeedSetting -> { app.callbacks.ActionReducerHandler(effects, this, 0).invoke(event.factor); return }
            is DanmakuTypesSetting -> ModesAction(event.danmakuTypes)
            is OpacitySetting -> AlphaAction(event.opacity)
            is ScaleSetting -> ScaleAction(event.scale)
            is FontSizeSetting -> HeightAction(event.area)
            is BooleanSetting -> SelectedAction(event.enabled)
            else -> return
        }
        app.callbacks.ActionReducerHandler(this, effects).invoke(action)
    }

    /** The part's subtitle tracks, put in the state's episodes (DanmakuConfigAction kind 0). */
    fun getAvailableSubtitle(): List<app.subtitle.Episode> {
        val tracks = subtitleTracks.value
        stateFlow.update { it.copy(episodes = tracks) }
        logger.info(app.callbacks.DanmakuConfigAction(this, 8))
        return tracks
    }

    /** Shows subtitle track [id] as the state's episodeId, or none with -1 (DanmakuConfigAction kind 3). */
    fun selectEpisode(id: Long) {
        stateFlow.update { it.copy(episodeId = id) }
        if (id != -1L) { selectSubtitle(id); return }
        subtitleTrack.value = null
        subtitleCues = emptyList()
        subtitleText.value = ""
    }

    /** The part playing now, to be played again (DanmakuConfigAction kind 4). */
    fun currentItem(): Selection? {
        val cid = stateFlow.value.pageId
        return if (cid == 0L) null else Selection { it.play(cid, 0L) }
    }

    fun applySelection(selection: Selection) = selection.applyTo(this)

    /** The danmaku engine's config and hidden types as they are now (DanmakuConfigAction's log lines). */
    @JvmField val config = object { override fun toString() = danmakuLayer.player.config.toString() }
    @JvmField val typeFilters = DanmakuTypeFilters(cache.types)

    companion object {
        /** Plays the current part again from the start, its choices reset (mask bit 2: the scope is the view model's). */
        @JvmStatic
        fun reset(vm: DanmakuViewModel, scope: CoroutineScope?, mask: Int) {
            vm.pendingJob?.cancel()
            vm.stateFlow.update { it.copy(info = PlaybackInfo(), errorMessageStatsItem = null) }
        }

        /** Sets the danmaku speed factor (ActionReducerHandler kind 0; a null value leaves it): applied at once and saved. */
        @JvmStatic
        fun applyValue(vm: DanmakuViewModel, speed: Float?, mask: Int) {
            val factor = speed ?: return
            vm.layout = ItemLayout(vm.layout).apply { timeFactor = factor }
            vm.currentListener()?.onLayoutChanged(vm.layout)
            app.media.codec.SettingsStore.speed.value = factor
            vm.logger.info(app.callbacks.DanmakuConfigAction(vm, 5))
        }

        /** Fetches the play data again and plays on from the position (after a lost connection). */
        @JvmStatic
        fun reconnect(vm: DanmakuViewModel, scope: CoroutineScope?, mask: Int) {
            val position = vm.controller?.getPosition() ?: 0L
            vm.play(vm.stateFlow.value.pageId, position)
        }
    }
}
