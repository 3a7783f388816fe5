/*
 * Runs one of many small deferred jobs, chosen by an integer task type, so that callers can post a
 * single Runnable class to handlers and executors. Each branch of run() casts the stored target
 * and payload to the types it expects and forwards them: building RPC responses, publishing
 * events, caching the audio service, updating shared state, probing connectivity, applying player
 * playback and track updates, delivering player messages, reporting platform playback metrics, and
 * routing decoder and error callbacks. The object holds no mutable state of its own; everything it
 * changes lives on the target or payload. The creator must pair a task type with a matching target
 * and payload, since a mismatch only shows up as a ClassCastException when run() executes.
 */
package app.player.task;

import app.activity.HandlerQueue;
import app.activity.PendingMessage;
import app.audio.AudioManagerHolder;
import app.callbacks.LifecycleStateObserver;
import app.common.ValueHolder;
import app.decoder.DecoderWrapper;
import app.event.Event;
import app.font.FontRenderer;
import app.image.BitmapRenderer;
import app.io.ResourceCloser;
import app.items.ItemStore;
import app.proto.settings.Dp;
import app.publish.EventPublisher;
import app.rpc.ResponseBody;
import app.rpc.ResponseCallback;
import app.rpc.ResponseHeaders;
import app.rpc.ResponseHolder;
import app.rpc.ResponseResult;
import app.rpc.Status2;
import app.seek.SeekUpdate;
import app.store.ItemStoreLoader;
import app.subtitle.CueHolder;
import app.util.Assertions;
import app.util.HandlerWrapper;
import app.util.LogTags;
import app.util.NetworkMonitor;
import app.util.NetworkReceiver;
import app.util.Releaser;
import app.util.ResultConsumer;
import app.util.StateHolder;
import app.util.StateUpdate;
import app.util.TelephonyCallback;
import video.analytics.AnalyticsDispatcher;
import video.analytics.EventCallback;
import video.analytics.MetricsListener;
import video.audio.DecoderMessage;
import video.audio.DecoderOutput;
import video.audio.MediaCodecRenderer;
import video.audio.PlayerWrapper;
import video.common.Period;
import video.common.PlaybackErrorHolder;
import video.common.Timeline;
import video.common.Tracks;
import video.events.PlaybackHandlerHolder;
import video.extractor.MediaPosition;
import video.extractor.UnsetPosition;
import video.render.ArrayTimeline;
import video.render.DecoderReuseInfo;
import video.render.ExoPlayerImpl;
import video.render.MessageDeliveryException;
import video.render.MessageHandler;
import video.render.PlayerMessage;
import video.render.PlayerSyncLock;
import video.render.PositionInfo;
import video.render.StateMapper;
import video.render.SurfaceCallback;
import video.render.TrackGroupInfo;
import video.render.TracksEventWrapper;
import video.source.MediaPeriodHolder;
import video.source.MediaPeriodId;
import video.text.CueOutput;
import video.text.SubtitleHost;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;

import androidx.media3.decoder.ffmpeg.c_2;

import com.google.protobuf.LegacyUnredactedTextFormat;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class PlayerTaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); any value without its own case, including negative values and
     * 28 or more, falls to the default branch that records a video error.
     */
    public final int taskType;
    /**
     * Object the task acts on; its required type depends on taskType and is checked only by the
     * casts in run().
     */
    public final Object target;
    /**
     * Argument for the task, such as a status, event, error holder or tracks; cast in run() just
     * like target.
     */
    public final Object payload;

    /**
     * Creates a task from its type, target and payload; nothing here checks that the three fit
     * together.
     */
    public PlayerTaskRunnable(int i, Object obj, Object obj2) {
        this.taskType = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Handles task type 20: sends analytics event 1013 stamped with the event time of the playing
     * period, then clears the player's audio error holder, which task type 19 sets.
     */
    private final void clearPendingState() {
        PlaybackHandlerHolder handlerHolder = (PlaybackHandlerHolder) this.target;
        PlayerSyncLock playerSyncLock = (PlayerSyncLock) this.payload;
        handlerHolder.getClass();
        // The empty block still acquires and releases the lock's monitor, so this thread waits for
        // any thread holding it before going on.
        synchronized (playerSyncLock) {
        }
        String str = LogTags.TAG;
        ExoPlayerImpl exoPlayerImplVar = ((SurfaceCallback) ((PlayerWrapper) handlerHolder.listener)).player;
        AnalyticsDispatcher analyticsDispatcherVar = exoPlayerImplVar.analytics;
        MediaPeriodId mediaPeriodIdVar = (MediaPeriodId) analyticsDispatcherVar.periodQueue.playingPeriodId;
        analyticsDispatcherVar.sendEvent(analyticsDispatcherVar.eventTimeFor(mediaPeriodIdVar), 1013, new EventCallback(8));
        exoPlayerImplVar.audioErrorHolder = null;
    }

    @Override
    public final void run() {
        long j;
        switch (this.taskType) {
            case 0:
                // Type 0 turns a status taken from the payload's first slot into a failure
                // response and hands it to the call's response callback.
                CallContext callContext = (CallContext) this.target;
                ValueHolder resultBuilderVar = ResponseHolder.newBuilder();
                Status2 status = (Status2) ((ValueHolder) this.payload).first;
                com.google.common.base.Preconditions.checkNotNull(status, "status");
                ResponseResult status2 = new ResponseResult(status, null);
                // An OK status throws IllegalArgumentException here, so no callback is made for it
                // and the ResponseResult built just above is discarded.
                com.google.common.base.Preconditions.checkArgument(!status.isOk(), "cannot use OK status: %s", status);
                resultBuilderVar.first = status2;
                // Headers and body are whatever the fresh builder holds in its second and third
                // slots; this branch sets only the status slot.
                ResponseHeaders responseHeaders = (ResponseHeaders) resultBuilderVar.second;
                ResponseBody responseBody = (ResponseBody) resultBuilderVar.third;
                ResponseHolder responseHolder = new ResponseHolder(status2, responseHeaders, responseBody);
                ((ResponseCallback) callContext.listener).onResult(responseHolder);
                break;
            case 1:
                // Type 1 passes an already filled builder through: status, headers and body are
                // used as they are, with no OK check, unlike types 0 and 2.
                CallContext callContext2 = (CallContext) this.target;
                ValueHolder resultBuilderVar2 = (ValueHolder) this.payload;
                ResponseResult status3 = (ResponseResult) resultBuilderVar2.first;
                ResponseHeaders responseHeaders2 = (ResponseHeaders) resultBuilderVar2.second;
                ResponseBody responseBody2 = (ResponseBody) resultBuilderVar2.third;
                ResponseHolder responseHolder2 = new ResponseHolder(status3, responseHeaders2, responseBody2);
                ((ResponseCallback) callContext2.listener).onResult(responseHolder2);
                break;
            case 2:
                CallContext callContext3 = (CallContext) this.target;
                ValueHolder resultBuilderVar3 = ResponseHolder.newBuilder();
                // Type 2 reports a failed host lookup: the description names the host from the
                // call's RequestInfo, and the payload IOException is attached as the cause.
                Status2 status4 = Status2.FAILURE.withDescription("Unable to resolve host " + ((RequestInfo) callContext3.source).host).withCause((IOException) this.payload);
                ResponseResult status5 = new ResponseResult(status4, null);
                com.google.common.base.Preconditions.checkArgument(!status4.isOk(), "cannot use OK status: %s", status4);
                resultBuilderVar3.first = status5;
                ResponseHeaders responseHeaders3 = (ResponseHeaders) resultBuilderVar3.second;
                ResponseBody responseBody3 = (ResponseBody) resultBuilderVar3.third;
                ResponseHolder responseHolder3 = new ResponseHolder(status5, responseHeaders3, responseBody3);
                ((ResponseCallback) callContext3.listener).onResult(responseHolder3);
                break;
            case 3:
                EventPublisher eventPublisherVar = (EventPublisher) this.target;
                // Type 3 publishes the payload event on whatever thread runs this task.
                eventPublisherVar.publish((Event) this.payload);
                break;
            case 4:
                HandlerQueue handlerQueue = (HandlerQueue) this.target;
                PendingMessage pendingMessage = (PendingMessage) this.payload;
                int i = HandlerQueue.FLAGS;
                handlerQueue.getClass();
                // Type 4 does not handle the pending message here; it wraps it with the queue in a
                // LifecycleStateObserver of kind 1 and hands that to the queue's executor, so the
                // work runs on that executor's thread.
                LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(1, pendingMessage, handlerQueue);
                handlerQueue.executor.execute(lifecycleStateObserver);
                break;
            case 5:
                // Type 5 caches the audio system service in a static field and only after that
                // releases the payload's Releaser.
                AudioManagerHolder.audioManager = (AudioManager) ((Context) this.target).getSystemService("audio");
                ((Releaser) this.payload).release();
                break;
            case 6:
                ((String[]) this.target)[0] = this.payload.toString(); // LegacyUnredactedTextFormat.legacyUnredactedToString's lambda
                break;
            case 7:
                StateHolder stateHolder = (StateHolder) this.target;
                Object stateHolder2 = stateHolder.state;
                // Type 7 replaces the holder's state with the mapper's result computed from the
                // current state; the new state is stored even when no update is posted.
                Object objApply = ((StateMapper) this.payload).apply(stateHolder2);
                stateHolder.state = objApply;
                StateUpdate stateUpdate = new StateUpdate(stateHolder, objApply, 1);
                HandlerWrapper handlerWrapper = (HandlerWrapper) stateHolder.handlerWrapper;
                // The StateUpdate is posted only while the handler's looper thread is alive; once
                // that thread has ended the state is still changed but no notification goes out.
                if (handlerWrapper.handler.getLooper().getThread().isAlive()) {
                    handlerWrapper.post(stateUpdate);
                }
                break;
            case 8:
                NetworkMonitor networkMonitor = (NetworkMonitor) this.target;
                networkMonitor.getClass();
                // Type 8 registers a NetworkReceiver bound to the monitor with the payload context
                // for connectivity-change broadcasts.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                NetworkReceiver networkReceiver = new NetworkReceiver(networkMonitor, 0);
                ((Context) this.payload).registerReceiver(networkReceiver, intentFilter);
                break;
            case 9:
                // Type 9 reads the active network through the payload context, maps it to a small
                // integer code and passes the code to the receiver's monitor.
                NetworkMonitor networkMonitor2 = (NetworkMonitor) ((NetworkReceiver) this.target).monitor;
                networkMonitor2.getClass();
                Context context = (Context) this.payload;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Stays 0 when there is no connectivity service or the network state may not be read.
                int networkType = 0;
                // Without a connectivity service the code stays 0 and is reported as 0.
                if (connectivityManager != null) {
                    // A SecurityException while reading the network state is swallowed, and the
                    // code remains 0.
                    try {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        // A missing or disconnected active network yields 1; a connected one is
                        // mapped by getType() and, for types 0, 4 and 5, further by getSubtype().
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            switch (activeNetworkInfo.getType()) {
                                case 0:
                                case 4:
                                case 5:
                                    // Subtypes 1 and 2 give 3, 13 gives 5, 18 gives 2, 20 gives 9
                                    // on API 29 and later but 0 before, the other listed subtypes
                                    // give 4 and any unlisted one gives 6; for example type 0 with
                                    // subtype 13 gives 5.
                                    switch (activeNetworkInfo.getSubtype()) {
                                        case 1:
                                        case 2:
                                            networkType = 3;
                                            break;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            networkType = 4;
                                            break;
                                        case 13:
                                            networkType = 5;
                                            break;
                                        case 18:
                                            networkType = 2;
                                            break;
                                        case 20:
                                            if (Build.VERSION.SDK_INT >= 29) {
                                                networkType = 9;
                                            } else {
                                                networkType = 0;
                                            }
                                            break;
                                        default:
                                            networkType = 6;
                                            break;
                                    }
                                    break;
                                // Outside the subtype switch, type 1 gives 2, 6 gives 5, 9 gives 7
                                // and any other connected type gives 8.
                                case 1:
                                    networkType = 2;
                                    break;
                                case 6:
                                    networkType = 5;
                                    break;
                                case 9:
                                    networkType = 7;
                                    break;
                                default:
                                    networkType = 8;
                                    break;
                            }
                        } else {
                            networkType = 1;
                        }
                    } catch (SecurityException unused) {
                    }
                }
                // On API 31 and later a code of 5 is not reported directly: a TelephonyCallback
                // bound to the monitor is registered on the monitor's executor and then
                // unregistered, and 5 is reported here only if that throws a RuntimeException.
                // Every other code, and 5 on older releases, goes straight to updateNetworkType.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        telephonyManager.getClass();
                        TelephonyCallback telephonyCallback = new TelephonyCallback(networkMonitor2);
                        telephonyManager.registerTelephonyCallback(networkMonitor2.executor, telephonyCallback);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                    } catch (RuntimeException unused2) {
                        networkMonitor2.updateNetworkType(5);
                    }
                } else {
                    networkMonitor2.updateNetworkType(networkType);
                }
                break;
            case 10:
                // Type 10 applies the payload bitmap through the renderer's static helper.
                BitmapRenderer.applyBitmap((BitmapRenderer) this.target, (Bitmap) this.payload);
                break;
            case 11:
                // Type 11 loads the payload's long-keyed entries into the item store.
                ItemStoreLoader.applyEntries((ItemStore) this.target, (LongSparseArray) this.payload);
                break;
            case 12:
                ExoPlayerImpl exoPlayerImplVar = (ExoPlayerImpl) this.target;
                SeekUpdate seekUpdate = (SeekUpdate) this.payload;
                // Type 12 applies a playback info update: the pending operation count drops by the
                // update's acknowledged count, e.g. 3 pending minus 2 acknowledged leaves 1 and
                // nothing is applied yet, while a later update acknowledging 1 brings it to 0 and
                // is applied.
                int i3 = exoPlayerImplVar.pendingOperationCount - seekUpdate.ackCount;
                exoPlayerImplVar.pendingOperationCount = i3;
                // A reason is remembered across updates that leave the count above zero, so the
                // last reason seen before the count reaches zero is the one reported.
                if (seekUpdate.hasReason) {
                    exoPlayerImplVar.pendingReason = seekUpdate.reason;
                    exoPlayerImplVar.hasPendingUpdate = true;
                }
                if (i3 == 0) {
                    Timeline timeline = ((PositionInfo) seekUpdate.positionInfo).timeline;
                    // Moving from a non-empty to an empty timeline resets the masking index to -1
                    // and the masking position to 0.
                    if (!exoPlayerImplVar.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        exoPlayerImplVar.maskingIndex = -1;
                        exoPlayerImplVar.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List listAsList = Arrays.asList(((ArrayTimeline) timeline).timelines);
                        // The combined timeline must hold exactly one child per track group info,
                        // since each child is assigned by index; a size mismatch fails checkState.
                        Assertions.checkState(listAsList.size() == exoPlayerImplVar.trackGroupInfos.size());
                        for (int i4 = 0; i4 < listAsList.size(); i4++) {
                            ((TrackGroupInfo) exoPlayerImplVar.trackGroupInfos.get(i4)).timeline = (Timeline) listAsList.get(i4);
                        }
                    }
                    boolean z = exoPlayerImplVar.hasPendingUpdate;
                    // A position discontinuity is reported only when a reason is pending and the
                    // new period id or position differs from the current playback info.
                    boolean positionChanged = true;
                    if (z) {
                        if (((PositionInfo) seekUpdate.positionInfo).periodId.equals(exoPlayerImplVar.playbackInfo.periodId) && ((PositionInfo) seekUpdate.positionInfo).positionUs == exoPlayerImplVar.playbackInfo.positionUs) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            // For a non-ad period in a non-empty timeline the reported position
                            // adds the period's offset, e.g. positionUs 2,000,000 with offsetUs
                            // 500,000 gives 2,500,000; ad periods and empty timelines use the raw
                            // position.
                            if (!timeline.isEmpty() && !((PositionInfo) seekUpdate.positionInfo).periodId.isAd()) {
                                PositionInfo positionInfoVar = (PositionInfo) seekUpdate.positionInfo;
                                MediaPeriodId mediaPeriodIdVar = positionInfoVar.periodId;
                                long j2 = positionInfoVar.positionUs;
                                Object obj = mediaPeriodIdVar.periodUid;
                                Period period = exoPlayerImplVar.period;
                                timeline.getPeriod(obj, period);
                                j = j2 + period.offsetUs;
                            } else {
                                j = ((PositionInfo) seekUpdate.positionInfo).positionUs;
                            }
                        } else {
                            // With no position change the discontinuity position is the same unset
                            // value that UnsetPosition is given in type 24.
                            j = -9223372036854775807L;
                        }
                    } else {
                        j = -9223372036854775807L;
                        positionChanged = false;
                    }
                    // The pending flag is cleared before updatePlaybackInfo, while pendingReason
                    // itself is left as it is.
                    exoPlayerImplVar.hasPendingUpdate = false;
                    exoPlayerImplVar.updatePlaybackInfo((PositionInfo) seekUpdate.positionInfo, 1, positionChanged, exoPlayerImplVar.pendingReason, j, -1, false);
                    break;
                }
                break;
            case 13:
                MessageHandler messageHandler = (MessageHandler) this.target;
                PlayerMessage playerMessageVar = (PlayerMessage) this.payload;
                messageHandler.getClass();
                try {
                    // Type 13 delivers a player message on the current thread; the empty
                    // synchronized block waits for any thread holding the message's monitor first.
                    synchronized (playerMessageVar) {
                    }
                    try {
                        playerMessageVar.target.handleMessage(playerMessageVar.type, playerMessageVar.payload);
                    } finally {
                        // The message is marked processed even when handleMessage throws.
                        playerMessageVar.markProcessed(true);
                    }
                } catch (MessageDeliveryException e) {
                    // A MessageDeliveryException is logged under the internal player tag and
                    // rethrown unchecked, ending this task with a RuntimeException.
                    Assertions.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
                break;
            case 14:
                // Types 14 to 18 each forward one platform metrics object (track change, network,
                // playback error, playback metrics, playback state) to the listener's
                // PlaybackSession.
                MetricsListener metricsListener = (MetricsListener) this.target;
                TrackChangeEvent trackChangeEvent = (TrackChangeEvent) this.payload;
                metricsListener.playbackSession.reportTrackChangeEvent(trackChangeEvent);
                break;
            case 15:
                MetricsListener metricsListener2 = (MetricsListener) this.target;
                NetworkEvent networkEvent = (NetworkEvent) this.payload;
                metricsListener2.playbackSession.reportNetworkEvent(networkEvent);
                break;
            case 16:
                MetricsListener metricsListener3 = (MetricsListener) this.target;
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) this.payload;
                metricsListener3.playbackSession.reportPlaybackErrorEvent(playbackErrorEvent);
                break;
            case 17:
                MetricsListener metricsListener4 = (MetricsListener) this.target;
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) this.payload;
                metricsListener4.playbackSession.reportPlaybackMetrics(playbackMetrics);
                break;
            case 18:
                MetricsListener metricsListener5 = (MetricsListener) this.target;
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) this.payload;
                metricsListener5.playbackSession.reportPlaybackStateEvent(playbackStateEvent);
                break;
            case 19:
                PlaybackHandlerHolder handlerHolder = (PlaybackHandlerHolder) this.target;
                handlerHolder.getClass();
                String str = LogTags.TAG;
                ExoPlayerImpl exoPlayerImplVar2 = ((SurfaceCallback) ((PlayerWrapper) handlerHolder.listener)).player;
                PlaybackErrorHolder playbackErrorHolder = (PlaybackErrorHolder) this.payload;
                // Type 19 stores the payload as the player's audio error holder before sending
                // analytics event 1009 at the current event time; type 20 later clears it.
                exoPlayerImplVar2.audioErrorHolder = playbackErrorHolder;
                AnalyticsDispatcher analyticsDispatcherVar2 = exoPlayerImplVar2.analytics;
                analyticsDispatcherVar2.sendEvent(analyticsDispatcherVar2.currentEventTime(), 1009, new EventCallback(12));
                break;
            case 20:
                // Type 20 casts target and payload to a handler holder and a sync lock inside
                // clearPendingState.
                clearPendingState();
                break;
            case 21:
                DecoderWrapper decoderWrapper = (DecoderWrapper) this.target;
                DecoderOutput decoderOutput = (DecoderOutput) this.payload;
                // Type 21 picks where the decoder output goes by the wrapper's kind: kind 18 reads
                // the handler holder from a c_2 owner, any other kind from a MediaCodecRenderer
                // owner.
                switch (decoderWrapper.kind) {
                    case 18:
                        c_2 ffmpegDecoder = (c_2) decoderWrapper.owner;
                        PlaybackHandlerHolder playbackHandlerHolder = ffmpegDecoder.J;
                        Handler handler = (Handler) playbackHandlerHolder.handler;
                        // With no handler on the holder the output is dropped; otherwise a
                        // DecoderMessage of kind 2 carrying it is posted to that handler.
                        if (handler != null) {
                            handler.post(new DecoderMessage(playbackHandlerHolder, decoderOutput, 2));
                        }
                        break;
                    default:
                        MediaCodecRenderer mediaCodecRenderer = (MediaCodecRenderer) decoderWrapper.owner;
                        PlaybackHandlerHolder playbackHandlerHolder2 = mediaCodecRenderer.eventHandlerHolder;
                        Handler handler2 = (Handler) playbackHandlerHolder2.handler;
                        if (handler2 != null) {
                            handler2.post(new DecoderMessage(playbackHandlerHolder2, decoderOutput, 2));
                        }
                        break;
                }
                break;
            case 22:
                Runnable runnable = (Runnable) this.target;
                ResourceCloser resourceCloser = (ResourceCloser) this.payload;
                // Type 22 runs the target and closes the resource in finally, so the resource is
                // closed even when run() throws, and that exception still propagates.
                try {
                    runnable.run();
                } finally {
                    resourceCloser.close();
                }
                break;
            case 23:
                ResultConsumer resultConsumer = (ResultConsumer) this.target;
                Object obj2 = this.payload;
                // Type 23 passes the payload, whatever object it is, to the consumer.
                resultConsumer.accept(obj2);
                break;
            case 24:
                MediaPeriodHolder mediaPeriodHolder = (MediaPeriodHolder) this.target;
                MediaPosition mediaPositionVar = (MediaPosition) this.payload;
                // Type 24 installs the payload as the period's position only when no headers are
                // set; with headers present an unset position is stored instead, though duration
                // and liveness still come from the payload.
                mediaPeriodHolder.position = mediaPeriodHolder.headers == null ? mediaPositionVar : new UnsetPosition(-9223372036854775807L);
                mediaPeriodHolder.durationUs = mediaPositionVar.getDurationUs();
                // The period counts as live only when its length is not known and the payload
                // reports the unset duration; live gives data type 7, otherwise 1.
                boolean z2 = !mediaPeriodHolder.lengthKnown && mediaPositionVar.getDurationUs() == -9223372036854775807L;
                mediaPeriodHolder.live = z2;
                mediaPeriodHolder.dataType = z2 ? 7 : 1;
                // A prepared period notifies its listener of the duration, position and liveness;
                // an unprepared one finishes preparing instead, so the listener is not called on
                // that first report.
                if (mediaPeriodHolder.prepared) {
                    mediaPeriodHolder.listener.onSourceInfoChanged(mediaPeriodHolder.durationUs, mediaPositionVar, z2);
                } else {
                    mediaPeriodHolder.finishPrepare();
                }
                break;
            case 25:
                FontRenderer fontRenderer = (FontRenderer) this.target;
                Typeface typeface = (Typeface) this.payload;
                // Type 25 hands a loaded typeface to the font renderer.
                fontRenderer.onTypefaceLoaded(typeface);
                break;
            case 26:
                ((CueOutput) ((CueHolder) this.target).callback).eventListener.onTracks((Tracks) this.payload);
                break;
            case 27:
                CueHolder cueHolder = (CueHolder) this.target;
                cueHolder.getClass();
                String str2 = LogTags.TAG;
                ExoPlayerImpl exoPlayerImplVar3 = ((SurfaceCallback) ((SubtitleHost) cueHolder.callback)).player;
                Tracks tracks = (Tracks) this.payload;
                // Type 27 stores the tracks on the player before sending listener event 25
                // wrapping the same tracks, so the player already holds them when listeners are
                // called.
                exoPlayerImplVar3.tracks = tracks;
                TracksEventWrapper tracksEventWrapper = new TracksEventWrapper(tracks);
                exoPlayerImplVar3.listeners.send(25, tracksEventWrapper);
                break;
            default:
                CueHolder cueHolder2 = (CueHolder) this.target;
                cueHolder2.getClass();
                String str3 = LogTags.TAG;
                ExoPlayerImpl exoPlayerImplVar4 = ((SurfaceCallback) ((SubtitleHost) cueHolder2.callback)).player;
                // The default branch stores the payload as the player's video error holder and
                // sends analytics event 1017 at the current event time.
                exoPlayerImplVar4.videoErrorHolder = (PlaybackErrorHolder) this.payload;
                AnalyticsDispatcher analyticsDispatcherVar3 = exoPlayerImplVar4.analytics;
                analyticsDispatcherVar3.sendEvent(analyticsDispatcherVar3.currentEventTime(), 1017, new EventCallback(10));
                break;
        }
    }

    /**
     * Builds a task whose payload is the error holder, with the task type given last.
     */
    public PlayerTaskRunnable(Object obj, PlaybackErrorHolder playbackErrorHolder, DecoderReuseInfo decoderReuseInfo, int i) {
        this.taskType = i;
        this.target = obj;
        this.payload = playbackErrorHolder;
    }
}
