/*
 * Has two unrelated behaviours behind one no-argument function, chosen by the constructor that was
 * used. The repository constructor launches a StatusSyncTask coroutine and returns what
 * CoroutineLauncher.launch returns. The list-state constructor reads the current NavGraphRoute
 * from stateHolder, picks one of six LazyListStates by the route's ordinal, and reports whether
 * that list is scrolled to the very top.
 */
package app.callbacks;

import actions.ActionCallback;
import app.bangumi.mapper.BangumiRepository;
import app.player.ui2.NavGraphRoute;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherCatalog;
import dispatch.DispatcherType;
import dispatch.DispatchersHolder;
import errors.UnsupportedStateException;
import kotlin.jvm.functions.Function0;
import lazy.LazyListState;
import runtime.MutableState;

public final class StateSwitchLambda implements Function0 {
    /**
     * 0 for the coroutine-launching constructor and 1 for the list-state constructor; invoke
     * treats any value other than 0 as the list-state case.
     */
    public final int caseId;
    /**
     * The six Object slots hold LazyListStates in case 1, and in case 0 they hold a scope, a
     * repository, a callback and three MutableStates.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    public final Object sixthState;
    public final MutableState stateHolder;

    /**
     * The slot order must follow the route ordinals: first is route 0, and so on up to sixth for
     * route 5.
     */
    public StateSwitchLambda(LazyListState first, LazyListState second, LazyListState third, LazyListState fourth, LazyListState fifth, LazyListState sixth, MutableState stateHolder) {
        this.caseId = 1;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
        this.sixthState = sixth;
        this.stateHolder = stateHolder;
    }

    /**
     * In this constructor stateHolder is a MutableState passed to the sync task, not a route
     * holder.
     */
    public StateSwitchLambda(CoroutineScope scope, BangumiRepository repository, ActionCallback callback, MutableState stateHolder, MutableState fourth, MutableState fifth, MutableState sixth) {
        this.caseId = 0;
        this.firstState = scope;
        this.secondState = repository;
        this.thirdState = callback;
        this.stateHolder = stateHolder;
        this.fourthState = fourth;
        this.fifthState = fifth;
        this.sixthState = sixth;
    }

    @Override
    public final Object invoke() {
        Object first = this.firstState;
        Object second = this.secondState;
        Object third = this.thirdState;
        Object fourth = this.fourthState;
        Object fifth = this.fifthState;
        Object sixth = this.sixthState;
        switch(this.caseId) {
            case 0: {
                DispatchersHolder dispatchers = DispatcherCatalog.DEFAULT;
                DispatcherType dispatcherType = DispatcherType.INSTANCE;
                ActionCallback callback = (ActionCallback) third;
                MutableState fifthValue = (MutableState) fifth;
                MutableState sixthValue = (MutableState) sixth;
                BangumiRepository repository = (BangumiRepository) second;
                MutableState holder = this.stateHolder;
                MutableState fourthValue = (MutableState) fourth;
                // The trailing null is the task's continuation; the fourth to sixth states are
                // passed in slot order.
                StatusSyncTask task = new StatusSyncTask(repository, callback, holder, fourthValue, fifthValue, sixthValue, null);
                return CoroutineLauncher.launch((CoroutineScope) first, dispatcherType, null, task, 2);
            }
            default: {
                // The route is read at call time, so the same instance checks whichever list
                // belongs to the current route.
                int ordinal = ((NavGraphRoute) this.stateHolder.getValue()).ordinal();
                LazyListState listState = null;
                switch(ordinal) {
                    case 0: {
                        listState = (LazyListState) first;
                        break;
                    }
                    case 1: {
                        listState = (LazyListState) second;
                        break;
                    }
                    case 2: {
                        listState = (LazyListState) third;
                        break;
                    }
                    case 3: {
                        listState = (LazyListState) fourth;
                        break;
                    }
                    case 4: {
                        listState = (LazyListState) fifth;
                        break;
                    }
                    case 5: {
                        listState = (LazyListState) sixth;
                        break;
                    }
                    default: {
                        // An ordinal of 6 or more has no matching list and throws
                        // UnsupportedStateException.
                        throw new UnsupportedStateException();
                    }
                }

                // true only when the list of the current route sits at its very start
                return listState.scrollPosition.index.getIntValue() != 0 || listState.scrollPosition.scrollOffset.getIntValue() != 0 ? false : true;
            }
        }
    }
}
