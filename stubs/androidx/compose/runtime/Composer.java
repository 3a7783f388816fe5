// Stand-in for androidx.compose.runtime.Composer: the headless composer of the stand-in Compose (the canonical implementation).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.ReadObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composer that every composable receives (Java: as a parameter; Kotlin: {@link #current()}).
 * One instance per {@link Composition}; its class is {@link ComposerImpl}, which is also every alias
 * name of the composer, so a value crosses names without a cast failing.
 *
 * <p>API (real member names; aliases bridge to these):
 * <ul>
 * <li>groups: {@code startGroup / startReplaceGroup / startReplaceableGroup / startMovableGroup(key, dataKey)
 *     / startRestartGroup(key)} and {@code endGroup / endReplaceGroup / endReplaceableGroup / endMovableGroup
 *     / endRestartGroup()} (the last returns the group's {@link RecomposeScopeImpl}); {@code end(isNode)};
 *     {@code startDefaults / endDefaults / getDefaultsInvalid() (false)}; the public fields
 *     {@link #compoundKeyHash} and {@link #inserting}.</li>
 * <li>slots of the current group: {@code rememberedValue() (Empty when none) / updateRememberedValue(v)
 *     / changed(v) / changedInstance(v) / cache(invalid, calc)}. A remembered {@link RememberObserver} is told
 *     onRemembered after the pass and onForgotten when its slot or group goes.</li>
 * <li>{@code getCallSiteKeyHash()}: the group's hash mixed with the slot position (Kotlin's
 *     {@code currentCompositeKeyHash}, as Kotlin composables here start no groups).</li>
 * <li>skipping never happens: {@code getSkipping()} is false and {@code shouldExecute(..)} true; every pass
 *     runs every composable, so a state write re-runs the whole composition.</li>
 * <li>nodes: {@code startNode / startReusableNode}, then {@code createNode(factory)} when {@link #inserting}
 *     else {@code useNode()}, then {@code apply(value, setter)} (setter: {@code Function2<node, value, ?>}),
 *     children, then {@code endNode()} or {@code end(true)}. Nodes are {@link LayoutNode}s; a node's children
 *     are the nodes emitted inside it in this pass.</li>
 * <li>composition locals: {@code consume(local)}, {@code getCurrentCompositionLocalMap()},
 *     {@code startProviders(values) / endProviders()}, {@code startProvider(value) / endProvider()}.</li>
 * <li>effects (keys compared with {@code changed}): {@code launchedEffect(keys, block)},
 *     {@code disposableEffect(keys, effect)}, {@code sideEffect(effect)}, {@code rememberCoroutineScope()},
 *     {@code getApplyCoroutineContext()}; they run after the pass, on the composition's coroutine scope.</li>
 * </ul>
 */
public abstract class Composer {
    /** The value of a slot that holds nothing yet. */
    public static final Object Empty = ComposerEmpty.INSTANCE;

    public static final Companion Companion = new Companion();

    /** Composer.Companion: holds {@code Empty}. */
    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The composer running a composition pass on this thread, or null: how Kotlin composables reach it. */
    public static Composer current() {
        return CURRENT.get();
    }

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int PROVIDER_VALUES_KEY = 202;

    /** The hash of the keys of the groups from the root to here. */
    public int compoundKeyHash;
    /** True while the current group is new in this pass (its slots and nodes are being created). */
    public boolean inserting;

    private final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodeFrames = new ArrayList<>();
    private CompositionLocalMap locals;


    protected Composer(Composition composition) {
        this.composition = composition;
        this.locals = PersistentCompositionLocalMapImpl.EMPTY;
    }

    // ----- slot table -----

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hashBefore;
        int childIdx;
        int slotIdx;
        int lastRead = -1;
        boolean nodePushed;
        CompositionLocalMap localsBefore;

        Frame(Group group, boolean inserting, int hashBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
        }
    }

    private static final class NodeFrame {
        final LayoutNode node;
        final ArrayList<LayoutNode> children = new ArrayList<>();

        NodeFrame(LayoutNode node) {
            this.node = node;
        }
    }

    /** A remembered RememberObserver, so that only values given to updateRememberedValue get the callbacks. */
    private static final class ObserverHolder {
        final RememberObserver observer;

        ObserverHolder(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** Runs one pass of {@code content} over the slot table rooted at {@code root}; called by Composition. */
    final void composeRoot(Group root, boolean rootNew, LayoutNode rootNode, CompositionLocalMap rootLocals,
            Function2<? super Composer, ? super Integer, ?> content) {
        frames.clear();
        nodeFrames.clear();
        compoundKeyHash = 0;
        locals = rootLocals;
        frames.add(new Frame(root, rootNew, 0));
        inserting = rootNew;
        syncFields();
        nodeFrames.add(new NodeFrame(rootNode));
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            ReadObserver.observe(composition, () -> {
                if (content != null) {
                    content.invoke(this, 0);
                }
                return null;
            });
            while (frames.size() > 1) {
                end(frames.get(frames.size() - 1).nodePushed);
            }
            Frame rootFrame = frames.remove(0);
            trim(rootFrame);
            NodeFrame top = nodeFrames.remove(0);
            top.node.setChildren(top.children);
        } finally {
            CURRENT.set(previous);
            frames.clear();
            nodeFrames.clear();
        }
    }

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("no composition pass is running on this composer");
        }
        return frames.get(frames.size() - 1);
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int j = parent.childIdx; j < children.size(); j++) {
                Group candidate = children.get(j);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (j != parent.childIdx) {
                        children.remove(j);
                        children.add(parent.childIdx, candidate);
                    }
                    break;
                }
            }
        }
        boolean insertingGroup = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            parent.group.children.add(parent.childIdx, group);
        }
        parent.childIdx++;
        int hashBefore = compoundKeyHash;
        int keyHash = dataKey != null ? dataKey.hashCode() : key;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ keyHash;
        frames.add(new Frame(group, insertingGroup, hashBefore));
        inserting = insertingGroup;
        syncFields();
    }

    /** Ends the current group; {@code isNode} ends a node group and sets the node's children. */
    public void end(boolean isNode) {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.nodePushed) {
            NodeFrame nodeFrame = nodeFrames.remove(nodeFrames.size() - 1);
            nodeFrame.node.setChildren(nodeFrame.children);
        }
        if (frame.localsBefore != null) {
            locals = frame.localsBefore;
        }
        compoundKeyHash = frame.hashBefore;
        inserting = top().inserting;
        syncFields();
    }

    private void trim(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        for (int i = slots.size() - 1; i >= frame.slotIdx; i--) {
            forgetSlot(slots.remove(i));
        }
        ArrayList<Group> children = frame.group.children;
        for (int i = children.size() - 1; i >= frame.childIdx; i--) {
            forgetGroup(children.remove(i));
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof ObserverHolder) {
            composition.queueForgotten(((ObserverHolder) slot).observer);
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    /** Called after {@link #compoundKeyHash} or {@link #inserting} change; alias classes copy them into their own fields. */
    protected void syncFields() {
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public Composer startRestartGroup(int key) {
        start(key, null, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = composition.newScope();
        }
        return this;
    }

    public void endGroup() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** Ends a restart group and returns its scope; the caller may store its restart block in it. */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        end(false);
        return scope;
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Leaves the rest of the current group as it is (its slots, groups and nodes are kept). */
    public void skipToGroupEnd() {
        Frame frame = top();
        ArrayList<Group> children = frame.group.children;
        for (int i = frame.childIdx; i < children.size(); i++) {
            keepNodes(children.get(i));
        }
        frame.childIdx = children.size();
        frame.slotIdx = frame.group.slots.size();
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            nodeFrames.get(nodeFrames.size() - 1).children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /**
     * The key of the current call site: the compound key hash of the group mixed with the position
     * of the next slot. Kotlin composables here start no groups of their own, so the slot position
     * is what tells two calls in one group apart (currentCompositeKeyHash).
     */
    public int getCallSiteKeyHash() {
        return Integer.rotateLeft(compoundKeyHash, 3) ^ top().slotIdx;
    }

    /** The scope of the innermost restart group, or null. */
    public RecomposeScopeImpl getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            RecomposeScopeImpl scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    // ----- slots -----

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting || frame.slotIdx >= frame.group.slots.size()) {
            frame.lastRead = -1;
            return Empty;
        }
        frame.lastRead = frame.slotIdx;
        Object slot = frame.group.slots.get(frame.slotIdx++);
        return slot instanceof ObserverHolder ? ((ObserverHolder) slot).observer : slot;
    }

    public void updateRememberedValue(Object value) {
        Object slot = value instanceof RememberObserver ? new ObserverHolder((RememberObserver) value) : value;
        Object old = writeSlot(slot);
        boolean same = old instanceof ObserverHolder && ((ObserverHolder) old).observer == value;
        if (!same) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                composition.queueRemembered((RememberObserver) value);
            }
        }
    }

    /** Writes the slot just read, or inserts one at the cursor; returns the old content (or Empty). */
    private Object writeSlot(Object slot) {
        Frame frame = top();
        if (frame.lastRead >= 0) {
            Object old = frame.group.slots.set(frame.lastRead, slot);
            frame.lastRead = -1;
            return old;
        }
        frame.group.slots.add(frame.slotIdx, slot);
        frame.slotIdx++;
        return Empty;
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || !Objects.equals(previous, value)) {
            forgetSlot(writeSlot(value));
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == Empty || previous != value) {
            forgetSlot(writeSlot(value));
            return true;
        }
        return false;
    }

    /** remember: the remembered value, computed by {@code calculation} when there is none or {@code invalid}. */
    public Object cache(boolean invalid, Function0<?> calculation) {
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ----- nodes -----

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public void createNode(Function0<?> factory) {
        Frame frame = top();
        LayoutNode node = (LayoutNode) factory.invoke();
        frame.group.node = node;
        pushNode(frame, node);
    }

    public void useNode() {
        Frame frame = top();
        if (frame.group.node == null) {
            throw new IllegalStateException("useNode() on a group that holds no node");
        }
        pushNode(frame, frame.group.node);
    }

    private void pushNode(Frame frame, LayoutNode node) {
        nodeFrames.get(nodeFrames.size() - 1).children.add(node);
        nodeFrames.add(new NodeFrame(node));
        frame.nodePushed = true;
    }

    public void endNode() {
        end(true);
    }

    /** The node of the innermost node group (the root node outside any). */
    public Object getCurrentNode() {
        return nodeFrames.get(nodeFrames.size() - 1).node;
    }

    /** The number of nodes emitted so far in this pass into the node of the innermost node group. */
    public int getEmittedNodeCount() {
        return nodeFrames.get(nodeFrames.size() - 1).children.size();
    }

    /** Updater: runs {@code block(node, value)} on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    /** Updater.set: applies {@code value} with {@code block} when the node is new or the value changed. */
    public void set(Object value, Function2<?, ?, ?> block) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    // ----- composition locals -----

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    public PersistentCompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return (PersistentCompositionLocalMapImpl) locals;
    }

    public void startProviders(ProvidedValue<?>[] values) {
        start(PROVIDER_KEY, null, false);
        Frame frame = top();
        frame.localsBefore = locals;
        locals = ((PersistentCompositionLocalMapImpl) locals).plus(values);
    }

    public void endProviders() {
        end(false);
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    // ----- effects -----

    public CoroutineContext getApplyCoroutineContext() {
        return composition.getEffectContext();
    }

    public Composition getComposition() {
        return composition;
    }

    /** SideEffect: runs {@code effect} after this pass. */
    public void sideEffect(Function0<?> effect) {
        composition.queueSideEffect(effect);
    }

    private boolean keysChanged(Object[] keys) {
        boolean invalid = false;
        if (keys != null) {
            for (Object key : keys) {
                invalid |= changed(key);
            }
        }
        return invalid;
    }

    /** LaunchedEffect: launches {@code block} (a suspend {@code CoroutineScope.() -> Unit}) after the pass; relaunches when a key changes; cancels when it leaves. */
    public void launchedEffect(Object[] keys, Function2<? super CoroutineScope, ?, ?> block) {
        cache(keysChanged(keys), () -> new LaunchedEffectImpl(composition, block));
    }

    /** DisposableEffect: runs {@code effect(scope)} after the pass; disposes its result when a key changes or it leaves. */
    public void disposableEffect(Object[] keys, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
        cache(keysChanged(keys), () -> new DisposableEffectImpl(effect));
    }

    /** rememberCoroutineScope: a scope on the composition's context, cancelled when it leaves the composition. */
    public CompositionCoroutineScope rememberCoroutineScope() {
        return (CompositionCoroutineScope) cache(false, this::createCompositionCoroutineScope);
    }

    /** A new scope on the composition's context (a child Job), cancelled when forgotten; the caller remembers it. */
    public CompositionCoroutineScope createCompositionCoroutineScope() {
        return new CompositionCoroutineScope(composition.newChildContext());
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Composition composition;
        private final Function2<? super CoroutineScope, ?, ?> block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(Composition composition, Function2<? super CoroutineScope, ?, ?> block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = composition.launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScopeImpl.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
