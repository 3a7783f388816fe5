// Stand-in for androidx.compose.runtime.Composition: one headless composition, its slot table, node tree and effects.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.ReadObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs {@code content(composer, 0)} over a slot table and a root {@link LayoutNode}.
 * <ul>
 * <li>{@link #setContent} composes at once; {@link #provide} sets root composition locals first.</li>
 * <li>Every state read during a pass registers this composition; a write re-runs the whole pass: at once
 *     on the writing thread (no executor given), or through the executor given. Writes made during a pass
 *     or by its effects run one more pass after it.</li>
 * <li>After each pass: forgotten values are told (effects cancelled or disposed), then new remembered
 *     values (effects launched or started), then the pass's SideEffects run.</li>
 * <li>Effects run on a coroutine scope built from the context given (with a SupervisorJob).</li>
 * <li>{@link #dump()} is the text dump of the node tree.</li>
 * </ul>
 */
public class Composition implements ReadObserver {
    private static final int MAX_PASSES = 100;

    private final Object lock = new Object();
    private final LayoutNode root;
    private final CoroutineContext effectContext;
    private final CoroutineScope scope;
    private final Executor recomposeExecutor;
    private final Composer composer;
    private final Composer.Group slotRoot = new Composer.Group(Composer.ROOT_KEY, null, false);
    private boolean rootNew = true;
    private Function2<? super Composer, ? super Integer, ?> content;
    private PersistentCompositionLocalMapImpl rootLocals = PersistentCompositionLocalMapImpl.EMPTY;
    private Thread running;
    private boolean invalid;
    private boolean disposed;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    public Composition(LayoutNode root, CoroutineContext context, Executor recomposeExecutor) {
        this.root = root;
        this.effectContext = context.plus(SupervisorKt.SupervisorJob(null));
        this.scope = CoroutineScopeKt.CoroutineScope(effectContext);
        this.recomposeExecutor = recomposeExecutor;
        this.composer = new ComposerImpl(this);
    }

    public Composition(LayoutNode root, CoroutineContext context) {
        this(root, context, null);
    }

    public LayoutNode getRoot() {
        return root;
    }

    public Composer getComposer() {
        return composer;
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public CoroutineScope getEffectScope() {
        return scope;
    }

    /** Root composition locals, in force for the next passes. */
    public void provide(ProvidedValue<?>... values) {
        synchronized (lock) {
            rootLocals = rootLocals.plus(values);
        }
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        synchronized (lock) {
            this.content = content;
        }
        recompose();
    }

    /** Runs the composition again now (and again while its own pass or effects invalidate it). */
    public void recompose() {
        synchronized (lock) {
            if (disposed) {
                return;
            }
            if (running == Thread.currentThread()) {
                invalid = true;
                return;
            }
            running = Thread.currentThread();
            try {
                int passes = 0;
                do {
                    invalid = false;
                    composer.composeRoot(slotRoot, rootNew, root, rootLocals, content);
                    rootNew = false;
                    applyChanges();
                } while (invalid && !disposed && ++passes < MAX_PASSES);
            } finally {
                running = null;
            }
        }
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        ReadObserver.observe(null, () -> {
            for (int i = gone.size() - 1; i >= 0; i--) {
                gone.get(i).onForgotten();
            }
            for (RememberObserver observer : added) {
                observer.onRemembered();
            }
            for (Function0<?> effect : effects) {
                effect.invoke();
            }
            return null;
        });
    }

    /** A state read by the last pass changed: run the composition again. */
    @Override
    public void stateChanged(Object state) {
        if (disposed) {
            return;
        }
        if (running == Thread.currentThread()) {
            invalid = true;
        } else if (recomposeExecutor != null) {
            recomposeExecutor.execute(this::recompose);
        } else {
            recompose();
        }
    }

    /** Forgets every remembered value, disposes the effects and cancels the effect scope. */
    public void dispose() {
        synchronized (lock) {
            if (disposed) {
                return;
            }
            content = null;
            composer.composeRoot(slotRoot, false, root, rootLocals, null);
            applyChanges();
            disposed = true;
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The text dump of the node tree. */
    public String dump() {
        return root.dump();
    }

    RecomposeScopeImpl newScope() {
        return new RecomposeScopeImpl(this);
    }

    void queueRemembered(RememberObserver observer) {
        remembered.add(observer);
    }

    void queueForgotten(RememberObserver observer) {
        if (!remembered.remove(observer)) {
            forgotten.add(observer);
        }
    }

    void queueSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    Job launch(Function2<? super CoroutineScope, ?, ?> block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    CoroutineContext newChildContext() {
        Job parent = JobKt.getJob(effectContext);
        return effectContext.plus(SupervisorKt.SupervisorJob(parent));
    }
}
