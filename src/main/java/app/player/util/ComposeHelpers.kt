/*
 * Collects static helpers for several layers of the app: TextView sizing and text-layout
 * parameters, Compose semantics-node lookup and scroll-constraint checks, coroutine and reflection
 * adapters, a UTF-8 decoder, and saving and loading of key action bindings as JSON in AppPrefs.
 * The player UI runs top-down: PlayerScreen turns the view model's flows and the player state into
 * one PlayerUiState and hands it to PlayerControls. PlayerControls remembers the shared state
 * objects (panel flags, seek target, repeat counter, last seek time, hide job) and gives those
 * same objects to the key handler and to the controller overlay's actions. seekForward and
 * seekBackward update that seek state through computeSeekSteps, post to the debouncer and then
 * call restartHideJob. The abstract instance side is a small logging contract whose subclasses
 * supply log, accepts and fetch.
 */
package app.player.util

import actions.ActionBinding
import actions.BindingCodec
import actions.OpenRelatedVideos
import actions.OpenSettings
import actions.OpenUpPage
import actions.OpenVideoDetail
import actions.OpenVideoList
import actions.PlayNext
import actions.PlayPrevious
import actions.SetAspectRatio
import actions.SetAudio
import actions.SetDanmakuArea
import actions.SetDanmakuMaskEnabled
import actions.SetDanmakuOpacity
import actions.SetDanmakuScale
import actions.SetDanmakuSpeedFactor
import actions.SetPlaybackSpeed
import actions.SetResolution
import actions.SetSubtitleBackgroundOpacity
import actions.SetSubtitleBottomPadding
import actions.SetSubtitleFontSize
import actions.SetVideoCodec
import actions.ShowInfo
import actions.StoredBinding
import actions.StoredBindings
import actions.ToggleDanmaku
import actions.ToggleLoop
import actions.TogglePersistentBottomProgress
import actions.TogglePlayPause
import actions.ToggleSubtitle
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.os.Build
import android.text.InputType
import android.text.Spanned
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.text.style.MetricAffectingSpan
import android.view.ActionMode
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect as GeometryRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.Constraints
import androidx.core.text.PrecomputedTextCompat
import controller.ControllerOverlay
import controls.AnyPanelVisible
import controls.ControlFocusState
import controls.DanmakuToggleAction
import controls.HideSeekJob
import controls.OpenExternalAction
import controls.PlayPauseAction
import controls.PlayerKeyHandler
import controls.RelatedVideoClickHandler
import controls.SeekStepAction
import controls.SeekTargetUpdate
import app.compose.content.SettingChangeHandler as SettingChangeAdapter
import controls.SettingsMenu
import controls.ShowMenuAction
import controls.ShowRelatedAction
import data.AppPrefs
import data.VideoShotCache
import indicator.PlayerStateIndicator
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import android.icu.text.DecimalFormatSymbols
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import b8.c_2 as ContinuationImpl
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KCallable
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.jvm.javaType
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import model.PlaylistItemModel
import model.PlaylistModel
import overlay.PlayerStatusOverlay
import preview.VideoShotPreview
import providers.IntervalProvider
import related.RelatedVideosPanel
import remote.Playlist
import scheduling.Debouncer
import state.ErrorStatus
import state.PlaybackEnded
import state.PlayerUiState
import state.SeekerPosition
import timing.Debouncers
import videolist.VideoListPanel
import videolist.formatMessage

/**
 * Subclasses implement the three abstract members; the concrete logIfEnabled and debug both end in
 * log after a level check. Every other helper lives in the companion and needs no instance.
 */
abstract class ComposeHelpers {

    /**
     * The single sink that logIfEnabled and debug reach once the level check passes.
     */
    abstract fun log(level: Na.a_2, msg: String)

    abstract fun accepts(key: F0.g_2): Boolean

    abstract fun fetch(key: F0.g_2): Any?

    fun logIfEnabled(level: Na.a_2, msg: String) {
        // The message reaches log only when level compares at or above Na.a_2.NONE, so the
        // declared ordering of Na.a_2 decides which levels get through.
        if (Na.a_2.NONE <= level) log(level, msg)
    }

    fun debug(msg: String) {
        // Shorthand for a DEBUG-level message through the same level check.
        logIfEnabled(Na.a_2.DEBUG, msg)
    }

    companion object {
        /**
         * JvmField exposes this to Java as a plain static field with no accessor. It starts out
         * null, so any reader has to handle the unset case.
         */
        @JvmField var sharedSaveRegistry: u0.f_2? = null

        /**
         * Wraps the callback together with the view in H1.j_2 only on API 26 and 27 (O through
         * O_MR1). On any other level, for a null callback, or when the callback is already an
         * H1.j_2, the argument comes back unchanged, so calling this twice never nests wrappers.
         */
        fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 &&
                callback !is H1.j_2 &&
                callback != null
            ) {
                H1.j_2(callback, view)
            } else {
                callback
            }
        }

        /**
         * Reverses wrapActionModeCallback by returning the callback held in the wrapper's a field.
         * The API check covers 26 and above, which is wider than the 26–27 wrapping range, so a
         * wrapper created on those levels is always unwrapped. An unwrapped callback is returned
         * as it is.
         */
        fun unwrapActionModeCallback(callback: ActionMode.Callback): ActionMode.Callback {
            return if (callback is H1.j_2 &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ) {
                callback.a
            } else {
                callback
            }
        }

        /**
         * On API 23 (M) and newer the one-argument TextView.setTextAppearance is used; older
         * levels fall back to the deprecated overload that also takes a Context.
         */
        fun setTextAppearance(textView: TextView, styleResId: Int) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.setTextAppearance(styleResId)
            } else {
                @Suppress("DEPRECATION")
                textView.setTextAppearance(textView.context, styleResId)
            }
        }

        /**
         * On API 28+ the platform setter does the work. Below that, the top padding is chosen so
         * that padding plus the font's top (or its ascent when includeFontPadding is off) equals
         * the requested distance; both metrics are negative because they lie above the baseline.
         * Example: ascent -20 and a request of 30 give top padding 10. A request no larger than
         * the font's own extent (20 here) leaves the padding untouched.
         */
        fun setFirstBaselineToTopHeight(textView: TextView, firstBaselineToTopHeight: Int) {
            L3.g0_2.I(firstBaselineToTopHeight)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight)
            } else {
                val metrics = textView.paint.fontMetricsInt
                val paddingTop = if (textView.includeFontPadding) metrics.top else metrics.ascent
                if (firstBaselineToTopHeight > abs(paddingTop)) {
                    textView.setPadding(
                        textView.paddingLeft,
                        firstBaselineToTopHeight + paddingTop,
                        textView.paddingRight,
                        textView.paddingBottom,
                    )
                }
            }
        }

        /**
         * No API-level branch here: the bottom padding is always computed from fontMetricsInt. The
         * bottom and descent values are positive (below the baseline), so padding = request −
         * descent. Example: descent 6 and a request of 16 give bottom padding 10. Requests of 6 or
         * less leave the existing padding as it is.
         */
        fun setLastBaselineToBottomHeight(textView: TextView, lastBaselineToBottomHeight: Int) {
            L3.g0_2.I(lastBaselineToBottomHeight)
            val metrics = textView.paint.fontMetricsInt
            val paddingBottom = if (textView.includeFontPadding) metrics.bottom else metrics.descent
            if (lastBaselineToBottomHeight > abs(paddingBottom)) {
                textView.setPadding(
                    textView.paddingLeft,
                    textView.paddingTop,
                    textView.paddingRight,
                    lastBaselineToBottomHeight - paddingBottom,
                )
            }
        }

        /**
         * getFontMetricsInt(null) returns the font's own line spacing, and the difference is
         * applied as extra spacing with a multiplier of 1. Example: a font spacing of 24 and a
         * requested 30 add 6; a request of 20 adds −4.
         */
        fun setLineHeight(textView: TextView, lineHeight: Int) {
            L3.g0_2.I(lineHeight)
            val lineHeightDelta = lineHeight - textView.paint.getFontMetricsInt(null)
            // A zero delta skips the call entirely, so any spacing set earlier on the view stays
            // in place rather than being reset.
            if (lineHeightDelta != 0) {
                textView.setLineSpacing(lineHeightDelta.toFloat(), 1f)
            }
        }

        /**
         * Measures the bounds of [start, end) with MetricAffectingSpans applied. Plain text, or a
         * range without span boundaries, takes a single getTextBounds call. Otherwise the range is
         * cut at span transitions and each run is measured with its own paint. The widths of the
         * runs are summed into right, the top is the minimum and the bottom the maximum. Left
         * stays 0 and top and bottom begin at 0, so the result always spans the baseline.
         */
        fun getTextBoundsWithSpans(
            start: Int,
            end: Int,
            paint: TextPaint,
            charSequence: CharSequence,
        ): Rect {
            // Searching from start − 1 makes a span that begins exactly at start count as a
            // transition. Without it, such a span would return end and wrongly take the fast path.
            val nextSpanTransition = if (charSequence is Spanned) {
                charSequence.nextSpanTransition(
                    start - 1,
                    end,
                    MetricAffectingSpan::class.java,
                )
            } else {
                end
            }
            if (charSequence !is Spanned || nextSpanTransition == end) {
                val tempRect = Rect()
                // The CharSequence overload of getTextBounds exists only from API 29 (Q), so older
                // levels measure a String copy instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    paint.getTextBounds(charSequence, start, end, tempRect)
                } else {
                    paint.getTextBounds(charSequence.toString(), start, end, tempRect)
                }
                return tempRect
            }
            val acc = Rect()
            val tempRect = Rect()
            val tempPaint = TextPaint()
            var currentStart = start
            // Each pass measures one run between consecutive MetricAffectingSpan transitions.
            // currentEnd never exceeds end, so the loop stops exactly at end.
            while (currentStart < end) {
                val currentEnd = charSequence.nextSpanTransition(
                    currentStart,
                    end,
                    MetricAffectingSpan::class.java,
                )
                val spans = charSequence.getSpans(
                    currentStart,
                    currentEnd,
                    MetricAffectingSpan::class.java,
                )
                // Resetting from the base paint on every run keeps one run's span effects from
                // leaking into the next run.
                tempPaint.set(paint)
                spans.forEach { span ->
                    if (charSequence.getSpanStart(span) != charSequence.getSpanEnd(span)) {
                        span.updateMeasureState(tempPaint)
                    }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    tempPaint.getTextBounds(charSequence, currentStart, currentEnd, tempRect)
                } else {
                    tempPaint.getTextBounds(charSequence.toString(), currentStart, currentEnd, tempRect)
                }
                // Only the run's width is added, not its position. The horizontal extent is
                // therefore the sum of the run widths, measured from 0.
                acc.right += tempRect.width()
                acc.top = min(acc.top, tempRect.top)
                acc.bottom = max(acc.bottom, tempRect.bottom)
                currentStart = currentEnd
            }
            return acc
        }

        /**
         * Throws when the axis being scrolled has an unbounded maximum: height for Vertical, and
         * width for every other orientation. A bounded size on that axis passes silently.
         */
        fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
            if (orientation == Orientation.Vertical) {
                if (constraints.maxHeight == Constraints.Infinity) {
                    throw IllegalStateException(
                        "Vertically scrollable component was measured with an infinity maximum height " +
                            "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                            "like LazyColumn and Column(Modifier.verticalScroll()). " +
                            "If you want to add a header before the list of items please add a header as a " +
                            "separate item() before the main items() inside the LazyColumn scope. " +
                            "There could be other reasons for this to happen: your ComposeView " +
                            "was added into a LinearLayout with some weight, you applied " +
                            "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                            "Please try to remove the source of infinite constraints " +
                            "in the hierarchy above the scrolling container.",
                    )
                }
            } else if (constraints.maxWidth == Constraints.Infinity) {
                throw IllegalStateException(
                    "Horizontally scrollable component was measured with an infinity maximum " +
                        "width constraints, which is disallowed. One of the common reasons is nesting layouts " +
                        "like LazyRow and Row(Modifier.horizontalScroll()). " +
                        "If you want to add a header before the list of items please add a header as a " +
                        "separate item() before the main items() inside the LazyRow scope. " +
                        "There could be other reasons for this to happen: your ComposeView " +
                        "was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                        "Please try to remove the source of infinite constraints " +
                        "in the hierarchy above the scrolling container.",
                )
            }
        }

        /**
         * When newValue equals default, the map is left unchanged and the current entry is
         * returned, or default when there is none or the entry is null. Otherwise newValue is
         * stored and default is returned, not the previous value. Example: with map {1→"a"} and
         * default "d", newValue "d" returns "a"; newValue "b" sets 1→"b" and returns "d".
         */
        fun putOrKeepEqual(
            map: MutableMap<Int, Any?>,
            key: Int,
            newValue: Any?,
            default: Any?,
        ): Any? = if (newValue == default) {
            map[key] ?: default
        } else {
            map[key] = newValue
            default
        }

        /**
         * A blank preference yields an empty list. Any exception during parsing or decoding also
         * yields an empty list, so a corrupt preference never gives a partial result. Entries for
         * which BindingCodec.decode returns null are dropped one by one. The survivors go through
         * BindingCodec.normalize before they are returned.
         */
        @JvmStatic fun loadStoredActions(): List<ActionBinding> {
            val raw = AppPrefs.actionBindingsJson
            if (raw.isBlank()) return emptyList()
            return runCatching {
                // older versions stored a bare JSON array of bindings
                val isArray = raw.trim().toString().startsWith("[")
                // The trim only affects how the format is detected; the untrimmed raw string is
                // what gets decoded in either branch.
                val stored: Iterable<StoredBinding> = if (isArray) {
                    BindingCodec.json.decodeFromString(ListSerializer(StoredBinding.serializer()), raw)
                } else {
                    BindingCodec.json.decodeFromString(StoredBindings.serializer(), raw).bindings
                }
                val bindings = ArrayList<ActionBinding>()
                for (entry in stored) {
                    val binding = BindingCodec.decode(entry)
                    if (binding != null) {
                        bindings.add(binding)
                    }
                }
                // The last expression of the runCatching block is its result, so the normalized
                // list is what callers receive on success.
                BindingCodec.normalize(bindings)
            }.getOrDefault(emptyList())
        }

        /**
         * Normalizes the list and maps each binding's action to a snake_case name plus a JSON
         * object of its parameters. The whole list is written to AppPrefs as a StoredBindings
         * object and the normalized list is returned without re-reading the preference. The names
         * and parameter keys used here are exactly what the stored JSON carries, so renaming one
         * changes what later loads receive.
         */
        @JvmStatic fun saveActionList(actions: List<ActionBinding>): List<ActionBinding> {
            val normalized = BindingCodec.normalize(actions)
            val entries = BindingCodec.normalize(normalized).map { binding ->
                val (name, params) = when (val action = binding.action) {
                    ShowInfo -> "show_info" to buildJsonObject {}
                    OpenSettings -> "open_settings" to buildJsonObject {}
                    OpenVideoList -> "open_video_list" to buildJsonObject {}
                    OpenRelatedVideos -> "open_related_videos" to buildJsonObject {}
                    TogglePlayPause -> "toggle_play_pause" to buildJsonObject {}
                    PlayPrevious -> "play_previous" to buildJsonObject {}
                    PlayNext -> "play_next" to buildJsonObject {}
                    OpenVideoDetail -> "open_video_detail" to buildJsonObject {}
                    OpenUpPage -> "open_up_page" to buildJsonObject {}
                    ToggleLoop -> "toggle_loop" to buildJsonObject {}
                    ToggleDanmaku -> "toggle_danmaku" to buildJsonObject {}
                    ToggleSubtitle -> "toggle_subtitle" to buildJsonObject {}
                    TogglePersistentBottomProgress -> "toggle_persistent_bottom_progress" to buildJsonObject {}
                    is SetPlaybackSpeed -> "set_playback_speed" to buildJsonObject { put("speed", action.speed) }
                    is SetResolution -> "set_resolution" to buildJsonObject { put("quality_id", action.qualityId) }
                    is SetAudio -> "set_audio" to buildJsonObject { put("audio", action.audio.code) }
                    is SetVideoCodec -> "set_video_codec" to buildJsonObject { put("codec", action.codec.name) }
                    is SetAspectRatio -> "set_aspect_ratio" to buildJsonObject { put("aspect_ratio", action.aspectRatio.name) }
                    is SetDanmakuScale -> "set_danmaku_scale" to buildJsonObject { put("scale", action.scale) }
                    is SetDanmakuOpacity -> "set_danmaku_opacity" to buildJsonObject { put("opacity", action.opacity) }
                    is SetDanmakuSpeedFactor -> "set_danmaku_speed_factor" to buildJsonObject { put("factor", action.factor) }
                    is SetDanmakuArea -> "set_danmaku_area" to buildJsonObject { put("area", action.area) }
                    is SetDanmakuMaskEnabled -> "set_danmaku_mask_enabled" to buildJsonObject { put("enabled", action.enabled) }
                    is SetSubtitleFontSize -> "set_subtitle_font_size" to buildJsonObject { put("sp", action.sp) }
                    is SetSubtitleBackgroundOpacity -> "set_subtitle_background_opacity" to buildJsonObject { put("opacity", action.opacity) }
                    is SetSubtitleBottomPadding -> "set_subtitle_bottom_padding" to buildJsonObject { put("dp", action.dp) }
                }
                // The binding id is carried over unchanged, so a binding keeps the same id across
                // a save and a later load.
                StoredBinding(binding.id, name, params)
            }
            // The list is always written in the object form, so after one save the bare-array
            // branch of loadStoredActions no longer applies to this preference.
            val encoded = BindingCodec.json.encodeToString(StoredBindings.serializer(), StoredBindings(entries))
            AppPrefs.actionBindingsJson = encoded
            return normalized
        }

        fun isDebug(): Boolean {
            return DebugFlags.isDebug
        }

        /**
         * Keys the saved value by the composite key hash in base 36, so the saved slot belongs to
         * this call's position in the composition. On first composition any value restored for
         * that key is passed through saver.t; when nothing is restored, init() supplies the value.
         * Either way it is stored in a holder together with the saver, registry, key and inputs.
         */
        @Composable
        fun <T : Any> rememberSaveable2(
            vararg inputs: Any?,
            saver: K8.B_2 = e0.n_2.a,
            init: () -> T,
        ): T {
            val finalKey = currentCompositeKeyHash.toString(36)
            val registry = LocalSaveableStateRegistry.current
            val holder = remember {
                @Suppress("UNCHECKED_CAST")
                val restored = registry?.consumeRestored(finalKey)?.let { (saver.t as (Any) -> Any?).invoke(it) }
                e0.b_2(saver, registry, finalKey, restored ?: init(), inputs)
            }
            @Suppress("UNCHECKED_CAST")
            val value = (if (inputs.contentEquals(holder.v)) holder.u else null) as T? ?: init()
            @Suppress("UNCHECKED_CAST")
            val updateHolder = remember(holder, saver, registry, finalKey, value, inputs) {
                e0.a_2(holder, saver, registry, finalKey, value, inputs)
            } as () -> Unit
            SideEffect(updateHolder)
            return value
        }

        /**
         * A block that is a b8.a_2 builds its continuation itself through u(completion, receiver).
         * Any other block is wrapped: by a8.c_2 when the completion's context is
         * EmptyCoroutineContext, otherwise by a8.d with that context.
         */
        fun createCoroutineFromBlock(
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
            block: (Any?, Any?) -> Any?,
        ): Continuation<Any?> {
            return if (block is b8.a_2) {
                block.u(completion, receiver)
            } else {
                val context = completion.context
                if (context === EmptyCoroutineContext) {
                    a8.c_2(completion, receiver, block)
                } else {
                    a8.d(completion, context, block, receiver)
                }
            }
        }

        /**
         * Computes the intercepted continuation once and caches it in impl.intercepted; later
         * calls return the cached object. Without a ContinuationInterceptor in the context, the
         * continuation itself is cached. Anything that is not a ContinuationImpl is returned
         * unchanged.
         */
        fun intercepted(coroutine: Continuation<Any?>): Continuation<Any?> {
            val impl = coroutine as? ContinuationImpl ?: return coroutine
            var result = impl.intercepted
            if (result == null) {
                val interceptor = impl.context[ContinuationInterceptor]
                result = interceptor?.interceptContinuation(impl) ?: impl
                impl.intercepted = result
            }
            return result
        }

        /**
         * javaField is null for a property without a backing field, so callers must handle null.
         */
        fun getJavaField(property: KProperty<*>): Field? {
            return property.javaField
        }

        /**
         * javaMethod is null when the function has no JVM method behind it, for example a
         * constructor.
         */
        fun getJavaMethod(function: KFunction<*>): Method? {
            return function.javaMethod
        }

        fun getJavaType(type: KType): Type {
            val computeJavaType = { type.javaType }
            // the lazily computed type is read twice before it is computed from scratch
            return computeJavaType?.invoke()
                ?: computeJavaType?.invoke()
                ?: type.javaType
        }

        /**
         * Picks a8.e_2 for an empty context and a8.f_2 otherwise to wrap completion. The block is
         * then called directly with the receiver and the wrapper, and whatever it returns is
         * passed back unchanged.
         */
        fun invokeSuspendingScope(
            block: (Any?, Any?) -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>,
        ): Any? {
            val context = completion.context
            val wrapped: b8.a_2 = if (context === EmptyCoroutineContext) {
                a8.e_2(completion)
            } else {
                a8.f_2(completion, context)
            }
            return block(receiver, wrapped)
        }

        /**
         * Maps the items one to one and keeps their order, flattening each owner into its name and
         * id. The arguments are positional, so their order has to follow PlaylistItemModel's
         * constructor.
         */
        fun toPlaylistModel(playlist: Playlist): PlaylistModel {
            return PlaylistModel(
                playlist.items.map { item ->
                    val owner = item.owner
                    PlaylistItemModel(
                        item.id,
                        item.title,
                        item.duration,
                        item.cover,
                        item.intro,
                        owner.name,
                        owner.id,
                        item.pageCount,
                        item.episodeCount,
                    )
                },
            )
        }

        /**
         * Does nothing when the condition holds. Only on failure is the message built, through
         * formatMessage from the template and value, and thrown as D7.Q. Note the parameter order:
         * value first, then message, then condition.
         */
        fun require(value: Any?, message: String, condition: Boolean) {
            if (!condition) {
                throw D7.Q(formatMessage(message, value))
            }
        }

        fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /**
         * All four edges are inclusive. Example: for a rect from (0,0) to (10,10), the point
         * (10,10) counts as inside and (10.1,10) does not.
         */
        fun containsPoint(rect: GeometryRect, x: Float, y: Float): Boolean {
            return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y
        }

        /**
         * Maps the top-left and bottom-right corners of the bounds separately through
         * coordinates.s, then unpacks them into a new rect. Example: left 1.0 and top 2.0 pack to
         * 0x3F80000040000000. The 0xffffffffL mask keeps a negative y, whose float bits have the
         * sign bit set, from sign-extending over the x half.
         */
        fun transformBounds(coordinates: E0.v_2): GeometryRect {
            val bounds = E0.e0_2.e(coordinates)
            // corners are passed as packed offsets: x in the high 32 bits, y in the low 32 bits
            val topLeft = coordinates.s(
                (bounds.left.toRawBits().toLong() shl 32) or (bounds.top.toRawBits().toLong() and 0xffffffffL),
            )
            val bottomRight = coordinates.s(
                (bounds.right.toRawBits().toLong() shl 32) or (bounds.bottom.toRawBits().toLong() and 0xffffffffL),
            )
            return GeometryRect(
                Float.fromBits((topLeft shr 32).toInt()),
                Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()),
                Float.fromBits((bottomRight and 0xffffffffL).toInt()),
            )
        }

        /**
         * Walks the modifier chain from head through child, and only while the kind bit 8 is
         * present. It returns the first SemanticsModifierNode whose f0() is true, or null when
         * none is found. Inside a DelegatingNode, exactly one matching delegate replaces current
         * and is examined next. With several matching delegates, current and each further match
         * are pushed onto a lazily created vector of capacity 16, and the next candidate comes
         * from G0.f_2.f(stack).
         */
        fun findTraversableNode(layoutNode: LayoutNode): SemanticsModifierNode? {
            val head = layoutNode.nodes.head
            var result: Modifier.Node? = null
            if (head.aggregateChildKindSet and 8 != 0) {
                var node: Modifier.Node? = head
                outer@ while (node != null) {
                    if (node.kindSet and 8 != 0) {
                        var current: Modifier.Node? = node
                        var stack: MutableVector<Modifier.Node>? = null
                        while (current != null) {
                            if (current is SemanticsModifierNode) {
                                // A SemanticsModifierNode whose f0() is false is passed over, and
                                // the search continues with the next candidate from the stack.
                                if (current.f0()) {
                                    result = current
                                    break@outer
                                }
                            } else if (current.kindSet and 8 != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and 8 != 0) {
                                        // Trace for three matching delegates: the first becomes
                                        // current; the second pushes that first one plus itself
                                        // and clears current; the third is only pushed. After the
                                        // loop count is 3, so the next node comes from the stack.
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = G0.f_2.f(stack)
                        }
                    }
                    // aggregateChildKindSet covers this node and every node after it, so a missing
                    // bit means nothing further down the chain can match and the walk stops early.
                    if (node.aggregateChildKindSet and 8 == 0) {
                        break
                    }
                    node = node.child
                }
            }
            return result as SemanticsModifierNode?
        }

        /**
         * Runs the same chain walk as findTraversableNode, but takes the first
         * SemanticsModifierNode without checking f0(). The layout node must carry such a node,
         * because the result is force-unwrapped and throws when none exists. The configuration
         * comes from layoutNode.x(), with an empty SemanticsConfiguration when that is null.
         */
        fun getSemanticsModifier(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
            val head = layoutNode.nodes.head
            var result: Modifier.Node? = null
            if (head.aggregateChildKindSet and 8 != 0) {
                var node: Modifier.Node? = head
                outer@ while (node != null) {
                    if (node.kindSet and 8 != 0) {
                        var current: Modifier.Node? = node
                        var stack: MutableVector<Modifier.Node>? = null
                        while (current != null) {
                            if (current is SemanticsModifierNode) {
                                result = current
                                break@outer
                            }
                            if (current.kindSet and 8 != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and 8 != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = G0.f_2.f(stack)
                        }
                    }
                    if (node.aggregateChildKindSet and 8 == 0) {
                        break
                    }
                    node = node.child
                }
            }
            val semanticsNode = (result!! as SemanticsModifierNode as Modifier.Node).node
            val configuration = layoutNode.x() ?: SemanticsConfiguration()
            return SemanticsNode(semanticsNode, mergingEnabled, layoutNode, configuration)
        }

        /**
         * Presses less than 200 ms after the previous seek bump the repeat counter and return
         * counter / 5; a slower press resets the counter and returns 0. Example: with rapid
         * presses, counts 1–4 give 0, counts 5–9 give 1 and count 10 gives 2. This method does not
         * update lastSeekTime; the callers set it right after calling it.
         */
        fun computeSeekSteps(lastSeekTime: MutableLongState, repeatCount: MutableIntState): Int {
            return if (System.currentTimeMillis() - lastSeekTime.longValue < 200L) {
                repeatCount.intValue = repeatCount.intValue + 1
                repeatCount.intValue / 5
            } else {
                repeatCount.intValue = 0
                0
            }
        }

        /**
         * The first press of a seek run starts from the current position; later presses keep
         * adding to the accumulated target. Each press moves 10000 plus 5000 per step from
         * computeSeekSteps, capped at the duration. Example: position 60000 gives 70000 on the
         * first press; a fifth rapid press adds 15000. The time is stored after the step count is
         * computed, so each interval is measured between consecutive presses.
         */
        fun seekForward(
            seekerState: MutableState<SeekerPosition>,
            isSeeking: MutableState<Boolean>,
            seekTarget: MutableLongState,
            debouncer: Debouncer,
            lastSeekTime: MutableLongState,
            repeatCount: MutableIntState,
            scope: CoroutineScope,
            hideJob: MutableState<Job?>,
            onGoTime: (Long) -> Unit,
            isPlaying: Boolean,
            onPlay: () -> Unit,
            showController: MutableState<Boolean>,
            seekIndicator: MutableState<Any?>,
        ) {
            if (!isSeeking.value) {
                seekTarget.longValue = seekerState.value.position
            }
            isSeeking.value = true
            val target = seekTarget.longValue + (computeSeekSteps(lastSeekTime, repeatCount) * 5000 + 10000)
            seekTarget.longValue = if (target > seekerState.value.duration) seekerState.value.duration else target
            lastSeekTime.longValue = System.currentTimeMillis()
            // The same seekTarget state object is posted with flag 1, while seekBackward posts 0;
            // the debouncer then sees the latest accumulated value.
            debouncer.submit(SeekTargetUpdate(seekTarget, 1))
            restartHideJob(scope, hideJob, onGoTime, isPlaying, onPlay, seekTarget, isSeeking, showController, seekIndicator)
        }

        /**
         * Mirrors seekForward: it subtracts the same amounts and clamps at 0 instead of at the
         * duration. Example: from 8000, a first press gives -2000, which is stored as 0.
         */
        fun seekBackward(
            seekerState: MutableState<SeekerPosition>,
            isSeeking: MutableState<Boolean>,
            seekTarget: MutableLongState,
            debouncer: Debouncer,
            lastSeekTime: MutableLongState,
            repeatCount: MutableIntState,
            scope: CoroutineScope,
            hideJob: MutableState<Job?>,
            onGoTime: (Long) -> Unit,
            isPlaying: Boolean,
            onPlay: () -> Unit,
            showController: MutableState<Boolean>,
            seekIndicator: MutableState<Any?>,
        ) {
            if (!isSeeking.value) {
                seekTarget.longValue = seekerState.value.position
            }
            isSeeking.value = true
            val target = seekTarget.longValue - (computeSeekSteps(lastSeekTime, repeatCount) * 5000 + 10000)
            seekTarget.longValue = if (target < 0L) 0L else target
            lastSeekTime.longValue = System.currentTimeMillis()
            debouncer.submit(SeekTargetUpdate(seekTarget, 0))
            restartHideJob(scope, hideJob, onGoTime, isPlaying, onPlay, seekTarget, isSeeking, showController, seekIndicator)
        }

        /**
         * A transform, when given, takes precedence over the element's own type. A null element
         * goes through append(CharSequence?), which by the Appendable contract appends the text
         * "null". A Char is appended as a single character, and anything else by its toString().
         */
        @Throws(IOException::class)
        fun appendTo(
            appendable: Appendable,
            element: Any?,
            transform: ((Any?) -> CharSequence)?,
        ) {
            if (transform != null) {
                appendable.append(transform(element))
            } else if (element == null || element is CharSequence) {
                appendable.append(element as CharSequence?)
            } else if (element is Char) {
                appendable.append(element)
            } else {
                appendable.append(element.toString())
            }
        }

        /**
         * Cancels the pending job before launching the next one, so each seek press replaces the
         * earlier job instead of adding another. All the seek state objects are passed into the
         * new HideSeekJob unchanged.
         */
        fun restartHideJob(
            scope: CoroutineScope,
            hideJob: MutableState<Job?>,
            onGoTime: (Long) -> Unit,
            isPlaying: Boolean,
            onPlay: () -> Unit,
            seekTarget: MutableLongState,
            isSeeking: MutableState<Boolean>,
            showController: MutableState<Boolean>,
            seekIndicator: MutableState<Any?>,
        ) {
            hideJob.value?.cancel(null)
            hideJob.value = scope.launch(
                block = HideSeekJob(onGoTime, isPlaying, onPlay, seekTarget, isSeeking, showController, seekIndicator, null),
            )
        }

        /**
         * Reads density and fontScale from the resources of the given context. The third argument
         * comes from e1.b_2.a(fontScale), or from d1.o_2(fontScale) when that returns null.
         */
        fun createDensity(context: Context): d1.e_2 {
            val fontScale = context.resources.configuration.fontScale
            val density = context.resources.displayMetrics.density
            return d1.e_2(density, fontScale, e1.b_2.a(fontScale) ?: d1.o_2(fontScale))
        }

        /**
         * Wraps the serializer only when its descriptor is not already nullable, so a nullable
         * serializer is never wrapped twice; either way the result is typed as T?.
         */
        fun <T> toNullableSerializer(serializer: KSerializer<T>): KSerializer<T?> {
            @Suppress("UNCHECKED_CAST")
            return if (!serializer.descriptor.isNullable) (serializer as KSerializer<Any>).nullable as KSerializer<T?> else serializer as KSerializer<T?>
        }

        /**
         * KCallable.parameters also counts an instance or extension receiver. Example: a member
         * function with one declared parameter expects two arguments, the instance and the value.
         */
        fun checkArgumentCount(
            caller: KCallable<*>,
            args: Array<Any?>,
        ) {
            if (caller.parameters.size != args.size) {
                throw IllegalArgumentException(
                    "Callable expects ${caller.parameters.size} arguments, but ${args.size} were provided.",
                )
            }
        }

        /**
         * Checks the range first. The output array has one char per input byte, which is always
         * enough, since a four-byte sequence produces two chars and every shorter form produces at
         * most one. Bytes are sign-extended, so ASCII is non-negative and lead bytes are negative.
         * The shifts classify the lead: shr 5 == -2 matches 0xC0–0xDF, shr 4 == -2 matches
         * 0xE0–0xEF and shr 3 == -2 matches 0xF0–0xF7. Any other negative byte becomes one U+FFFD
         * and consumes one byte.
         */
        fun decodeUtf8(
            bytes: ByteArray,
            beginIndex: Int,
            endIndex: Int,
        ): String {
            if (beginIndex < 0 || endIndex > bytes.size || beginIndex > endIndex) {
                throw IndexOutOfBoundsException(
                    "size=${bytes.size} beginIndex=$beginIndex endIndex=$endIndex",
                )
            }
            val chars = CharArray(endIndex - beginIndex)
            var length = 0
            var index = beginIndex
            // malformed sequences are replaced by U+FFFD
            while (index < endIndex) {
                val b0 = bytes[index].toInt()
                // A fast path copies a whole run of ASCII bytes before classifying the next
                // non-ASCII byte.
                if (b0 >= 0) {
                    chars[length++] = b0.toChar()
                    index++
                    while (index < endIndex) {
                        val next = bytes[index].toInt()
                        if (next < 0) {
                            break
                        }
                        index++
                        chars[length++] = next.toChar()
                    }
                } else if ((b0 shr 5) == -2) {
                    // A lead byte in the last position yields U+FFFD and consumes only that byte.
                    if (endIndex <= index + 1) {
                        chars[length++] = '\ufffd'
                        index += 1
                    } else {
                        val b1 = bytes[index + 1].toInt()
                        if ((b1 and 0xc0) != 0x80) {
                            chars[length++] = '\ufffd'
                            index += 1
                        } else {
                            // The xor constants cancel the marker bits left in the shifted,
                            // sign-extended bytes. Example: C3 A9 gives 0xE9. A result below 0x80
                            // is an overlong form and becomes U+FFFD; C1 81, for instance, decodes
                            // to 0x41 and is rejected, with both bytes consumed.
                            val codePoint = (b0 shl 6) xor (b1 xor 0xf80)
                            chars[length++] = if (codePoint < 0x80) '\ufffd' else codePoint.toChar()
                            index += 2
                        }
                    }
                } else if ((b0 shr 4) == -2) {
                    if (endIndex <= index + 2) {
                        chars[length++] = '\ufffd'
                        // A truncated three-byte sequence yields one U+FFFD and consumes the lead,
                        // plus the next byte when that byte is a continuation. Example: E2 82 at
                        // the end consumes 2.
                        index += if (endIndex <= index + 1 || (bytes[index + 1].toInt() and 0xc0) != 0x80) 1 else 2
                    } else {
                        val b1 = bytes[index + 1].toInt()
                        if ((b1 and 0xc0) != 0x80) {
                            chars[length++] = '\ufffd'
                            index += 1
                        } else {
                            val b2 = bytes[index + 2].toInt()
                            if ((b2 and 0xc0) == 0x80) {
                                // Example: E2 82 AC gives 0x20AC. Values below 0x800 (overlong)
                                // and values in 0xD800–0xDFFF (surrogates) become U+FFFD; all
                                // three bytes are consumed in every case.
                                val codePoint = (b0 shl 12) xor (b2 xor 0xfffe1f80.toInt() xor (b1 shl 6))
                                chars[length++] = if (codePoint < 0x800) {
                                    '\ufffd'
                                } else if (codePoint in 0xd800 until 0xe000) {
                                    '\ufffd'
                                } else {
                                    codePoint.toChar()
                                }
                                index += 3
                            } else {
                                // When the third byte is not a continuation, the lead and the
                                // valid second byte are consumed and the third byte is examined
                                // again as a new lead.
                                chars[length++] = '\ufffd'
                                index += 2
                            }
                        }
                    }
                } else if ((b0 shr 3) == -2) {
                    val consumed: Int
                    // A truncated four-byte sequence yields one U+FFFD and consumes the lead plus
                    // however many continuation bytes follow it before the end or a
                    // non-continuation byte.
                    if (endIndex <= index + 3) {
                        chars[length++] = '\ufffd'
                        consumed = if (endIndex <= index + 1 || (bytes[index + 1].toInt() and 0xc0) != 0x80) {
                            1
                        } else if (endIndex <= index + 2 || (bytes[index + 2].toInt() and 0xc0) != 0x80) {
                            2
                        } else {
                            3
                        }
                    } else {
                        val b1 = bytes[index + 1].toInt()
                        if ((b1 and 0xc0) != 0x80) {
                            chars[length++] = '\ufffd'
                            consumed = 1
                        } else {
                            val b2 = bytes[index + 2].toInt()
                            if ((b2 and 0xc0) != 0x80) {
                                chars[length++] = '\ufffd'
                                consumed = 2
                            } else {
                                val b3 = bytes[index + 3].toInt()
                                if ((b3 and 0xc0) == 0x80) {
                                    // Example: F0 9F 98 80 gives 0x1F600, which is written as the
                                    // surrogate pair D83D DE00. Above 0x10FFFF, in the surrogate
                                    // range, or below 0x10000 (overlong) the result is a single
                                    // U+FFFD, still consuming four bytes.
                                    val codePoint = (b0 shl 18) xor (b3 xor 0x381f80 xor (b2 shl 6) xor (b1 shl 12))
                                    if (codePoint > 0x10ffff) {
                                        chars[length++] = '\ufffd'
                                    } else if (codePoint in 0xd800 until 0xe000) {
                                        chars[length++] = '\ufffd'
                                    } else if (codePoint < 0x10000) {
                                        chars[length++] = '\ufffd'
                                    } else if (codePoint != 0xfffd) {
                                        // The high surrogate is (cp ushr 10) + 0xD7C0, which folds
                                        // the −0x10000 offset into the constant, and the low
                                        // surrogate is the low 10 bits + 0xDC00. Example: 0x1F600
                                        // gives 0x7D + 0xD7C0 = 0xD83D.
                                        chars[length++] = ((codePoint ushr 10) + 0xd7c0).toChar()
                                        chars[length++] = ((codePoint and 0x3ff) + 0xdc00).toChar()
                                    } else {
                                        chars[length++] = '\ufffd'
                                    }
                                    consumed = 4
                                } else {
                                    chars[length++] = '\ufffd'
                                    consumed = 3
                                }
                            }
                        }
                    }
                    index += consumed
                } else {
                    chars[length++] = '\ufffd'
                    index++
                }
            }
            // Only the filled prefix becomes the string, so replacement and multi-byte shrinkage
            // leave no trailing zero chars.
            return chars.concatToString(0, length)
        }

        /**
         * On API 28+ the view's own textMetricsParams are copied. Below that, the params are built
         * from a copy of the view's paint, so later changes to the view's paint do not reach them.
         */
        fun createTextLayoutParams(textView: m.I_2): PrecomputedTextCompat.Params {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= Build.VERSION_CODES.P) {
                return PrecomputedTextCompat.Params(textView.textMetricsParams)
            }
            val paint = TextPaint(textView.paint)
            var isRtl = false
            // On API 23+ these defaults are replaced by the view's own values just below; only
            // older levels keep 0.
            var breakStrategy = if (sdk >= Build.VERSION_CODES.M) 1 else 0
            var hyphenationFrequency = if (sdk >= Build.VERSION_CODES.M) 1 else 0
            var directionHeuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            if (sdk >= Build.VERSION_CODES.M) {
                breakStrategy = textView.breakStrategy
                hyphenationFrequency = textView.hyphenationFrequency
            }
            // Password fields always lay out left to right, whatever the view's direction settings
            // say.
            if (textView.transformationMethod is PasswordTransformationMethod) {
                directionHeuristic = TextDirectionHeuristics.LTR
            } else if (sdk >= Build.VERSION_CODES.P &&
                (textView.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE
            ) {
                val directionality = Character.getDirectionality(
                    DecimalFormatSymbols.getInstance(textView.textLocale).digitStrings[0].codePointAt(0),
                )
                directionHeuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
                    directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ) {
                    TextDirectionHeuristics.LTR
                } else {
                    TextDirectionHeuristics.RTL
                }
            } else {
                // isRtl matters only in the fallback branch: an unlisted textDirection, such as
                // inherit, becomes FIRSTSTRONG_RTL under an RTL layout and otherwise keeps
                // FIRSTSTRONG_LTR.
                if (textView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    isRtl = true
                }
                when (textView.textDirection) {
                    View.TEXT_DIRECTION_ANY_RTL -> directionHeuristic = TextDirectionHeuristics.ANYRTL_LTR
                    View.TEXT_DIRECTION_LTR -> directionHeuristic = TextDirectionHeuristics.LTR
                    View.TEXT_DIRECTION_RTL -> directionHeuristic = TextDirectionHeuristics.RTL
                    View.TEXT_DIRECTION_LOCALE -> directionHeuristic = TextDirectionHeuristics.LOCALE
                    // FIRST_STRONG_LTR keeps the initial heuristic, so no assignment is needed.
                    View.TEXT_DIRECTION_FIRST_STRONG_LTR -> {}
                    View.TEXT_DIRECTION_FIRST_STRONG_RTL -> directionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (isRtl) {
                        directionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                }
            }
            return PrecomputedTextCompat.Params.Builder(paint).setTextDirection(directionHeuristic).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build()
        }

        /**
         * Runs two passes. The first prefers a KFunction whose Kotlin name equals the JVM method
         * name. The second accepts a function whose javaMethod is the same method under a
         * different name. Returns null when neither pass matches.
         */
        fun findFunctionForMethod(callables: Collection<*>, method: Method): KFunction<*>? {
            @Suppress("UNCHECKED_CAST")
            val kCallables = callables as Collection<KCallable<*>>
            for (callable in kCallables) {
                if (callable is KFunction<*> && callable.name == method.name && getJavaMethod(callable) == method) {
                    return callable
                }
            }
            for (callable in kCallables) {
                if (callable is KFunction<*> && callable.name != method.name && getJavaMethod(callable) == method) {
                    return callable
                }
            }
            return null
        }

        /**
         * An empty table maps to the shared W8.g_2.b, and any other table to a new W8.g_2 over
         * table.s.
         */
        fun createVersionRequirementTable(table: U8.g0_2): W8.g_2 {
            return if (table.s.size == 0) {
                W8.g_2.b
            } else {
                W8.g_2(table.s)
            }
        }

        /**
         * Evaluates the lambda and converts the result with toString; a null result gives "null".
         * An Exception becomes a text containing the exception, unless the system property
         * kotlin-logging.throwOnMessageError is present, in which case it is rethrown. Only the
         * property's presence counts, not its value. Throwables that are not Exceptions are never
         * caught.
         */
        fun toStringSafe(message: () -> Any?): String {
            return try {
                message().toString()
            } catch (e: Exception) {
                if (System.getProperties().containsKey("kotlin-logging.throwOnMessageError")) {
                    throw e
                }
                "Log message invocation failed: $e"
            }
        }

        /**
         * Applies the value as layer alpha with clipping. Exactly 1f returns the modifier
         * unchanged, so no extra layer is added at full opacity.
         */
        @JvmStatic fun scaleModifier(modifier: Modifier, alpha: Float): Modifier {
            return if (alpha != 1f) modifier.graphicsLayer(alpha = alpha, clip = true) else modifier
        }

        /**
         * Builds the error text for a value the SaveableStateRegistry cannot store, with the
         * value's string form placed first.
         */
        fun unsavableMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. " +
                "The default implementation only supports types which can be stored " +
                "inside the Bundle. Please consider implementing a custom Saver " +
                "for this class and pass it to rememberSaveable()."
        }

        /**
         * rememberUpdatedState lets the callback, created only once, always invoke the latest
         * onBack without re-registering. SideEffect copies enabled onto it after each applied
         * composition. The owner is looked up in order: the c.e_2.a composition local, then view
         * tags up the parent chain, then the Context chain. With no owner found, an
         * IllegalStateException is thrown.
         */
        @Composable
        fun BackPressHandler(enabled: Boolean = true, onBack: () -> Unit) {
            val currentOnBack = rememberUpdatedState(onBack)
            val backCallback = remember { c.b_2(currentOnBack, enabled) }
            SideEffect { backCallback.isEnabled = enabled }
            var owner = c.e_2.a.current as OnBackPressedDispatcherOwner?
            if (owner == null) {
                // look for an owner set as a tag on the view hierarchy
                var view: View? = LocalView.current
                while (view != null) {
                    // Each view up the chain is checked for an owner stored under this tag;
                    // xa.b_2.C gives the next view, and the loop stops at the first hit or when no
                    // view remains.
                    owner = view.getTag(2131362335) as? OnBackPressedDispatcherOwner
                    if (owner != null) {
                        break
                    }
                    view = xa.b_2.C(view) as? View
                }
            }
            if (owner == null) {
                var context: Context? = LocalContext.current
                // Unwraps ContextWrappers from the inside out, so an owner that is not itself a
                // ContextWrapper is never found by this loop.
                while (context is ContextWrapper) {
                    if (context is OnBackPressedDispatcherOwner) {
                        owner = context
                        break
                    }
                    context = context.baseContext
                }
            }
            if (owner == null) {
                throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            }
            val dispatcher = owner.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current
            // Registration is tied to the lifecycle owner. When the lifecycle owner or the
            // dispatcher changes, the callback is removed and added again; leaving the composition
            // removes it.
            DisposableEffect(lifecycleOwner, dispatcher) {
                dispatcher.addCallback(lifecycleOwner, backCallback)
                onDispose { backCallback.remove() }
            }
        }

        /**
         * Converts the five-field shape, border and glow values and the six-field colors into the
         * positional B3 types and forwards everything to L3.g0_2Kt.j. By default, the colors
         * repeat the container color and a value computed from it by B3.T_2.a in three pairs. The
         * content runs inside a Column so it receives a ColumnScope.
         */
        @Composable
        fun SurfaceCard(
            onClick: () -> Unit,
            modifier: Modifier,
            onLongClick: (() -> Unit)? = null,
            shape: B3.v_2 = B3.q_2.c(),
            colors: B3.p_2 = run {
                val containerColor = (B3.T_2.a.current as B3.Q).p()
                B3.p_2(
                    containerColor,
                    B3.T_2.a(containerColor),
                    containerColor,
                    B3.T_2.a(containerColor),
                    containerColor,
                    B3.T_2.a(containerColor),
                )
            },
            scale: B3.u_2 = B3.u_2(),
            border: B3.o_2,
            glow: B3.r_2 = B3.q_2.b(),
            content: @Composable ColumnScope.() -> Unit,
        ) {
            // Slots are positional: shape.a fills the first, fourth and fifth shape slots, and
            // colors a and b are repeated in the last two color slots. Reordering breaks the
            // mapping.
            val surfaceShape = B3.P(shape.a, shape.b, shape.c, shape.a, shape.a)
            val surfaceColors = B3.M(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.a, colors.b)
            val surfaceScale = B3.O()
            val surfaceBorder = B3.L_2(border.a, border.b, border.c, border.a, border.a)
            val surfaceGlow = B3.N(glow.a, glow.b, glow.c)
            L3.g0_2Kt.j(
                onClick = onClick,
                modifier = modifier,
                onLongClick = onLongClick,
                shape = surfaceShape,
                colors = surfaceColors,
                scale = surfaceScale,
                border = surfaceBorder,
                glow = surfaceGlow,
                content = { Column(content = content) },
            )
        }

        /**
         * Owns the player's UI state. Four panel flags feed anyPanelVisible, and the seek state
         * (target, seeking flag, repeat counter, last seek time, hide job, indicator) is shared
         * between the key handler and both on-screen seek actions, so key and on-screen seeks
         * build up the same target. Remembered MutableStates keep their identity across
         * recompositions, so they are left out of the remember keys. Plain values and callbacks
         * are keys, so their handlers are rebuilt when they change.
         */
        @Composable
        fun PlayerControls(
            modifier: Modifier,
            videoId: Long,
            isLive: Boolean,
            isPersistentSeekVisible: Boolean,
            isPlaying: Boolean,
            videoShotCache: VideoShotCache,
            uiState: PlayerUiState,
            seekerState: MutableState<SeekerPosition>,
            onPlay: () -> Unit,
            onPause: () -> Unit,
            onExit: () -> Unit,
            onGoTime: (Long) -> Unit,
            onBackToStart: () -> Unit,
            onCancelSkipToNextEp: () -> Unit,
            onPlayNewVideo: (Any?) -> Unit,
            onPlayPrevious: () -> Unit,
            onPlayNext: () -> Unit,
            onToggleLoop: () -> Unit,
            onToggleSubtitle: () -> Unit,
            onTogglePersistentSeek: () -> Unit,
            onGoToUpPage: () -> Unit,
            onMediaProfileSettingChange: (Any?) -> Unit,
            onAspectRatioChange: (Any?) -> Unit,
            onPlaySpeedChange: (Any?) -> Unit,
            onDanmakuSettingChange: (Any?) -> Unit,
            onSubtitleChange: (Any?) -> Unit,
            onSubtitleSettingChange: (Any?) -> Unit,
            onRelatedVideoClicked: (Any?) -> Unit,
            content: @Composable () -> Unit,
        ) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            val intervalProvider = remember { IntervalProvider(2) }
            // The debouncer is obtained on each composition and serves as a remember key for the
            // key handler and the seek actions, so those are rebuilt whenever a different object
            // comes back.
            val debouncer = Debouncers.create(intervalProvider)
            val showVideoList = remember { mutableStateOf(false) }
            val showMenu = remember { mutableStateOf(false) }
            val showController = remember { mutableStateOf(false) }
            val showRelated = remember { mutableStateOf(false) }
            val anyPanelVisible = remember {
                // The derived value is recomputed only when one of the four flags changes, and
                // readers recompose only when the combined result changes.
                derivedStateOf(AnyPanelVisible(showVideoList, showMenu, showController, showRelated, 0))
            }
            val keyPressTime = remember { mutableLongStateOf(0L) }
            val seekTarget = remember { mutableLongStateOf(0L) }
            val isSeeking = remember { mutableStateOf(false) }
            val repeatCount = remember { mutableIntStateOf(0) }
            val lastSeekTime = remember { mutableLongStateOf(0L) }
            val hideJob = remember { mutableStateOf<Job?>(null) }
            val seekIndicator = remember { mutableStateOf<Any?>(null) }
            val focusState = remember { ControlFocusState() }
            // Being focusable lets the Box take focus and receive key events.
            val baseModifier = modifier.background(o0.E_2.u(), o0.E_2.a).focusable()
            // The handler is rebuilt when any keyed input changes, so it never acts with a stale
            // isPlaying, uiState or callback.
            val keyHandler = remember(
                scope, debouncer, isPlaying, onPause, onPlay, onPlayPrevious, onPlayNext, context,
                videoId, isLive, uiState, onGoToUpPage, onDanmakuSettingChange, onToggleSubtitle,
                onPlaySpeedChange, onMediaProfileSettingChange, onAspectRatioChange, onSubtitleSettingChange,
                onExit, onBackToStart, onCancelSkipToNextEp, seekerState, onGoTime,
                onToggleLoop, onTogglePersistentSeek,
            ) {
                PlayerKeyHandler(
                    scope, showController, seekIndicator, debouncer, onExit, context, isPlaying, onPlay, onPause,
                    uiState, onBackToStart, onCancelSkipToNextEp, anyPanelVisible, onPlayPrevious, onPlayNext,
                    videoId, isLive, onGoToUpPage, onToggleLoop, onDanmakuSettingChange, onToggleSubtitle,
                    onTogglePersistentSeek, focusState, onPlaySpeedChange, onMediaProfileSettingChange,
                    onAspectRatioChange, onSubtitleSettingChange, showMenu, showVideoList, showRelated,
                    keyPressTime, seekerState, isSeeking, seekTarget, lastSeekTime, repeatCount, hideJob, onGoTime,
                )
            }
            // onPreviewKeyEvent sees each key before any focused child does. Box children stack in
            // call order, so the player content is drawn first and each later panel draws above
            // the earlier ones.
            Box(modifier = baseModifier.onPreviewKeyEvent(keyHandler)) {
                content()
                // A videoShotId of -1 means no preview is drawn.
                if (uiState.videoShotId != -1L) {
                    val spec = uiState.videoShotSpec
                    VideoShotPreview(
                        null,
                        uiState.videoShotImages,
                        seekerState.value.position,
                        spec.columns,
                        spec.rows,
                        spec.interval,
                    )
                }
                PlayerStatusOverlay(null, uiState.loadingState, uiState.errorMessage, uiState.loadingProgress)
                // The loading overlay and the state indicator both read uiState, so an error and
                // the ended state appear together with the loading overlay.
                val status = uiState.playbackState
                PlayerStateIndicator(
                    null,
                    uiState.playbackState == PlaybackEnded,
                    uiState.isLoading,
                    status is ErrorStatus,
                    (status as? ErrorStatus)?.message,
                )
                RelatedVideosPanel(
                    null,
                    showRelated.value,
                    uiState.relatedVideos,
                    remember(onRelatedVideoClicked) {
                        RelatedVideoClickHandler(onRelatedVideoClicked, showRelated, 0)
                    },
                )
                // The two SeekStepActions differ only in their final kind value and share every
                // state object, so both directions accumulate into the same seekTarget.
                ControllerOverlay(
                    Modifier.Companion.INSTANCE.focusable(),
                    showController.value,
                    isSeeking.value,
                    seekTarget.longValue,
                    seekerState.value,
                    uiState.title,
                    uiState.mediaInfo,
                    uiState.mediaProfile,
                    videoShotCache,
                    isLive,
                    uiState.subtitleState.subtitles.isNotEmpty(),
                    isPersistentSeekVisible,
                    remember(seekerState, debouncer, scope, onGoTime, isPlaying, onPlay) {
                        SeekStepAction(
                            seekerState, isSeeking, seekTarget, debouncer, lastSeekTime, repeatCount, scope,
                            hideJob, onGoTime, isPlaying, onPlay, showController, seekIndicator, 0,
                        )
                    },
                    remember(seekerState, debouncer, scope, onGoTime, isPlaying, onPlay) {
                        SeekStepAction(
                            seekerState, isSeeking, seekTarget, debouncer, lastSeekTime, repeatCount, scope,
                            hideJob, onGoTime, isPlaying, onPlay, showController, seekIndicator, 1,
                        )
                    },
                    remember(onGoTime, isPlaying, onPlay) {
                        // The confirm action is built over the same seekTarget, isSeeking,
                        // showController and hideJob that the step actions change.
                        SeekConfirmAction(onGoTime, isPlaying, onPlay, seekTarget, isSeeking, showController, hideJob)
                    },
                    remember(isPlaying, onPause, onPlay) { PlayPauseAction(isPlaying, onPause, onPlay, 0) },
                    remember(uiState, onDanmakuSettingChange) {
                        DanmakuToggleAction(0, uiState, onDanmakuSettingChange)
                    },
                    remember { ShowMenuAction(showController, showMenu, 0) },
                    remember(isPlaying, onPause) { ShowRelatedAction(isPlaying, onPause, showController, showRelated) },
                    remember(context, videoId, isLive) { OpenExternalAction(context, videoId, isLive) },
                    onToggleLoop,
                    onGoToUpPage,
                )
                // The list panel shows the pages from uiState, with the current page matched by
                // cid in PlayerScreen.
                VideoListPanel(null, showVideoList.value, uiState.episodes, uiState.currentEpisode, onPlayNewVideo)
                // Each SettingChangeAdapter pairs one of three callbacks with a distinct integer.
                // 4, 5 and 6 go to the media-profile callback; 7 through 11 and 0 go to the
                // danmaku callback; 1, 2 and 3 go to the subtitle callback. The arguments are
                // positional, so their order has to follow SettingsMenu's parameters.
                SettingsMenu(
                    null,
                    showMenu.value,
                    uiState,
                    remember(onMediaProfileSettingChange) { SettingChangeAdapter(onMediaProfileSettingChange, 4) },
                    remember(onMediaProfileSettingChange) { SettingChangeAdapter(onMediaProfileSettingChange, 5) },
                    onAspectRatioChange,
                    onPlaySpeedChange,
                    remember(onMediaProfileSettingChange) { SettingChangeAdapter(onMediaProfileSettingChange, 6) },
                    remember(onDanmakuSettingChange) { SettingChangeAdapter(onDanmakuSettingChange, 7) },
                    remember(onDanmakuSettingChange) { SettingChangeAdapter(onDanmakuSettingChange, 8) },
                    remember(onDanmakuSettingChange) { SettingChangeAdapter(onDanmakuSettingChange, 9) },
                    remember(onDanmakuSettingChange) { SettingChangeAdapter(onDanmakuSettingChange, 10) },
                    remember(onDanmakuSettingChange) { SettingChangeAdapter(onDanmakuSettingChange, 11) },
                    remember(onDanmakuSettingChange) { SettingChangeAdapter(onDanmakuSettingChange, 0) },
                    onSubtitleChange,
                    remember(onSubtitleSettingChange) { SettingChangeAdapter(onSubtitleSettingChange, 1) },
                    remember(onSubtitleSettingChange) { SettingChangeAdapter(onSubtitleSettingChange, 2) },
                    remember(onSubtitleSettingChange) { SettingChangeAdapter(onSubtitleSettingChange, 3) },
                )
            }
        }

        /** The controller bar's seek back (ActionDispatcher kind 0): seekBackward. */
        @JvmStatic
        fun dispatchAction(
            seekerState: MutableState<SeekerPosition>, isSeeking: MutableState<Boolean>, seekTarget: MutableLongState,
            debouncer: Debouncer, lastSeekTime: MutableLongState, repeatCount: MutableIntState, scope: CoroutineScope,
            hideJob: MutableState<Job?>, onGoTime: (Long) -> Unit, isPlaying: Boolean, onPlay: () -> Unit,
            showController: MutableState<Boolean>, seekIndicator: MutableState<Any?>,
        ) = seekBackward(seekerState, isSeeking, seekTarget, debouncer, lastSeekTime, repeatCount, scope, hideJob,
            onGoTime, isPlaying, onPlay, showController, seekIndicator)

        /** The controller bar's seek forward (ActionDispatcher's other kinds): seekForward. */
        @JvmStatic
        fun dispatchAlternateAction(
            seekerState: MutableState<SeekerPosition>, isSeeking: MutableState<Boolean>, seekTarget: MutableLongState,
            debouncer: Debouncer, lastSeekTime: MutableLongState, repeatCount: MutableIntState, scope: CoroutineScope,
            hideJob: MutableState<Job?>, onGoTime: (Long) -> Unit, isPlaying: Boolean, onPlay: () -> Unit,
            showController: MutableState<Boolean>, seekIndicator: MutableState<Any?>,
        ) = seekForward(seekerState, isSeeking, seekTarget, debouncer, lastSeekTime, repeatCount, scope, hideJob,
            onGoTime, isPlaying, onPlay, showController, seekIndicator)

        /**
         * The player's screen (its restart block is app.compose.content.ScreenRenderer): PlayerControls over the
         * state of the screen's player view model (DanmakuViewModel): the title, clock, parts, subtitle tracks,
         * danmaku switch and the failed play's error, the state the settings menu shows; the player's state gives
         * the status and buffering.
         */
        @JvmStatic
        fun PlayerScreen(
            modifier: Modifier, videoId: Long, isLive: Boolean, isPersistentSeekVisible: Boolean, isPlaying: Boolean,
            videoShotCache: app.media.codec.BitmapCache, playerState: app.player.state.PlayerState,
            seekerState: MutableState<SeekerPosition>, onPlay: k8.a_2<Unit>, onPause: k8.a_2<Unit>, onExit: k8.a_2<Unit>,
            onGoTime: k8.k_2<Long, Unit>, onBackToStart: k8.a_2<Unit>, onCancelSkipToNextEp: k8.a_2<Unit>,
            onPlayNewVideo: k8.k_2<Any?, Unit>, onPlayPrevious: k8.a_2<Unit>, onPlayNext: k8.a_2<Unit>,
            onToggleLoop: k8.a_2<Unit>, onToggleSubtitle: k8.a_2<Unit>, onTogglePersistentSeek: k8.a_2<Unit>,
            onGoToUpPage: k8.a_2<Unit>, onMediaProfileSettingChange: k8.k_2<Any?, Unit>,
            onAspectRatioChange: k8.k_2<Any?, Unit>, onPlaySpeedChange: k8.k_2<Any?, Unit>,
            onDanmakuSettingChange: k8.k_2<Any?, Unit>, onSubtitleChange: k8.k_2<Any?, Unit>,
            onSubtitleSettingChange: k8.k_2<Any?, Unit>, onRelatedVideoClicked: k8.k_2<Any?, Unit>, content: d0.c_2,
            composer: V.o_2, changed: Int,
        ) {
            // The restart group wraps the body. endRestartGroup returns null when no recomposition
            // scope is needed, hence the ?. before the block is set. ScreenRenderer carries every
            // argument so Compose can run this function again with the same inputs.
            composer.startRestartGroup(-1839216458)
            // ViewModelProvider returns the existing DanmakuViewModel for the same owner, so
            // recompositions share one instance.
            val vm = androidx.lifecycle.ViewModelProvider(Z1.a_2.a(composer))[
                app.player.monitor.DanmakuViewModel::class.java]
            // Each flow is collected as state, and its value is read during composition, so any
            // change recomposes this screen.
            val s = vm.stateFlow.collectAsState().value
            val tracks = vm.subtitleTracks.collectAsState().value
            val track = vm.subtitleTrack.collectAsState().value
            val danmakuShown = vm.danmakuShown.collectAsState().value
            // The view model's error item takes precedence over an error status from the player,
            // and with neither present playbackState is the player's own status. Example: a player
            // still loading while the view model reports an error gives ErrorStatus with isLoading
            // false.
            val error = s.errorMessageStatsItem?.let { ErrorStatus(it.message) } ?: playerState.status as? ErrorStatus
            // currentEpisode is the first page whose cid equals pageId, or null. menuState is a
            // copy of the view-model state with episodes replaced by the subtitle tracks and
            // episodeId by the selected track's id, or -1 when no track is selected.
            val uiState = PlayerUiState(
                title = s.title, mediaInfo = V7.k_2(s.clockTimeVideoResolutionPairStatsItem.first,
                    s.clockTimeVideoResolutionPairStatsItem.second),
                playbackState = error ?: playerState.status, isLoading = error == null && playerState.isLoading,
                subtitleState = state.SubtitleState(tracks), episodes = s.pages,
                currentEpisode = s.pages.firstOrNull { it.cid == s.pageId }, danmakuEnabled = danmakuShown,
                menuState = s.copy(episodes = tracks, episodeId = track?.id ?: -1L),
            )
            // The content lambda runs with this composer and a changed mask of 0.
            PlayerControls(
                modifier, videoId, isLive, isPersistentSeekVisible, isPlaying, videoShotCache, uiState, seekerState,
                onPlay, onPause, onExit, onGoTime, onBackToStart, onCancelSkipToNextEp, onPlayNewVideo, onPlayPrevious,
                onPlayNext, onToggleLoop, onToggleSubtitle, onTogglePersistentSeek, onGoToUpPage,
                onMediaProfileSettingChange, onAspectRatioChange, onPlaySpeedChange, onDanmakuSettingChange,
                onSubtitleChange, onSubtitleSettingChange, onRelatedVideoClicked,
            ) { content.invoke(composer, 0) }
            // The stored block repeats every argument along with the original changed flags, so a
            // restart recomposes with the same inputs.
            composer.endRestartGroup()?.block = app.compose.content.ScreenRenderer(
                modifier as h0.m_2, videoId, isLive, isPersistentSeekVisible, isPlaying, videoShotCache, playerState,
                seekerState as V.X_2, onPlay, onPause, onExit, onGoTime, onBackToStart, onCancelSkipToNextEp,
                onPlayNewVideo, onPlayPrevious, onPlayNext, onToggleLoop, onToggleSubtitle, onTogglePersistentSeek,
                onGoToUpPage, onMediaProfileSettingChange, onAspectRatioChange, onPlaySpeedChange, onDanmakuSettingChange,
                onSubtitleChange, onSubtitleSettingChange, onRelatedVideoClicked, content, changed,
            )
        }

        /** The saved key bindings as the player settings read them (CommonUtils' shortcuts): loadStoredActions. */
        @JvmStatic
        fun getTextBoundsWithSpans(): List<ActionBinding> = loadStoredActions()

        /**
         * SurfaceCard as Java callers call it (callbacks.ItemListContent): the clickable tv surface with its shape,
         * colors, scale, border and glow, the content inside.
         */
        @JvmStatic
        fun Scaffold(
            onClick: Function0<*>, modifier: Any?, onLongClick: Any?, shape: Any?, colors: Any?, scale: Any?, border: Any?,
            glow: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int,
        ) {
            // Forwards to L3.g0_2.j with true and 0f in the fourth and fifth positions, after
            // onLongClick. The three trailing ints are passed as 0 rather than as this function's
            // changed values.
            L3.g0_2.j(onClick, modifier, onLongClick, true, 0f, shape, colors, scale, border, glow, content, composer, 0, 0, 0)
        }
    }
}
