/*
 * Reduces incoming values into the danmaku view model's state and forwards the side effects, with
 * kind choosing one of three paths. Kind 0 takes a Float, sends it to events as a setting label
 * and applies it to the store. Kind 1 turns an ItemAction into a one-field change of ItemStyle,
 * and any other kind turns a SizeAction into a one-field change of ItemSizing. Both action paths
 * first swap the new value into store.stateFlow with a compare-and-set retry loop, then save each
 * changed field through SettingsStore. The style path also updates the store's layout, item cache
 * and current listener.
 */
package app.callbacks;

import app.compose.content.DisplayMode;
import app.media.codec.SettingsStore;
import app.player.monitor.AlphaAction;
import app.player.monitor.DanmakuViewModel;
import app.player.monitor.HeightAction;
import app.player.monitor.ItemAction;
import app.player.monitor.ModesAction;
import app.player.monitor.ScaleAction;
import app.player.monitor.SelectedAction;
import app.player.monitor.SizeAction;
import app.player.monitor.SizeBorderAction;
import app.player.monitor.SizeColorAction;
import app.player.monitor.SizeCornerAction;
import app.player.monitor.WidthAction;
import kotlin.Unit;
import cache.ItemCache;
import callback.ActionCallback;
import collections.FilterCollections;
import errors.UnsupportedStateException;
import app.bilibili.UiEvent;
import flow.StateFlowHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.ItemLayout;
import listeners.ItemListener;
import kotlin.reflect.KProperty;
import state.ItemSizing;
import state.ItemStyle;
import state.PlayerState;
import units.ColorValue;
import units.DpValue;

import java.util.ArrayList;
import java.util.List;

public final class ActionReducerHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 expects a Float, 1 an ItemAction and every other value a
     * SizeAction. An argument of the wrong type fails with a ClassCastException at the cast.
     */
    public final int kind;
    public final ActionCallback events;
    public final DanmakuViewModel store;

    /**
     * Fixes kind at 1, so instances built here only accept ItemAction arguments.
     */
    public ActionReducerHandler(DanmakuViewModel store, ActionCallback events) {
        this.kind = 1;
        this.store = store;
        this.events = events;
    }

    @Override
    public final Object invoke(Object arg) {
        KProperty[] properties;
        switch (kind) {
            case 0:
                Float boxedValue = (Float) arg;
                // Unboxing throws if arg is null, before anything is dispatched.
                float floatValue = boxedValue;
                events.dispatch(new DanmakuSettingLabel(0, floatValue));
                // The label event is dispatched before the boxed value is handed to
                // DanmakuViewModel.applyValue together with 2.
                DanmakuViewModel.applyValue(store, boxedValue, 2);
                return Unit.INSTANCE;
            case 1: {
                ItemAction action = (ItemAction) arg;
                Intrinsics.checkNotNullParameter(action, "action");
                StateFlowHolder stateFlow = store.stateFlow;
                // This snapshot is the baseline for every later comparison, even though the retry
                // loops below re-read the state.
                ItemStyle style = ((PlayerState) stateFlow.getValue()).style;
                ItemStyle updated;
                // Each branch copies style with one field replaced. The last argument has a set
                // bit for each of the six fields kept from style: 62 (binary 111110) replaces only
                // the first field, scale, and 61, 59, 55, 47 and 31 clear bits 1 to 5 in turn for
                // width, height, alpha, selected and modes.
                if (action instanceof ScaleAction) {
                    updated = ItemStyle.copy$default(style, ((ScaleAction) action).value, 0.0f, 0.0f, 0.0f, false, null, 62);
                } else if (action instanceof WidthAction) {
                    updated = ItemStyle.copy$default(style, 0.0f, ((WidthAction) action).value, 0.0f, 0.0f, false, null, 61);
                } else if (action instanceof HeightAction) {
                    updated = ItemStyle.copy$default(style, 0.0f, 0.0f, ((HeightAction) action).value, 0.0f, false, null, 59);
                } else if (action instanceof AlphaAction) {
                    updated = ItemStyle.copy$default(style, 0.0f, 0.0f, 0.0f, ((AlphaAction) action).value, false, null, 55);
                } else if (action instanceof SelectedAction) {
                    updated = ItemStyle.copy$default(style, 0.0f, 0.0f, 0.0f, 0.0f, ((SelectedAction) action).value, null, 47);
                } else {
                    // Any ItemAction subtype outside the six handled ones ends in
                    // UnsupportedStateException, and the state is left untouched.
                    if (!(action instanceof ModesAction)) {
                        throw new UnsupportedStateException();
                    }
                    updated = ItemStyle.copy$default(style, 0.0f, 0.0f, 0.0f, 0.0f, false, ((ModesAction) action).value, 31);
                }
                // An action that changes nothing skips all writes and effects, but UiEvent(12) is
                // still dispatched at the end.
                if (!style.equals(updated)) {
                    // Retries until compareAndSet wins, reading the latest state each time so
                    // concurrent changes to other PlayerState fields are kept. The mask -268435457
                    // is every bit except bit 28, so only the 29th argument, style, is replaced;
                    // the second mask, 3, keeps the last two arguments.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, PlayerState.copy$default((PlayerState) value, 0L, 0L, null, 0, 0L, null, null, 0, 0, 0, false, null, 0, null, false, null, null, false, false, false, null, null, null, null, null, null, 0.0f, null, updated, null, null, 0L, null, null, -268435457, 3))) {
                            break;
                        }
                    }
                    // Each block below compares the new style with the snapshot taken before the
                    // swap, so the block for the field the action replaced is the one that finds a
                    // difference.
                    List modes = updated.modes;
                    boolean sameModes = Intrinsics.areEqual(modes, style.modes);
                    ActionCallback effects = store.effects;
                    if (!sameModes) {
                        // The cache's type set is rebuilt from scratch whenever the modes change.
                        // If the selection contains All, the set stays empty.
                        ItemCache cache = store.cache;
                        cache.types.clear();
                        DisplayMode all = DisplayMode.All;
                        if (!modes.contains(all)) {
                            // Every mode left out of the selection is blocked by its type code
                            ArrayList hidden = FilterCollections.toMutableList(DisplayMode.entries);
                            hidden.remove(all);
                            hidden.removeAll(modes);
                            ArrayList typeCodes = new ArrayList<>();
                            for (DisplayMode mode : (ArrayList<DisplayMode>) hidden) {
                                // Ordinals 1, 2 and 3 map to codes 5, 1 and 4, and any other
                                // ordinal is dropped. For example, if the hidden modes are those
                                // with ordinals 1 and 3, codes 5 and 4 are added to cache.types.
                                int ordinal = mode.ordinal();
                                Integer code;
                                if (ordinal == 1) {
                                    code = 5;
                                } else if (ordinal == 2) {
                                    code = 1;
                                } else if (ordinal == 3) {
                                    code = 4;
                                } else {
                                    code = null;
                                }
                                if (code != null) {
                                    typeCodes.add(code);
                                }
                            }
                            for (Number number : (ArrayList<Number>) typeCodes) {
                                Integer code = number.intValue();
                                cache.types.add(code);
                            }
                        }
                        // Dispatches config action 7, refreshes the layout and hands it to the
                        // current listener, if there is one, before saving the new modes list
                        // under its SettingsStore property.
                        effects.dispatch(new DanmakuConfigAction(store, 7));
                        store.layout.refresh();
                        ItemListener listener = store.currentListener();
                        if (listener != null) {
                            listener.onLayoutChanged(store.layout);
                        }
                        properties = SettingsStore.properties;
                        SettingsStore.displayModes.set(modes, properties[23]);
                    }
                    float oldScale = style.scale;
                    float newScale = updated.scale;
                    // A scale change dispatches config action 5 and copies store.layout with the
                    // new scale. It then notifies the listener, re-reads alpha from the current
                    // state and pushes it to the listener again before saving.
                    if (newScale != oldScale) {
                        effects.dispatch(new DanmakuConfigAction(store, 5));
                        store.layout = ItemLayout.copy$default(store.layout, newScale, 0.0f, null, 0.0f, 2097147);
                        ItemListener listener = store.currentListener();
                        if (listener != null) {
                            listener.onLayoutChanged(store.layout);
                        }
                        ItemListener alphaListener = store.currentListener();
                        if (alphaListener != null) {
                            alphaListener.setAlpha(((PlayerState) stateFlow.getValue()).style.alpha);
                        }
                        properties = SettingsStore.properties;
                        SettingsStore.scale.set(Float.valueOf(updated.scale), properties[24]);
                    }
                    float oldAlpha = style.alpha;
                    float newAlpha = updated.alpha;
                    // Alpha is written into the state a second time by a fresh retry loop that
                    // copies whatever style is current, where mask 55 replaces only alpha. The
                    // value is then set on the listener and saved.
                    if (newAlpha != oldAlpha) {
                        effects.dispatch(new DanmakuSettingLabel(2, newAlpha));
                        while (true) {
                            Object current = stateFlow.getValue();
                            PlayerState state = (PlayerState) current;
                            if (stateFlow.compareAndSet(current, PlayerState.copy$default(state, 0L, 0L, null, 0, 0L, null, null, 0, 0, 0, false, null, 0, null, false, null, null, false, false, false, null, null, null, null, null, null, 0.0f, null, ItemStyle.copy$default(state.style, 0.0f, 0.0f, 0.0f, newAlpha, false, null, 55), null, null, 0L, null, null, -268435457, 3))) {
                                break;
                            }
                        }
                        ItemListener listener = store.currentListener();
                        if (listener != null) {
                            listener.setAlpha(newAlpha);
                        }
                        properties = SettingsStore.properties;
                        SettingsStore.alpha.set(Float.valueOf(updated.alpha), properties[26]);
                    }
                    float oldHeight = style.height;
                    float newHeight = updated.height;
                    // Height follows the same steps as scale: a label event with code 1, a layout
                    // copy carrying the new height, a listener update, a re-applied alpha and then
                    // saving.
                    if (newHeight != oldHeight) {
                        effects.dispatch(new DanmakuSettingLabel(1, newHeight));
                        store.layout = ItemLayout.copy$default(store.layout, 0.0f, newHeight, null, 0.0f, 2097135);
                        ItemListener listener = store.currentListener();
                        if (listener != null) {
                            listener.onLayoutChanged(store.layout);
                        }
                        ItemListener alphaListener = store.currentListener();
                        if (alphaListener != null) {
                            alphaListener.setAlpha(((PlayerState) stateFlow.getValue()).style.alpha);
                        }
                        properties = SettingsStore.properties;
                        SettingsStore.height.set(Float.valueOf(updated.height), properties[27]);
                    }
                    float oldWidth = style.width;
                    float newWidth = updated.width;
                    // Width and selected changes are only saved. No event, layout or listener
                    // update follows them.
                    if (newWidth != oldWidth) {
                        properties = SettingsStore.properties;
                        SettingsStore.width.set(Float.valueOf(newWidth), properties[25]);
                    }
                    boolean oldSelected = style.selected;
                    boolean newSelected = updated.selected;
                    if (newSelected != oldSelected) {
                        properties = SettingsStore.properties;
                        SettingsStore.selected.set(Boolean.valueOf(newSelected), properties[28]);
                    }
                }
                // Sent for every ItemAction that reaches this point, whether or not it changed
                // anything. It is skipped only when an exception is thrown above.
                events.dispatch(new UiEvent(12));
                return Unit.INSTANCE;
            }
            default:
                // Here UiEvent(11) is dispatched first, so it goes out even when the action turns
                // out to be unsupported or changes nothing.
                SizeAction sizeAction = (SizeAction) arg;
                Intrinsics.checkNotNullParameter(sizeAction, "action");
                events.dispatch(new UiEvent(11));
                StateFlowHolder stateFlow = store.stateFlow;
                ItemSizing itemSizing = ((PlayerState) stateFlow.getValue()).sizing;
                // Masks 6, 5 and 3 (binary 110, 101 and 011) keep two of the three sizing fields
                // and replace color, border or corner respectively. An unknown SizeAction subtype
                // yields null and is rejected below.
                ItemSizing updatedSizing = sizeAction instanceof SizeColorAction ? ItemSizing.copy$default(itemSizing, ((SizeColorAction) sizeAction).value, 0.0f, 0.0f, 6) : sizeAction instanceof SizeBorderAction ? ItemSizing.copy$default(itemSizing, 0L, ((SizeBorderAction) sizeAction).value, 0.0f, 5) : sizeAction instanceof SizeCornerAction ? ItemSizing.copy$default(itemSizing, 0L, 0.0f, ((SizeCornerAction) sizeAction).value, 3) : null;
                if (updatedSizing == null) {
                    throw new UnsupportedStateException();
                }
                if (itemSizing.equals(updatedSizing)) {
                    return Unit.INSTANCE;
                }
                // Same retry loop as for style, but -1073741825 is every bit except bit 30, so
                // only the 31st argument, sizing, is replaced.
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, PlayerState.copy$default((PlayerState) value, 0L, 0L, null, 0, 0L, null, null, 0, 0, 0, false, null, 0, null, false, null, null, false, false, false, null, null, null, null, null, null, 0.0f, null, null, null, updatedSizing, 0L, null, null, -1073741825, 3))) {
                        break;
                    }
                }
                // Color and corner are compared through ColorValue.compare and DpValue.compare,
                // and border with !=. Each field that differs is saved, wrapped in its own value
                // type, under its SettingsStore property.
                long color = updatedSizing.color;
                if (!ColorValue.compare(color, itemSizing.color)) {
                    properties = SettingsStore.properties;
                    SettingsStore.color.set(new ColorValue(color), properties[29]);
                }
                float border = updatedSizing.border;
                if (border != itemSizing.border) {
                    properties = SettingsStore.properties;
                    SettingsStore.border.set(Float.valueOf(border), properties[30]);
                }
                float corner = updatedSizing.corner;
                if (!DpValue.compare(corner, itemSizing.corner)) {
                    properties = SettingsStore.properties;
                    SettingsStore.cornerRadius.set(new DpValue(corner), properties[31]);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind explicitly. This is the only way to get the Float path (0) or the SizeAction path
     * (any value other than 0 and 1).
     */
    public ActionReducerHandler(ActionCallback events, DanmakuViewModel store, int kind) {
        this.kind = kind;
        this.events = events;
        this.store = store;
    }
}
