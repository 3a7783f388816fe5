/*
 * Builds the editor for whichever ScreenMode modeState currently holds, inside an
 * AnimatedVisibility scope. Ordinal 0 shows a multi-choice list of DisplayMode labels, ordinals 1,
 * 2 and 4 a numeric field with percent text, ordinal 3 a choice group of DisplayScale labels, and
 * ordinal 5 a two-label toggle; any other ordinal throws D7.Q. Each branch opens with composer.U
 * and a branch-specific key and closes with composer.p(false). Each callback a branch builds is
 * cached: the value from composer.J is reused unless composer.g reports a change in its inputs or
 * J returns V.k_2.a, in which case a new one is built and stored with f0.
 */
package app.selection;

import app.common.ChoiceGroup;
import app.compose.content.DisplayMode;
import app.compose.content.ScreenMode;
import app.compose.content.SettingChangeHandler;
import app.envelope.UiHelpersKt;
import app.messages.ActionHelpers;
import app.settings.DisplayScale;

import android.content.Context;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModeSelectorContent implements Function3 {
    public final h0.p_2 modifier;
    public final List items;
    /**
     * Handler for the ordinal-0 list; the cached LazyListBuilder wraps it through a method
     * reference.
     */
    public final Function1 onItemsChange;
    /**
     * Shared completion handler: every branch wraps it in its own ActionCallback or
     * PercentCallback.
     */
    public final Function1 onDone;
    public final float startValue;
    /**
     * Passed as the change handler of the ordinal-1 numeric field; middleLabel and endLabel fill
     * the same argument for ordinals 2 and 4.
     */
    public final Function1 startLabel;
    public final float middleValue;
    public final Function1 middleLabel;
    /**
     * Matched against DisplayScale values to find the preselected entry for ordinal 3.
     */
    public final float selectedValue;
    public final Function1 onSelectedChange;
    public final float endValue;
    public final Function1 endLabel;
    /**
     * When true the toggle selects its second label, and when false its first (ordinal 5).
     */
    public final boolean singleSelect;
    public final Function1 onClick;
    /**
     * Read on every invocation, so the branch shown follows its current value.
     */
    public final V.X_2 modeState;
    public final Context context;
    /**
     * Passed with onDone to each ActionCallback (ordinals 0, 3 and 5); the percent branches do not
     * use it.
     */
    public final m0.o_2 controller;

    /**
     * Stores all seventeen arguments by reference, so the list and callbacks are shared with the
     * caller.
     */
    public ModeSelectorContent(h0.p_2 modifier, List items, Function1 onItemsChange, Function1 onDone, float startValue, Function1 startLabel, float middleValue, Function1 middleLabel, float selectedValue, Function1 onSelectedChange, float endValue, Function1 endLabel, boolean singleSelect, Function1 onClick, V.X_2 modeState, Context context, m0.o_2 controller) {
        this.modifier = modifier;
        this.items = items;
        this.onItemsChange = onItemsChange;
        this.onDone = onDone;
        this.startValue = startValue;
        this.startLabel = startLabel;
        this.middleValue = middleValue;
        this.middleLabel = middleLabel;
        this.selectedValue = selectedValue;
        this.onSelectedChange = onSelectedChange;
        this.endValue = endValue;
        this.endLabel = endLabel;
        this.singleSelect = singleSelect;
        this.onClick = onClick;
        this.modeState = modeState;
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        r.u_2 animatedScope = (r.u_2) scope;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        // Dispatches on the ordinal of the current ScreenMode, so the order of ScreenMode's
        // constants decides which control each mode gets.
        switch (((ScreenMode) this.modeState.getValue()).ordinal()) {
            case 0:
                ((V.o_2) composer).U(405219534);
                W7.e_2 modes = DisplayMode.entries;
                ArrayList modeLabels = new ArrayList(W7.p_2.m0(modes, 10));
                for (DisplayMode displayMode : (Iterable<DisplayMode>) modes) {
                    displayMode.getClass();
                    Intrinsics.checkNotNullParameter(this.context, "context");
                    // Labels come from each entry's labelRes through context, in entries order, so
                    // a label's position equals its DisplayMode ordinal.
                    String modeLabel = this.context.getString(displayMode.labelRes);
                    Intrinsics.checkNotNullExpressionValue(modeLabel, "getString(...)");
                    modeLabels.add(modeLabel);
                }
                List selectedItems = this.items;
                // Each item must be a DisplayMode or the cast throws ClassCastException. The
                // ordinals line up with positions in modeLabels: items holding the entry with
                // ordinal 2 give [2].
                ArrayList selectedOrdinals = new ArrayList(W7.p_2.m0(selectedItems, 10));
                for (Object item : selectedItems) {
                    selectedOrdinals.add(Integer.valueOf(((DisplayMode) item).ordinal()));
                }
                h0.p_2 modeModifier = this.modifier;
                Function1 itemsChangeHandler = this.onItemsChange;
                ((V.o_2) composer).U(-1633490746);
                // The non-short-circuit | makes both g calls run every time, even when the first
                // already reports a change.
                boolean itemsChanged = ((V.o_2) composer).g(selectedItems) | ((V.o_2) composer).g(itemsChangeHandler);
                Object itemsCallback = ((V.o_2) composer).J();
                if (itemsChanged || itemsCallback == V.k_2.a) {
                    // Rebuilt only when items or onItemsChange differ; otherwise the same instance
                    // goes to showActions on each call.
                    itemsCallback = new LazyListBuilder(selectedItems, itemsChangeHandler::invoke, 0);
                    ((V.o_2) composer).f0(itemsCallback);
                }
                Function1 onItemsSelected = (Function1) itemsCallback;
                ((V.o_2) composer).p(false);
                ((V.o_2) composer).U(-1633490746);
                boolean modeDoneChanged = ((V.o_2) composer).g(this.onDone);
                Object modeDoneCallback = ((V.o_2) composer).J();
                if (modeDoneChanged || modeDoneCallback == V.k_2.a) {
                    // The integer given to ActionCallback differs per branch (1 here, 2 for
                    // scales, 3 for the toggle), while each wraps the same onDone and controller.
                    modeDoneCallback = new ActionCallback(this.onDone, this.controller, 1);
                    ((V.o_2) composer).f0(modeDoneCallback);
                }
                ((V.o_2) composer).p(false);
                // showActions receives the label list and the list of selected ordinals; changes
                // arrive through onItemsSelected and completion through the ActionCallback.
                ActionHelpers.showActions(modeModifier, modeLabels, selectedOrdinals, onItemsSelected, (Function0) modeDoneCallback, (V.o_2) composer, 6);
                ((V.o_2) composer).p(false);
                break;
            case 1:
                ((V.o_2) composer).U(-320071879);
                h0.p_2 startModifier = this.modifier;
                float currentStart = this.startValue;
                NumberFormat startFormat = NumberFormat.getPercentInstance();
                // With no fraction digits the percent text rounds to a whole number: 1.25 shows as
                // 125% and 0.333 as 33%.
                startFormat.setMaximumFractionDigits(0);
                String startText = startFormat.format(Float.valueOf(this.startValue));
                Intrinsics.checkNotNullExpressionValue(startText, "format(...)");
                Function1 startChangeHandler = this.startLabel;
                // The bounds 0.5 and 4.0 are passed with the value, and as percent text they read
                // 50% and 400%; ordinals 2 and 4 use 0 and 1 instead.
                r8.d startRange = new r8.d(0.5f, 4.0f);
                ((V.o_2) composer).U(5004770);
                boolean startDoneChanged = ((V.o_2) composer).g(this.onDone);
                Object startDoneCallback = ((V.o_2) composer).J();
                if (startDoneChanged || startDoneCallback == V.k_2.a) {
                    // PercentCallback gets 3, 4 or 5 depending on the branch, and all three wrap
                    // the same onDone.
                    startDoneCallback = new PercentCallback(this.onDone, 3);
                    ((V.o_2) composer).f0(startDoneCallback);
                }
                ((V.o_2) composer).p(false);
                // Both the raw value and its percent text are taken from startValue, so the two
                // agree.
                UiHelpersKt.NumericInputField(startModifier, currentStart, startText, startRange, startChangeHandler, (Function0) startDoneCallback, (V.o_2) composer, 3078);
                ((V.o_2) composer).p(false);
                break;
            case 2:
                ((V.o_2) composer).U(-319509260);
                h0.p_2 middleModifier = this.modifier;
                float currentMiddle = this.middleValue;
                NumberFormat middleFormat = NumberFormat.getPercentInstance();
                middleFormat.setMaximumFractionDigits(0);
                String middleText = middleFormat.format(Float.valueOf(this.middleValue));
                Intrinsics.checkNotNullExpressionValue(middleText, "format(...)");
                Function1 middleChangeHandler = this.middleLabel;
                r8.d middleRange = new r8.d(0.0f, 1.0f);
                ((V.o_2) composer).U(5004770);
                boolean middleDoneChanged = ((V.o_2) composer).g(this.onDone);
                Object middleDoneCallback = ((V.o_2) composer).J();
                if (middleDoneChanged || middleDoneCallback == V.k_2.a) {
                    middleDoneCallback = new PercentCallback(this.onDone, 4);
                    ((V.o_2) composer).f0(middleDoneCallback);
                }
                ((V.o_2) composer).p(false);
                UiHelpersKt.NumericInputField(middleModifier, currentMiddle, middleText, middleRange, middleChangeHandler, (Function0) middleDoneCallback, (V.o_2) composer, 3078);
                ((V.o_2) composer).p(false);
                break;
            case 3:
                ((V.o_2) composer).U(405353742);
                W7.e_2 scales = DisplayScale.entries;
                ArrayList scaleLabels = new ArrayList(W7.p_2.m0(scales, 10));
                for (DisplayScale displayScale : (Iterable<DisplayScale>) scales) {
                    displayScale.getClass();
                    // The same label rule as ordinal 0 applies: a label's position in scaleLabels
                    // equals its DisplayScale ordinal.
                    Intrinsics.checkNotNullParameter(this.context, "context");
                    String scaleLabel = this.context.getString(displayScale.labelRes);
                    Intrinsics.checkNotNullExpressionValue(scaleLabel, "getString(...)");
                    scaleLabels.add(scaleLabel);
                }
                h0.p_2 scaleModifier = this.modifier;
                DisplayScale.Companion.getClass();
                Iterator iterator = DisplayScale.entries.iterator();
                // Ends as the first entry whose value equals selectedValue, or null once the
                // iterator runs out.
                Object candidate;
                // Find the scale whose value matches the current selection.
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    } else {
                        candidate = iterator.next();
                        // The float comparison is exact, so a selectedValue that differs from
                        // every entry's value by any amount, even rounding error, matches nothing,
                        // and NaN never matches; both cases leave candidate null.
                        if (((DisplayScale) candidate).value == this.selectedValue) {
                            break;
                        }
                    }
                }
                DisplayScale selectedScale = (DisplayScale) candidate;
                int selectedOrdinal;
                if (selectedScale != null) {
                    selectedOrdinal = selectedScale.ordinal();
                } else {
                    U7.c_2 companion = DisplayScale.Companion;
                    // With no match, position 2 is shown selected, which is the third label, since
                    // scaleLabels follows the same entries order as the ordinals.
                    selectedOrdinal = 2;
                }
                Function1 scaleChangeHandler = this.onSelectedChange;
                ((V.o_2) composer).U(5004770);
                boolean scaleChanged = ((V.o_2) composer).g(scaleChangeHandler);
                Object scaleCallback = ((V.o_2) composer).J();
                if (scaleChanged || scaleCallback == V.k_2.a) {
                    // SettingChangeHandler gets 14 here and 15 in the toggle branch, each time
                    // wrapping that branch's handler.
                    scaleCallback = new SettingChangeHandler(scaleChangeHandler, 14);
                    ((V.o_2) composer).f0(scaleCallback);
                }
                Function1 onScaleSelected = (Function1) scaleCallback;
                ((V.o_2) composer).p(false);
                ((V.o_2) composer).U(-1633490746);
                boolean scaleDoneChanged = ((V.o_2) composer).g(this.onDone);
                Object scaleDoneCallback = ((V.o_2) composer).J();
                if (scaleDoneChanged || scaleDoneCallback == V.k_2.a) {
                    scaleDoneCallback = new ActionCallback(this.onDone, this.controller, 2);
                    ((V.o_2) composer).f0(scaleDoneCallback);
                }
                ((V.o_2) composer).p(false);
                // The choice group takes a single selected position, unlike ordinal 0, which
                // passes a list of ordinals.
                ChoiceGroup.display(scaleModifier, scaleLabels, selectedOrdinal, onScaleSelected, (Function0) scaleDoneCallback, (V.o_2) composer, 6);
                ((V.o_2) composer).p(false);
                break;
            case 4:
                ((V.o_2) composer).U(-318310211);
                h0.p_2 endModifier = this.modifier;
                float currentEnd = this.endValue;
                NumberFormat endFormat = NumberFormat.getPercentInstance();
                endFormat.setMaximumFractionDigits(0);
                String endText = endFormat.format(Float.valueOf(this.endValue));
                Intrinsics.checkNotNullExpressionValue(endText, "format(...)");
                Function1 endChangeHandler = this.endLabel;
                r8.d endRange = new r8.d(0.0f, 1.0f);
                ((V.o_2) composer).U(5004770);
                boolean endDoneChanged = ((V.o_2) composer).g(this.onDone);
                Object endDoneCallback = ((V.o_2) composer).J();
                if (endDoneChanged || endDoneCallback == V.k_2.a) {
                    endDoneCallback = new PercentCallback(this.onDone, 5);
                    ((V.o_2) composer).f0(endDoneCallback);
                }
                ((V.o_2) composer).p(false);
                UiHelpersKt.NumericInputField(endModifier, currentEnd, endText, endRange, endChangeHandler, (Function0) endDoneCallback, (V.o_2) composer, 3078);
                ((V.o_2) composer).p(false);
                break;
            case 5:
                ((V.o_2) composer).U(405391791);
                // Two fixed labels. Their order matters, because the selected position passed
                // below is 1 when singleSelect is true and 0 otherwise.
                List toggleLabels = W7.o_2.f0(new String[]{"关闭", "开启"});
                h0.p_2 toggleModifier = this.modifier;
                boolean toggleOn = this.singleSelect;
                Function1 clickHandler = this.onClick;
                ((V.o_2) composer).U(5004770);
                boolean clickChanged = ((V.o_2) composer).g(clickHandler);
                Object clickCallback = ((V.o_2) composer).J();
                if (clickChanged || clickCallback == V.k_2.a) {
                    clickCallback = new SettingChangeHandler(clickHandler, 15);
                    ((V.o_2) composer).f0(clickCallback);
                }
                Function1 onToggleSelected = (Function1) clickCallback;
                ((V.o_2) composer).p(false);
                ((V.o_2) composer).U(-1633490746);
                boolean toggleDoneChanged = ((V.o_2) composer).g(this.onDone);
                Object toggleDoneCallback = ((V.o_2) composer).J();
                if (toggleDoneChanged || toggleDoneCallback == V.k_2.a) {
                    toggleDoneCallback = new ActionCallback(this.onDone, this.controller, 3);
                    ((V.o_2) composer).f0(toggleDoneCallback);
                }
                ((V.o_2) composer).p(false);
                ChoiceGroup.display(toggleModifier, toggleLabels, toggleOn ? 1 : 0, onToggleSelected, (Function0) toggleDoneCallback, (V.o_2) composer, 54);
                ((V.o_2) composer).p(false);
                break;
            default:
                ((V.o_2) composer).U(405219724);
                ((V.o_2) composer).p(false);
                // Reached only for an ordinal outside 0 to 5.
                throw new D7.Q();
        }
        return Unit.INSTANCE;
    }
}
