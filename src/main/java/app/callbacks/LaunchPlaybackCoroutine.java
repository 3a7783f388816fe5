/*
 * Starts a playback fetch when called with two Integers. Each call launches one coroutine in the
 * captured scope, running a FetchWithErrorReport block that is given the repository and the shared
 * MutableState holders. Results reach the UI through those states, since invoke itself returns
 * Unit at once.
 */
package app.callbacks;

import actions.ActionCallback;
import app.bangumi.mapper.BangumiRepository;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherCatalog;
import dispatch.DispatcherType;
import dispatch.DispatchersHolder;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

public final class LaunchPlaybackCoroutine implements Function2 {
    public final CoroutineScope scope;
    public final BangumiRepository repository;
    public final MutableState selectedItem;
    public final ActionCallback pageSource;
    public final MutableState lastPlayed;
    public final MutableState isLoading;
    public final MutableState errorState;
    public final MutableState progress;

    public LaunchPlaybackCoroutine(CoroutineScope scope, BangumiRepository repository, MutableState selectedItem, ActionCallback pageSource, MutableState lastPlayed, MutableState isLoading, MutableState errorState, MutableState progress) {
        this.scope = scope;
        this.repository = repository;
        this.selectedItem = selectedItem;
        this.pageSource = pageSource;
        this.lastPlayed = lastPlayed;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The first argument is the quality id and the second the episode index; both are cast to
        // Integer, so a non-Integer argument throws ClassCastException.
        Integer qualityId = (Integer) arg0;
        Integer episodeIndex = (Integer) arg1;
        DispatchersHolder dispatchers = DispatcherCatalog.DEFAULT;
        DispatcherType dispatcherType = DispatcherType.INSTANCE;
        ActionCallback pageSource = this.pageSource;
        MutableState errorState = this.errorState;
        MutableState progress = this.progress;
        BangumiRepository repository = this.repository;
        MutableState selectedItem = this.selectedItem;
        MutableState lastPlayed = this.lastPlayed;
        MutableState isLoading = this.isLoading;
        // Note the order: episodeIndex is passed before qualityId, the reverse of invoke's
        // parameters; the trailing null is the block's continuation.
        FetchWithErrorReport block = new FetchWithErrorReport(repository, episodeIndex, qualityId, selectedItem, pageSource, lastPlayed, isLoading, errorState, progress, null);
        // invoke does not wait for the launched work, so callers must observe isLoading,
        // errorState and progress to see the outcome.
        CoroutineLauncher.launch(this.scope, dispatcherType, null, block, 2);
        return Unit.INSTANCE;
    }
}
