/*
 * Handles key events in one of two modes chosen by the constructor. Mode 0 reacts only to the
 * center, enter and numpad-enter keys. On events whose type matches 2 it sets a Boolean state and
 * launches a ProgressAnimator, and on other event types it clears the state and calls onDismiss if
 * the ListState's float is below 0.95. Mode 1 builds a code in a String state, one letter per
 * directional key, checks it against a UserEntry's passcode on the center key, and trims or
 * dismisses on back. Mode 0 always returns FALSE and mode 1 always returns TRUE.
 */
package app.player.ui;

import android.content.Context;
import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.media.codec.SearchHistory;

import keyevents.KeyEvents;

import keyinput.KeyCodes;
import keyinput.KeyEventUtil;

import keymap.KeyMapper;

import runtime.ListState;
import runtime.MutableState;

import strings.Strings;

public final class KeyEventHandler implements kotlin.jvm.functions.Function1 {
    public final int dispatchId;
    public final Object target;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Holds a Boolean in mode 0 and a String in mode 1, and invoke casts its value to match.
     */
    public final MutableState textState;
    public final kotlin.Function callback;
    /**
     * A ListState in mode 0, whose float value gates dismissal, and an Android Context in mode 1,
     * used for the toast.
     */
    public final Object context;

    public KeyEventHandler(CoroutineScope target, kotlin.jvm.functions.Function0 onDismiss, MutableState textState, kotlin.jvm.functions.Function0 callback, ListState context) {
        this.dispatchId = 0;
        this.target = target;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.dispatchId) {
            case 0: {
                // Pressing a confirm key starts the progress job once; releasing it early dismisses.
                keyinput.KeyEventWrapper event = (keyinput.KeyEventWrapper) o;
                KeyEvent nativeEvent = event.nativeKeyEvent;
                long keyCode = KeyEvents.keyOf(nativeEvent, "it");
                boolean isLong = KeyCodes.matches(keyCode, KeyCodes.CENTER)
                        || KeyCodes.matches(keyCode, KeyCodes.ENTER)
                        || KeyCodes.matches(keyCode, KeyCodes.NUMPAD_ENTER);
                if (isLong) {
                    int type = KeyEventUtil.getType(nativeEvent);
                    // Launching only while the state is FALSE and then setting it TRUE means
                    // repeated type-2 events start a single job. Later events see TRUE and skip
                    // the launch until another event type resets the state.
                    if (app.player.ui2.KeyChecker.isType(type, 2)) {
                        if (!((Boolean) textState.getValue()).booleanValue()) {
                            ProgressAnimator longPressJob = new ProgressAnimator((kotlin.jvm.functions.Function0) callback, textState, (ListState) context, null);
                            CoroutineLauncher.launch((CoroutineScope) target, null, null, longPressJob, 3);
                        }
                        textState.setValue(Boolean.TRUE);
                    } else {
                        textState.setValue(Boolean.FALSE);
                        // Dismisses only when the progress is short of 0.95: 0.6 dismisses, while
                        // 0.97 just clears the state.
                        if (((ListState) context).getFloatValue() < 0.95f) {
                            onDismiss.invoke();
                        }
                    }
                }
                // Returns FALSE for every event in this mode, confirm keys included.
                return Boolean.FALSE;
            }
            default: {
                // Directional keys build the entered code; the center key checks it against the entry's passcode.
                Boolean handled = Boolean.TRUE;
                KeyEvent nativeEvent = ((keyinput.KeyEventWrapper) o).nativeKeyEvent;
                Intrinsics.checkNotNull(nativeEvent, "it");
                // Android's KeyEvent.ACTION_DOWN is 0, so only non-down actions, such as a key
                // release, edit the code.
                if (nativeEvent.getAction() != 0) {
                    long key = KeyMapper.fromKeyCode(nativeEvent.getKeyCode());
                    if (KeyCodes.matches(key, KeyCodes.UP)) {
                        // Each direction appends one letter, so up, up, left yields "uul", the
                        // form compared against entry.passcode.
                        textState.setValue((String) textState.getValue() + "u");
                    } else if (KeyCodes.matches(key, KeyCodes.DOWN)) {
                        textState.setValue((String) textState.getValue() + "d");
                    } else if (KeyCodes.matches(key, KeyCodes.LEFT)) {
                        textState.setValue((String) textState.getValue() + "l");
                    } else if (KeyCodes.matches(key, KeyCodes.RIGHT)) {
                        textState.setValue((String) textState.getValue() + "r");
                    } else if (KeyCodes.matches(key, KeyCodes.CENTER)) {
                        model.UserEntry entry = (model.UserEntry) target;
                        // Intrinsics.areEqual handles a null passcode without throwing. A mismatch
                        // shows a toast from a string resource and clears the code, so entry
                        // starts over.
                        if (Intrinsics.areEqual(entry.passcode, (String) textState.getValue())) {
                            ((kotlin.jvm.functions.Function1) callback).invoke(entry);
                        } else {
                            SearchHistory.showToast((Context) context, 2131887067);
                            textState.setValue("");
                        }
                    } else if (KeyCodes.matches(key, KeyCodes.BACK)) {
                        // Back removes the last letter, e.g. "uul" becomes "uu". Once
                        // Strings.isBlank reports the code blank, back dismisses instead.
                        if (!Strings.isBlank((String) textState.getValue())) {
                            textState.setValue(Strings.dropLast(1, (String) textState.getValue()));
                        } else {
                            onDismiss.invoke();
                        }
                    }
                }
                return handled;
            }
        }
    }

    public KeyEventHandler(model.UserEntry target, kotlin.jvm.functions.Function1 callback, Context context, kotlin.jvm.functions.Function0 onDismiss, MutableState textState) {
        this.dispatchId = 1;
        this.target = target;
        this.callback = callback;
        this.context = context;
        this.onDismiss = onDismiss;
        this.textState = textState;
    }
}
