/*
 * Reacts to focus changes, key events or a Boolean for one list entry, sharing a Counter that
 * tracks the focused position. Kinds 0, 2 and 4 store index in the counter when the FocusState
 * reports focus, and any other kind outside 0–4 does the same when its argument is true; all of
 * these return Unit. Kinds 1 and 3 instead return a Boolean for the key event, with index serving
 * as the last position.
 */
package app.callbacks;

import android.view.KeyEvent;

import kotlin.Unit;
import focus.FocusState;
import kotlin.jvm.functions.Function1;
import input.KeyCodes;
import input.KeyEventUtil;
import input.KeyEventWrapper;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyCodeMapper;
import runtime.Counter;
import app.player.ui2.KeyChecker;

public final class KeyEventHandler implements Function1 {
    /**
     * Decides which argument type invoke casts arg to and which of the two behaviours runs.
     */
    public final int kind;
    public final int index;
    public final Counter state;

    public KeyEventHandler(int index, Counter state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Starts true and is cleared only in the NEXT case, when the counter is still below index.
        boolean atEnd = true;
        switch (kind) {
            case 0:
                FocusState focusState = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.isFocused()) {
                    state.setCount(index);
                    break;
                }
                break;
            case 1:
                KeyEvent event = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNullParameter(event, "event");
                // True for a matching key that would move before the first or past the last index
                Object handled = Boolean.FALSE;
                // Only events passing KeyChecker.matches with 2 are examined; all others return
                // false.
                if (KeyChecker.matches(KeyEventUtil.wrap(event), 2)) {
                    long keyCode = KeyCodeMapper.map(event.getKeyCode());
                    if (KeyCodes.matches(keyCode, KeyCodes.PREV)) {
                        // With index 4, NEXT returns true when the counter is 4 or more and false
                        // at 3, while PREV returns true only at 0 or below.
                        handled = Boolean.valueOf(state.getCount() <= 0);
                    } else if (KeyCodes.matches(keyCode, KeyCodes.NEXT)) {
                        if (state.getCount() < index) {
                            atEnd = false;
                        }
                        handled = Boolean.valueOf(atEnd);
                    }
                }
                return handled;
            case 2:
                FocusState focusState2 = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                if (focusState2.isFocused()) {
                    state.setCount(index);
                    break;
                }
                break;
            case 3:
                // Same steps as kind 1, so both kinds give the same result for the same counter
                // and index.
                KeyEvent event2 = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNullParameter(event2, "event");
                Object handled2 = Boolean.FALSE;
                if (KeyChecker.matches(KeyEventUtil.wrap(event2), 2)) {
                    long keyCode2 = KeyCodeMapper.map(event2.getKeyCode());
                    if (KeyCodes.matches(keyCode2, KeyCodes.PREV)) {
                        handled2 = Boolean.valueOf(state.getCount() <= 0);
                    } else if (KeyCodes.matches(keyCode2, KeyCodes.NEXT)) {
                        if (state.getCount() < index) {
                            atEnd = false;
                        }
                        handled2 = Boolean.valueOf(atEnd);
                    }
                }
                return handled2;
            case 4:
                FocusState focusState3 = (FocusState) arg;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                if (focusState3.isFocused()) {
                    state.setCount(index);
                    break;
                }
                break;
            default:
                // Here arg is a Boolean rather than a FocusState. False leaves the counter
                // unchanged, and a null arg fails on unboxing.
                if (((Boolean) arg).booleanValue()) {
                    state.setCount(index);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
