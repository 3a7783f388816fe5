// Stand-in Compose: the focus and key owner of a node tree (FocusOwnerImpl's job): focus targets, focus moves, key dispatch.
package androidx.compose.ui.focus;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.FocusableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputElement;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * One owner per root node ({@link #of}). A node is a focus target when its modifier holds an enabled
 * focusable or clickable element. The owner keeps the focused node; a {@link FocusRequester} moves focus to
 * the node that carries it (or the first focus target inside that node); {@code onFocusChanged} elements are
 * told the state of their node (Active when focused, ActiveParent when a node inside is focused, else Inactive)
 * whenever it changes.
 *
 * <p>Keys ({@link #dispatchKeyEvent}): the event goes to every {@code onPreviewKeyEvent} from the root down to
 * the focused node, then to every {@code onKeyEvent} from the focused node up to the root; the first handler that
 * returns true consumes it. An unconsumed D-pad key-down moves focus to the next (down, right) or previous (up,
 * left) focus target in tree order; an unconsumed Enter or D-pad centre key-up clicks the focused clickable.
 */
public final class FocusOwner {
    private static final Map<LayoutNode, FocusOwner> OWNERS = Collections.synchronizedMap(new WeakHashMap<>());
    /** A request made before the requester's node was composed: served at the next refresh. */
    private static FocusRequester pending;

    private final LayoutNode root;
    private LayoutNode focused;

    private FocusOwner(LayoutNode root) {
        this.root = root;
    }

    /** The owner of the tree under this root (made on first use). */
    public static FocusOwner of(LayoutNode root) {
        synchronized (OWNERS) {
            return OWNERS.computeIfAbsent(root, FocusOwner::new);
        }
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The focused node, or null. */
    public LayoutNode getFocused() {
        if (focused != null && !isAttached(focused)) {
            focused = null;
        }
        return focused;
    }

    private boolean isAttached(LayoutNode node) {
        LayoutNode n = node;
        while (n.getParent() != null) {
            n = n.getParent();
        }
        return n == root;
    }

    static List<Modifier.Element> elements(LayoutNode node) {
        return node.modifier instanceof Modifier ? ((Modifier) node.modifier).elements() : List.of();
    }

    /** True when the node is a focus target (an enabled focusable or clickable element on it). */
    public static boolean isFocusTarget(LayoutNode node) {
        for (Modifier.Element e : elements(node)) {
            if (e instanceof FocusableElement && ((FocusableElement) e).enabled
                    || e instanceof ClickableElement && ((ClickableElement) e).enabled) {
                return true;
            }
        }
        return false;
    }

    /** The focus targets of the tree, in tree order. */
    public List<LayoutNode> focusTargets() {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : root.flatten()) {
            if (isFocusTarget(n)) {
                out.add(n);
            }
        }
        return out;
    }

    private static boolean carries(LayoutNode node, FocusRequester requester) {
        for (Modifier.Element e : elements(node)) {
            if (e instanceof FocusRequesterElement && ((FocusRequesterElement) e).requester == requester) {
                return true;
            }
        }
        return false;
    }

    /** The node a requester would focus: the node carrying it when a target, else the first target inside. */
    private LayoutNode targetOf(FocusRequester requester) {
        for (LayoutNode n : root.flatten()) {
            if (carries(n, requester)) {
                for (LayoutNode inside : n.flatten()) {
                    if (isFocusTarget(inside)) {
                        return inside;
                    }
                }
                return null;
            }
        }
        return null;
    }

    static boolean requestFocus(FocusRequester requester) {
        if (moveInto(requester)) {
            return true;
        }
        pending = requester;
        return false;
    }

    /** Moves focus to the node a requester would focus when one is composed (no request is kept for later). */
    public static boolean moveInto(FocusRequester requester) {
        List<FocusOwner> owners;
        synchronized (OWNERS) {
            owners = new ArrayList<>(OWNERS.values());
        }
        for (FocusOwner owner : owners) {
            LayoutNode target = owner.targetOf(requester);
            if (target != null) {
                owner.focus(target);
                return true;
            }
        }
        return false;
    }

    static boolean freeFocus(FocusRequester requester) {
        List<FocusOwner> owners;
        synchronized (OWNERS) {
            owners = new ArrayList<>(OWNERS.values());
        }
        for (FocusOwner owner : owners) {
            LayoutNode target = owner.targetOf(requester);
            if (target != null && target == owner.focused) {
                owner.focus(null);
                return true;
            }
        }
        return false;
    }

    /** Moves focus to the node (null clears it), brings it into view and tells the onFocusChanged elements. */
    public void focus(LayoutNode node) {
        focused = node;
        bringIntoView(node);
        notifyFocusChanged();
    }

    /** Each ancestor with a "bringIntoView" element (a lazy list) is told the place among its children of the node's branch. */
    private static void bringIntoView(LayoutNode node) {
        for (LayoutNode child = node; child != null && child.getParent() != null; child = child.getParent()) {
            androidx.compose.ui.ModifierValue responder = androidx.compose.ui.ModifierValue.find(child.getParent().modifier, "bringIntoView");
            if (responder != null) {
                ((java.util.function.IntConsumer) responder.value(0)).accept(child.getParent().getChildren().indexOf(child));
            }
        }
    }

    /**
     * Brings the owner up to date with the tree (call after each composition pass): serves a pending request,
     * drops focus from a node that left the tree, and tells onFocusChanged elements of changed states.
     */
    public void refresh() {
        if (pending != null) {
            LayoutNode target = targetOf(pending);
            if (target != null) {
                pending = null;
                focused = target;
                bringIntoView(target);
            }
        }
        getFocused();
        notifyFocusChanged();
    }

    private void notifyFocusChanged() {
        LayoutNode current = getFocused();
        for (LayoutNode n : root.flatten()) {
            for (Modifier.Element e : elements(n)) {
                if (e instanceof FocusChangedElement) {
                    FocusChangedElement fc = (FocusChangedElement) e;
                    FocusStateImpl state = stateOf(n, current);
                    if (fc.last != state) {
                        fc.last = state;
                        fc.onFocusChanged.invoke(state);
                    }
                }
            }
        }
    }

    private static FocusStateImpl stateOf(LayoutNode node, LayoutNode current) {
        if (current == null) {
            return FocusStateImpl.Inactive;
        }
        if (current == node) {
            return FocusStateImpl.Active;
        }
        for (LayoutNode p = current.getParent(); p != null; p = p.getParent()) {
            if (p == node) {
                return FocusStateImpl.ActiveParent;
            }
        }
        return FocusStateImpl.Inactive;
    }

    /** The focus state of a node now. */
    public FocusStateImpl stateOf(LayoutNode node) {
        return stateOf(node, getFocused());
    }

    /** Moves focus to the next (forward) or previous focus target in tree order; false when there is none. */
    public boolean moveFocus(boolean forward) {
        List<LayoutNode> targets = focusTargets();
        if (targets.isEmpty()) {
            return false;
        }
        LayoutNode current = getFocused();
        int i = current == null ? -1 : targets.indexOf(current);
        int next;
        if (i < 0) {
            next = forward ? 0 : targets.size() - 1;
        } else {
            next = forward ? i + 1 : i - 1;
        }
        if (next < 0 || next >= targets.size()) {
            return false;
        }
        focus(targets.get(next));
        return true;
    }

    /** Dispatches a key event through the tree (see the class comment); true when something consumed it. */
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        refresh();
        Object composeEvent = new y0.c_2(event);
        List<LayoutNode> path = new ArrayList<>();
        LayoutNode current = getFocused();
        for (LayoutNode n = current != null ? current : root; n != null; n = n.getParent()) {
            path.add(0, n);
        }
        for (LayoutNode n : path) {
            for (Modifier.Element e : elements(n)) {
                if (e instanceof KeyInputElement && ((KeyInputElement) e).onPreKeyEvent != null
                        && Boolean.TRUE.equals(((KeyInputElement) e).onPreKeyEvent.invoke(composeEvent))) {
                    refresh();
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Modifier.Element> els = elements(path.get(i));
            for (int j = els.size() - 1; j >= 0; j--) {
                Modifier.Element e = els.get(j);
                if (e instanceof KeyInputElement && ((KeyInputElement) e).onKeyEvent != null
                        && Boolean.TRUE.equals(((KeyInputElement) e).onKeyEvent.invoke(composeEvent))) {
                    refresh();
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        boolean down = event.getAction() == android.view.KeyEvent.ACTION_DOWN;
        boolean consumed = false;
        if (down && (code == android.view.KeyEvent.KEYCODE_DPAD_DOWN || code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT)) {
            consumed = moveFocus(true);
        } else if (down && (code == android.view.KeyEvent.KEYCODE_DPAD_UP || code == android.view.KeyEvent.KEYCODE_DPAD_LEFT)) {
            consumed = moveFocus(false);
        } else if (code == android.view.KeyEvent.KEYCODE_ENTER || code == android.view.KeyEvent.KEYCODE_DPAD_CENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) {
            ClickableElement click = current == null ? null : clickableOf(current);
            if (click != null) {
                if (!down) {
                    click.onClick.invoke();
                }
                consumed = true;
            }
        }
        refresh();
        return consumed;
    }

    private static ClickableElement clickableOf(LayoutNode node) {
        for (Modifier.Element e : elements(node)) {
            if (e instanceof ClickableElement && ((ClickableElement) e).enabled) {
                return (ClickableElement) e;
            }
        }
        return null;
    }

    /** Sends a key press (down then up) with the given Android key code. */
    public boolean pressKey(int keyCode) {
        long now = android.os.SystemClock.uptimeMillis();
        boolean a = dispatchKeyEvent(new android.view.KeyEvent(now, now, android.view.KeyEvent.ACTION_DOWN, keyCode, 0));
        boolean b = dispatchKeyEvent(new android.view.KeyEvent(now, now, android.view.KeyEvent.ACTION_UP, keyCode, 0));
        return a || b;
    }

    /** The text dump of the tree with the focused node marked "*". */
    public String dump() {
        LayoutNode current = getFocused();
        return root.dump(n -> n == current);
    }
}
