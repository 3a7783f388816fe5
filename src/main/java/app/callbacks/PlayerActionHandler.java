/*
 * Dispatches on kind to act on one DanmakuViewModel. Kind 0 adds a Season built from a VideoInfo,
 * kind 1 moves the current player to a given position and records it, kind 2 resets the view model
 * and then adds a Season, kind 3 applies an index, track or speed change and rebinds the player's
 * sources, and kind 4 stores a ColorSet in the player state; any other kind selects a subtitle by
 * id. Writes to the view model's state flows retry with compareAndSet until no concurrent write
 * intervenes, so each update is based on the latest snapshot.
 */
package app.callbacks;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import app.media.ColorSet;
import app.media.Season;
import app.player.net.PlayerController;
import app.progress.PlaybackTimestamp;
import state.DebugInfoState;
import app.state.PlaybackInfo;
import state.PlayerState;
import app.subtitle.Episode;
import app.video.VideoInfo;
import app.player.monitor.DanmakuViewModel;
import app.viewmodel.IndexAction;
import app.viewmodel.PlayerAction;
import app.viewmodel.SourceInfo;
import app.viewmodel.SpeedAction;
import app.viewmodel.TrackAction;
import kotlin.jvm.functions.Function1;
import l8.Intrinsics;

public final class PlayerActionHandler implements Function1 {
    public final int kind;

    public final DanmakuViewModel viewModel;

    public PlayerActionHandler(DanmakuViewModel owner, int kind) {
        this.kind = kind;
        this.viewModel = owner;
    }

    @Override public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                VideoInfo it = (VideoInfo) o;
                Intrinsics.checkNotNullParameter(it, "video");
                Long publisherUid = it.sourceId;
                // A video with no sourceId is ignored, so nothing is added.
                if (publisherUid != null) {

                    long id = publisherUid.longValue();
                    String str = it.title;
                    long j = it.id;
                    Season season = new Season(j,
                            id,
                            null,
                            null,
                            str,
                            44);
                    this.viewModel.add(season);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                long currentPos = ((Long) o).longValue();
                DanmakuViewModel logincache = this.viewModel;
                PlayerController nullableValue = logincache.currentController();
                if (nullableValue != null) {
                    video.render.B_2 exoPlayerImpl = nullableValue.player;
                    if (exoPlayerImpl != null) {
                        int i = exoPlayerImpl.a1();
                        // The position goes to the player only when both a controller and its
                        // player exist, but the debug state and progress listener below are
                        // updated either way.
                        exoPlayerImpl.N0(i, currentPos, false);
                    }
                }
                MutableStateFlow stateFlowHolder =
                        logincache.debugInfoFlow;

                // Retry until the position update wins the compare-and-set
                while (true) {
                    // Only the position changes; id, index and debugInfo are copied from the same
                    // snapshot that compareAndSet compares against, and a null debugInfo throws.
                    Object current = stateFlowHolder.getValue();
                    DebugInfoState debugInfoState = (DebugInfoState) current;

                    long stateId = debugInfoState.id;
                    String str2 = debugInfoState.debugInfo;
                    Intrinsics.checkNotNullParameter(str2, "debugInfo");
                    int i2 = debugInfoState.index;

                    if (stateFlowHolder.compareAndSet(current,
                            new DebugInfoState(stateId, currentPos, i2, str2))) {
                        break;
                    }
                }

                // progressListener() is called again for each step and null-checked each time, so
                // either step can be skipped independently.
                PlaybackTimestamp timestamp = logincache.progressListener();
                if (timestamp != null) {
                    timestamp.setPosition(currentPos);
                }
                PlaybackTimestamp timestamp2 = logincache.progressListener();
                if (timestamp2 != null) {
                    timestamp2.refresh();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                Season it2 = (Season) o;
                Intrinsics.checkNotNullParameter(it2, "it");
                DanmakuViewModel vm = this.viewModel;
                // Reset runs before add, so the new Season is added to the freshly reset view
                // model.
                DanmakuViewModel.reset(vm,
                        androidx.lifecycle.H_2.j(vm), 4);
                this.viewModel.add(it2);
                return Unit.INSTANCE;
            }

            case 3: {
                PlayerAction action = (PlayerAction) o;
                Intrinsics.checkNotNullParameter(action, "action");
                DanmakuViewModel vm = this.viewModel;

                MutableStateFlow stateFlowHolder =
                        vm.playbackFlow;

                PlaybackInfo playerState =
                        ((PlayerState) stateFlowHolder.getValue()).info;
                PlaybackInfo playbackInfoInfo = null;

                if (action instanceof IndexAction) {
                    // The trailing mask marks which arguments copy ignores in favour of
                    // playerState's values: 6 (binary 110) keeps track and speed and replaces
                    // index, 5 keeps index and speed, 3 keeps index and track.
                    playbackInfoInfo = PlaybackInfo.copy(playerState,
                            ((IndexAction) action).value,
                            null, null, 6
                    );
                } else if (action instanceof TrackAction) {
                    playbackInfoInfo = PlaybackInfo.copy(playerState, 0, ((TrackAction) action).value, null, 5);
                } else if (action instanceof SpeedAction) {
                    playbackInfoInfo = PlaybackInfo.copy(playerState, 0, null, ((SpeedAction) action).value, 3);
                } else {
                    // Any PlayerAction other than these three throws before the state is read
                    // further.
                    throw new D7.Q();
                }

                PlaybackInfo newPlaybackInfo = playbackInfoInfo;
                // An action that leaves the playback info unchanged touches neither the state nor
                // the player.
                if (!playerState.equals(newPlaybackInfo)) {
                    Object oldPlayerState;
                    PlayerState playerStateCopy;
                    do {
                        Object snapshot1 = stateFlowHolder.getValue();
                        oldPlayerState = snapshot1;

                        PlayerState playerState1 = (PlayerState) oldPlayerState;
                        // -33554433 equals ~(1 << 25), so every argument except the 26th,
                        // newPlaybackInfo, is taken from the snapshot.
                        playerStateCopy =
                                PlayerState.copy(playerState1, 0L, 0L, null, 0,
                                        0L, null, null, 0, 0, 0, false, null,
                                        0, null, false, null, null, false,

                                        false, false, null, null, null, null,
                                        null, newPlaybackInfo, 0.0F, null, null,
                                        null, null, 0L, null, null, -33554433, 3);
                    } while (!stateFlowHolder
                            .compareAndSet(oldPlayerState, playerStateCopy));

                    PlayerController nullableValue =
                            vm.currentController();
                    if (nullableValue != null) {
                        video.render.B_2 exoPlayerImpl =
                                nullableValue.player;
                        if (exoPlayerImpl != null) {
                            exoPlayerImpl.E1();
                            exoPlayerImpl.B1(1, false);
                        }
                        // The position is read before the sources are replaced so that it can be
                        // restored afterwards.
                        long index =
                                nullableValue.getPosition();

                        SourceInfo sourceInfoFind =
                                vm.findSource(newPlaybackInfo.index, newPlaybackInfo.track, newPlaybackInfo.speed);
                        SourceInfo newSourceInfo = sourceInfoFind;
                        // With no matching source the method returns after B1(1, false) and skips
                        // the closing B1(1, true).
                        if (newSourceInfo == null) {
                            return Unit.INSTANCE;
                        }
                        nullableValue.setSources(newSourceInfo.primary, newSourceInfo.secondary);
                        nullableValue.applySources();
                        // A position of 0 or less is not sent back to the player.
                        if (index > 0L) {
                            video.render.B_2 seekPlayer = nullableValue.player;
                            if (seekPlayer != null) {
                                seekPlayer.N0(seekPlayer.a1(), index, false);
                            }
                        }

                        video.render.B_2 nullableValue1 =
                                nullableValue.player;

                        if (nullableValue1 != null) {
                            nullableValue1.E1();
                            nullableValue1.B1(
                                    1,
                                    true
                            );
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 4: {
                ColorSet it4 = (ColorSet) o;
                Intrinsics.checkNotNullParameter(it4, "aspectRadio");

                DanmakuViewModel vm = this.viewModel;

                MutableStateFlow stateFlowHolder;
                Object value4And_x;
                PlayerState playerStateCopy2;

                do {
                    stateFlowHolder =
                            vm.playbackFlow;
                    value4And_x = stateFlowHolder.getValue();
                    PlayerState playerState2 =
                            (PlayerState) value4And_x;

                    // -134217729 equals ~(1 << 27), so only the 28th argument, the ColorSet,
                    // replaces the snapshot's value.
                    playerStateCopy2 = PlayerState.copy(playerState2, 0L, 0L, null,
                            0, 0L, null, null, 0, 0, 0,
                            false, null, 0, null, false,
                            null,
                            null, false, false, false,
                            null, null, null,
                            null, null,
                            null, 0.0f,
                            it4, null, null, null, 0L, null, null, -134217729, 3);
                } while (!stateFlowHolder.compareAndSet(
                        value4And_x,
                        playerStateCopy2));

                return Unit.INSTANCE;
            }

            default: {
                Episode it5 = (Episode) o;
                Intrinsics.checkNotNullParameter(it5, "subtitle");

                DanmakuViewModel vm = this.viewModel;
                vm.selectSubtitle(it5.id);

                return Unit.INSTANCE;
            }
        }
    }
}
