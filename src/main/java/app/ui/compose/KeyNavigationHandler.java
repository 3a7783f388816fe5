/*
 * Key and state callbacks for list and number controls, selected by tag. Tag 0 is an integer
 * stepper driven by increment and decrement keys, tag 1 sets two counters, and tag 2 triggers
 * loading more of a paged list. Any other tag is a wrap-around index moved by previous and next
 * keys. $displacement is the current value or index in each mode, while $state and $onValueChange
 * carry different objects per tag. The key handlers return TRUE when they take a key and FALSE to
 * let it pass on.
 */
package app.ui.compose;

import android.view.KeyEvent;

import app.player.ui2.KeyChecker;

import focus.ListLayoutInfo;

import helpers.HashHelper;

import key.KeyCodes;
import key.KeyEventUtil;
import key.KeyEventWrapper;

import keymap.KeyCodeMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import paging.Pager;

import runtime.Counter;
import runtime.MutableState;

import snapshots.DataState;

public final class KeyNavigationHandler implements Function1 {
    public final int tag;
    public final int $displacement;
    public final Object $state;
    public final Object $onValueChange;

    /**
     * The caller picks the tag and must supply matching types: IntRange and Function1 for 0, two
     * Counters for 1, DataState and Pager for 2, and MutableState and Counter otherwise.
     */
    public KeyNavigationHandler(Object state, int displacement, int tag, Object onValueChange) {
        this.tag = tag;
        this.$displacement = displacement;
        this.$state = state;
        this.$onValueChange = onValueChange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                long keyValue = HashHelper.getKeyValue(keyEvent, "it");
                boolean isIncrement = KeyCodes.matches(keyValue, KeyCodes.INCREMENT);
                IntProgression range = (IntRange) this.$state;
                int i = this.$displacement;
                Function1 function1 = (Function1) this.$onValueChange;
                // An increment key is consumed even when the modifier check matches; in that case
                // no change is made.
                if (isIncrement) {
                    if (!KeyChecker.matchesModifier(KeyEventUtil.getModifiers(keyEvent), 1)) {
                        int last = range.getLast();
                        // Steps up by one but never past the range end. With range 0..10, a value
                        // of 9 gives 10 and 4 gives 5, and a value already beyond the end also
                        // snaps to 10.
                        if (i >= last - 1) {
                            function1.invoke(Integer.valueOf(last));
                        } else {
                            function1.invoke(Integer.valueOf(i + 1));
                        }
                    }
                    return Boolean.TRUE;
                }
                if (!KeyCodes.matches(keyValue, KeyCodes.DECREMENT)) {
                    return Boolean.FALSE;
                }
                if (!KeyChecker.matchesModifier(KeyEventUtil.getModifiers(keyEvent), 1)) {
                    int i2 = i - 1;
                    int first = range.getFirst();
                    // Mirrors the increment. With range 0..10, 1 gives 0 and 5 gives 4, and
                    // anything at or below the start gives the start.
                    if (i2 <= first) {
                        function1.invoke(Integer.valueOf(first));
                    } else {
                        function1.invoke(Integer.valueOf(i2));
                    }
                }
                return Boolean.TRUE;
            case 1:
                // Stores the fixed $displacement into the first counter and the selected value
                // into the second, in that order.
                int selected = ((Number) obj).intValue();
                ((Counter) this.$state).set(this.$displacement);
                ((Counter) this.$onValueChange).set(selected);
                return Unit.INSTANCE;
            case 2:
                // With 50 entries loaded, index 45 triggers loading because 55 > 50, while index
                // 39 gives 49 and does not. Nothing loads unless a scroll is in progress.
                ListLayoutInfo it = (ListLayoutInfo) obj;
                // Loads more items once an item near the end of the loaded list is reached.
                if (it.isScrollInProgress() && this.$displacement + 10 > ((DataState) this.$state).size()) {
                    ((Pager) this.$onValueChange).loadMore();
                }
                return Unit.INSTANCE;
            default:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).event;
                boolean z = false;
                int i3 = this.$displacement;
                // A count of zero is rejected first, which also keeps the modulo below from
                // dividing by zero; such keys return FALSE.
                if (i3 != 0 && !KeyChecker.matchesModifier(KeyEventUtil.getModifiers(keyEvent2), 1)) {
                    boolean isPrevious = KeyCodes.matches(KeyCodeMapper.map(keyEvent2.getKeyCode()), KeyCodes.PREVIOUS);
                    Counter intState = (Counter) this.$onValueChange;
                    MutableState mutableState = (MutableState) this.$state;
                    if (isPrevious) {
                        mutableState.setValue(Boolean.TRUE);
                        // Adding the count before the modulo keeps the index non-negative: with 5
                        // items, 0 wraps to 4 and 3 becomes 2. The MutableState records TRUE for a
                        // backward move.
                        intState.set((intState.get() - 1 + i3) % i3);
                        z = true;
                    } else if (KeyCodes.matches(KeyCodeMapper.map(keyEvent2.getKeyCode()), KeyCodes.NEXT)) {
                        mutableState.setValue(Boolean.FALSE);
                        // Moving forward wraps the same way, so 4 becomes 0 with 5 items, and the
                        // MutableState is set to FALSE.
                        intState.set((intState.get() + 1) % i3);
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
