/*
 * Builds selection content in one of two modes fixed by the constructor. Kind 0 passes a
 * PlayerState and fifteen callbacks to StateDefaults.menuContent, using the Object fields only as
 * storage. Kind 1 reads the current TabKind from layoutState and shows one of four lists through
 * ChoiceGroup.selector: codes, text styles, color sets or preferences. Each list branch follows
 * the same steps. It turns the entries into labels, finds the position of the selected value, and
 * passes two callbacks cached in the composer. The first reacts to a selection, and the second
 * wraps onDismiss together with focusRequester.
 */
package app.compose.content;

import android.content.Context;

import app.common.ChoiceGroup;
import state.PlayerState;
import app.selection.ActionCallback;
import app.selection.LazyListBuilder;
import app.settings.CodeOption;
import app.settings.ColorSet;
import app.settings.Preferences;
import app.settings.TextStyleSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AnimatedMenuContent implements k8.o_2 {
    /**
     * Chooses the branch in m: 0 is set by the PlayerState constructor, 1 by the list constructor.
     */
    public final int kind;
    public final Object contentModifier;
    public final Object selectedIndices;
    public final Object selectedIndex;
    public final k8.k_2 onSelectedChange;
    public final k8.k_2 onDismiss;
    public final Object items;
    public final Object selectedItem;
    public final k8.k_2 onItemSelected;
    public final Object selectedUnit;
    public final k8.k_2 onUnitSelected;
    public final Object optionList;
    public final Object selectedOption;
    public final k8.k_2 onOptionSelected;
    public final Object layoutState;
    public final Object context;
    public final Object sheetState;

    /**
     * In kind 0 the field names do not match their roles: callback N goes into the Nth field
     * below, and m casts each field back to k8.k_2 and passes them to menuContent in the same
     * order, 1 to 15.
     */
    public AnimatedMenuContent(PlayerState playerState, k8.k_2 menuCallback1, k8.k_2 menuCallback2,
            k8.k_2 menuCallback3, k8.k_2 menuCallback4, k8.k_2 menuCallback5, k8.k_2 menuCallback6,
            k8.k_2 menuCallback7, k8.k_2 menuCallback8, k8.k_2 menuCallback9, k8.k_2 menuCallback10,
            k8.k_2 menuCallback11, k8.k_2 menuCallback12, k8.k_2 menuCallback13, k8.k_2 menuCallback14,
            k8.k_2 menuCallback15) {
        this.kind = 0;
        this.contentModifier = playerState;
        this.onSelectedChange = menuCallback1;
        this.onDismiss = menuCallback2;
        this.onItemSelected = menuCallback3;
        this.onUnitSelected = menuCallback4;
        this.onOptionSelected = menuCallback5;
        this.selectedIndices = menuCallback6;
        this.selectedIndex = menuCallback7;
        this.items = menuCallback8;
        this.selectedItem = menuCallback9;
        this.selectedUnit = menuCallback10;
        this.optionList = menuCallback11;
        this.selectedOption = menuCallback12;
        this.layoutState = menuCallback13;
        this.context = menuCallback14;
        this.sheetState = menuCallback15;
    }

    /**
     * In kind 1 each list comes with its selected value and its selection callback. layoutState
     * decides which of these groups m shows, and context is used to build the labels.
     */
    public AnimatedMenuContent(h0.p_2 modifier, List indices, Integer index, k8.k_2 onSelectedChange,
            k8.k_2 onDismiss, List items, TextStyleSet selectedItem, k8.k_2 onItemSelected, ColorSet selectedUnit,
            k8.k_2 onUnitSelected, List optionList, Preferences selectedOption, k8.k_2 onOptionSelected,
            V.X_2 layoutState, Context context, m0.o_2 sheetState) {
        kind = 1;
        this.contentModifier = modifier;
        this.selectedIndices = indices;
        this.selectedIndex = index;
        this.onSelectedChange = onSelectedChange;
        this.onDismiss = onDismiss;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
        this.selectedUnit = selectedUnit;
        this.onUnitSelected = onUnitSelected;
        this.optionList = optionList;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.layoutState = layoutState;
        this.context = context;
        this.sheetState = sheetState;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) o1;
                    k8.k_2 thirteenth = (k8.k_2) layoutState;
                    k8.k_2 fourteenth = (k8.k_2) context;
                    StateDefaults.menuContent(null, (PlayerState) contentModifier, this.onSelectedChange,
                            this.onDismiss, this.onItemSelected, this.onUnitSelected, this.onOptionSelected,
                            (k8.k_2) selectedIndices, (k8.k_2) this.selectedIndex, (k8.k_2) items,
                            (k8.k_2) selectedItem, (k8.k_2) selectedUnit, (k8.k_2) optionList,
                            (k8.k_2) selectedOption, thirteenth, fourteenth, (k8.k_2) sheetState, composer, 0);
                    return V7.A_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) o1;
                    // The ordinal picks the list: 0 for codes, 1 for text styles, 2 for color sets
                    // and 3 for preferences. Any other ordinal throws D7.Q after the U and p
                    // calls.
                    int ordinal = ((TabKind) ((V.X_2) layoutState).getValue()).ordinal();
                    V.S_2 empty = V.k_2.a;
                    m0.o_2 focusRequester = (m0.o_2) sheetState;
                    Context context = (Context) this.context;
                    k8.k_2 onDismiss = this.onDismiss;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.U(1248016079);
                                    composer.p(false);
                                    throw new D7.Q();
                                }
                                composer.U(1248080328);
                                List options;
                                // The labels are built in list order, so a label's position equals
                                // the position of its option in the list handed to
                                // LazyListBuilder.
                                ArrayList labels = new ArrayList<>(W7.p_2.m0(options = (List) optionList, 10));
                                Iterator iterator = options.iterator();
                                while (iterator.hasNext()) {
                                    labels.add(((Preferences) iterator.next()).label(context));
                                }
                                // indexOf returns -1 when selectedOption is null or not in
                                // options, and that -1 is passed to the selector unchanged.
                                int indexOf = options.indexOf((Preferences) selectedOption);
                                composer.U(-1633490746);
                                k8.k_2 onOptionSelected = this.onOptionSelected;
                                // The cached callback captures both onOptionSelected and options,
                                // so it is rebuilt when either one is reported as changed or the
                                // slot still holds the empty marker; otherwise the stored instance
                                // is reused.
                                boolean changed = composer.g(onOptionSelected) | composer.g(options);
                                Object rememberedSelect = composer.J();
                                if (changed || rememberedSelect == empty) {
                                    rememberedSelect = new LazyListBuilder(onOptionSelected, options, 3);
                                    composer.f0(rememberedSelect);
                                }
                                k8.k_2 onSelect = (k8.k_2) rememberedSelect;
                                composer.p(false);
                                composer.U(-1633490746);
                                boolean dismissChanged = composer.g(onDismiss);
                                Object rememberedDismiss = composer.J();
                                if (dismissChanged || rememberedDismiss == empty) {
                                    // The trailing int differs in each branch (4 for codes, 5 for
                                    // styles, 6 for color sets, 7 here), while every branch wraps
                                    // the same onDismiss and focusRequester.
                                    rememberedDismiss = new ActionCallback(onDismiss, focusRequester, 7);
                                    composer.f0(rememberedDismiss);
                                }
                                k8.a_2 dismiss = (k8.a_2) rememberedDismiss;
                                composer.p(false);
                                ChoiceGroup.selector((h0.p_2) contentModifier, labels, indexOf, onSelect, dismiss,
                                        composer, 6);
                                composer.p(false);
                            } else {
                                composer.U(1248061370);
                                // Color sets come from the fixed ColorSet.entries and not from a
                                // list that is passed in, which is why the select callback below
                                // is keyed only on onUnitSelected.
                                W7.e_2 colorSets = ColorSet.entries;
                                ArrayList labels = new ArrayList<>(W7.p_2.m0(colorSets, 10));
                                for (ColorSet colorSet : (Iterable<ColorSet>) colorSets) {
                                    labels.add(colorSet.label(context));
                                }
                                // Gives -1 when selectedUnit is null or not one of the entries.
                                int indexOf = ColorSet.entries.indexOf((ColorSet) selectedUnit);
                                composer.U(5004770);
                                k8.k_2 onUnitSelected = this.onUnitSelected;
                                boolean changed = composer.g(onUnitSelected);
                                Object rememberedSelect = composer.J();
                                if (changed || rememberedSelect == empty) {
                                    // Unlike the other branches, this callback captures no list,
                                    // only onUnitSelected and the tag 16.
                                    rememberedSelect = new SelectionCallback(onUnitSelected, 16);
                                    composer.f0(rememberedSelect);
                                }
                                k8.k_2 onSelect = (k8.k_2) rememberedSelect;
                                composer.p(false);
                                composer.U(-1633490746);
                                boolean dismissChanged = composer.g(onDismiss);
                                Object rememberedDismiss = composer.J();
                                if (dismissChanged || rememberedDismiss == empty) {
                                    rememberedDismiss = new ActionCallback(onDismiss, focusRequester, 6);
                                    composer.f0(rememberedDismiss);
                                }
                                k8.a_2 dismiss = (k8.a_2) rememberedDismiss;
                                composer.p(false);
                                ChoiceGroup.selector((h0.p_2) contentModifier, labels, indexOf, onSelect, dismiss,
                                        composer, 6);
                                composer.p(false);
                            }
                        } else {
                            composer.U(1248043007);
                            List styles;
                            ArrayList labels = new ArrayList<>(W7.p_2.m0(styles = (List) items, 10));
                            Iterator iterator = styles.iterator();
                            while (iterator.hasNext()) {
                                labels.add(((TextStyleSet) iterator.next()).label(context));
                            }
                            // Gives -1 when selectedItem is null or not in styles.
                            int indexOf = styles.indexOf((TextStyleSet) selectedItem);
                            composer.U(-1633490746);
                            k8.k_2 onItemSelected = this.onItemSelected;
                            // Rebuilt when onItemSelected or styles is reported as changed, so a
                            // new styles list never reaches a stale callback.
                            boolean changed = composer.g(onItemSelected) | composer.g(styles);
                            Object rememberedSelect = composer.J();
                            if (changed || rememberedSelect == empty) {
                                rememberedSelect = new LazyListBuilder(onItemSelected, styles, 2);
                                composer.f0(rememberedSelect);
                            }
                            k8.k_2 onSelect = (k8.k_2) rememberedSelect;
                            composer.p(false);
                            composer.U(-1633490746);
                            boolean dismissChanged = composer.g(onDismiss);
                            Object rememberedDismiss = composer.J();
                            if (dismissChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new ActionCallback(onDismiss, focusRequester, 5);
                                composer.f0(rememberedDismiss);
                            }
                            k8.a_2 dismiss = (k8.a_2) rememberedDismiss;
                            composer.p(false);
                            ChoiceGroup.selector((h0.p_2) contentModifier, labels, indexOf, onSelect, dismiss,
                                    composer, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.U(1248017144);
                        List codes;
                        // Each element of selectedIndices is read as a Number and turned into an
                        // int code before its label is looked up.
                        ArrayList labels = new ArrayList<>(W7.p_2.m0(codes = (List) selectedIndices, 10));
                        Iterator iterator = codes.iterator();
                        while (iterator.hasNext()) {
                            int code = ((Number) iterator.next()).intValue();
                            Object label;
                            try {
                                // Linear search through CodeOption.entries: it stops at the first
                                // entry whose code equals the value, or leaves match null after
                                // the last entry.
                                Iterator optionIterator = CodeOption.entries.iterator();
                                Object match;
                                do {
                                    if (!optionIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = optionIterator.next();
                                } while (((CodeOption) match).code != code);
                                // A throw from here or from label() is caught instead of ending
                                // the loop. The catch result then goes through the Result.Failure test
                                // below.
                                l8.k_2.b(match);
                                label = ((CodeOption) match).label(context);
                            } catch (Throwable e) {
                                label = kotlin.ResultKt.createFailure(e);
                            }
                            // Falls back to the raw code when no option matches it.
                            String fallback = e2.d.k(code, "unknown: ");
                            // The fallback is built for every code, even when a label was found.
                            // Any label that is not a Result.Failure must be a String for the cast below.
                            if (label instanceof kotlin.Result.Failure) {
                                // Example: for codes [5, 99] where only 5 has a CodeOption, 99
                                // ends in the catch, so its label is replaced with the fallback.
                                // The result is two labels, one per code, in the same order.
                                label = fallback;
                            }
                            labels.add((String) label);
                        }
                        // The selected code is compared as an Integer, so the index is -1 when
                        // selectedIndex is null or not among the codes.
                        int indexOf = codes.indexOf((Integer) this.selectedIndex);
                        composer.U(-1633490746);
                        k8.k_2 onSelectedChange = this.onSelectedChange;
                        // Keyed on both onSelectedChange and codes, so the cached LazyListBuilder
                        // always holds the list whose labels are shown.
                        boolean changed = composer.g(onSelectedChange) | composer.g(codes);
                        Object rememberedSelect = composer.J();
                        if (changed || rememberedSelect == empty) {
                            rememberedSelect = new LazyListBuilder(onSelectedChange, codes, 1);
                            composer.f0(rememberedSelect);
                        }
                        k8.k_2 onSelect = (k8.k_2) rememberedSelect;
                        composer.p(false);
                        composer.U(-1633490746);
                        boolean dismissChanged = composer.g(onDismiss);
                        Object rememberedDismiss = composer.J();
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new ActionCallback(onDismiss, focusRequester, 4);
                            composer.f0(rememberedDismiss);
                        }
                        k8.a_2 dismiss = (k8.a_2) rememberedDismiss;
                        composer.p(false);
                        // All four branches end with this same selector call on contentModifier;
                        // they differ only in labels, index and the two callbacks.
                        ChoiceGroup.selector((h0.p_2) contentModifier, labels, indexOf, onSelect, dismiss, composer,
                                6);
                        composer.p(false);
                    }
                    return V7.A_2.a;
                }
        }
    }
}
