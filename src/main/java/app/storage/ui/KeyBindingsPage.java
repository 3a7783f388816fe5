/*
 * Builds the key-binding editor in one composable pass over four remembered states: the saved
 * bindings, what is being edited (a CallContext), whether a key is being captured and whether
 * clearing is being confirmed. Adding starts capturing, and the key listener then turns the
 * released key into a PickAction, which shows the action picker in place of the list. Clearing
 * swaps the list for the confirm prompt. Every ending path (bind, remove, confirm, dismiss) goes
 * through done, which resets all three editing states and hands listFocus to
 * ResetKeyBindingsAction.
 */
package app.storage.ui;

import java.util.ArrayList;
import java.util.List;

import android.view.KeyEvent;

import androidx.compose.material3.Components;
import androidx.compose.ui.focus.FocusRequester;

import actions.BindingCodec;
import actions.PlayerShortcut;
import app.group.GroupSelection;
import app.group.ItemGroup;
import app.groups.ActionNames;

/**
 * The key-binding editor of the settings (LoadHelpers.ContentPage and ContentDialog, PageContent's two kinds):
 * the player's bindings, one KeyBindingRow each (the action and the key, its remove button); adding one
 * (BindingHintContent asks for a key, then ActionBarContent for the action, its header removing the key's
 * binding); and clearing them all after ConfirmClearBindingsContent's prompt. The bindings are saved as JSON
 * through BindingCodec; a pick is DeferredRenderer 8, a key's removal DeviceBindingAction mode 2, clearing
 * MaintenanceAction kind 2.
 */
public final class KeyBindingsPage {
    /** The actions a key can be bound to from this page (those without a value to choose), one group each. */
    private static final PlayerShortcut[] ACTIONS = {actions.TogglePlayPause.INSTANCE, actions.PlayPrevious.INSTANCE,
            actions.PlayNext.INSTANCE, actions.ShowInfo.INSTANCE, actions.OpenSettings.INSTANCE,
            actions.OpenVideoList.INSTANCE, actions.OpenRelatedVideos.INSTANCE, actions.OpenVideoDetail.INSTANCE,
            actions.OpenUpPage.INSTANCE, actions.ToggleLoop.INSTANCE, actions.ToggleDanmaku.INSTANCE,
            actions.ToggleSubtitle.INSTANCE, actions.TogglePersistentBottomProgress.INSTANCE};
    /**
     * One ItemGroup per entry of ACTIONS, in the same order. The static block gives each group the
     * list's size at its insertion as its index, so the indices run 0 to 12 and match the
     * positions.
     */
    private static final List<ItemGroup> GROUPS = new ArrayList<>();

    static {
        for (PlayerShortcut action : ACTIONS) {
            GROUPS.add(new ItemGroup(GROUPS.size(), action.toString(), List.of(), action));
        }
    }

    private KeyBindingsPage() {
    }

    /**
     * Finds the group whose key equals the action by a linear scan of GROUPS. An action not among
     * ACTIONS gets a fresh group with index -1, and that group is not added to GROUPS.
     */
    private static ItemGroup groupOf(PlayerShortcut action) {
        for (ItemGroup group : GROUPS) {
            if (action.equals(group.key)) {
                return group;
            }
        }
        return new ItemGroup(-1, action.toString(), List.of(), action);
    }

    @SuppressWarnings("unchecked")
    public static void content(V.o_2 composer) {
        // Each cache call is remembered on the composer, so these states outlive recomposition.
        // The bindings are loaded through BindingCodec only when the cache is first filled, and
        // afterwards their value is replaced whole on every change.
        V.X_2 bindings = (V.X_2) composer.cache(false, () -> V.b_2.v(BindingCodec.load()));
        V.X_2 editing = (V.X_2) composer.cache(false, () -> V.b_2.v(UnitValue.INSTANCE));
        V.X_2 capturing = (V.X_2) composer.cache(false, () -> V.b_2.v(Boolean.FALSE));
        V.X_2 clearing = (V.X_2) composer.cache(false, () -> V.b_2.v(Boolean.FALSE));
        V.c0_2 focused = (V.c0_2) composer.cache(false, () -> androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0));
        FocusRequester listFocus = (FocusRequester) composer.cache(false, FocusRequester::new);
        FocusRequester pickFocus = (FocusRequester) composer.cache(false, FocusRequester::new);
        F9.C_2 scope = (F9.C_2) composer.cache(false, () -> V.b_2.n((androidx.compose.runtime.Composer) composer));
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Removing a key's binding (DeviceBindingAction mode 2) and clearing them all (MaintenanceAction kind 2)
        // save the list themselves and hand it here.
        k8.k_2 saved = list -> kotlin.Unit.INSTANCE;
        // These three values are read once per composition. The lambdas below read capturing,
        // editing and bindings again when they run, because they fire later, from key events and
        // clicks, after the values may have changed.
        CallContext state = (CallContext) editing.getValue();
        boolean isCapturing = (Boolean) capturing.getValue();
        boolean isClearing = (Boolean) clearing.getValue();
        kotlin.jvm.functions.Function0<Object> done = () -> {
            editing.setValue(UnitValue.INSTANCE);
            capturing.setValue(Boolean.FALSE);
            clearing.setValue(Boolean.FALSE);
            new ResetKeyBindingsAction(scope, null, listFocus).invokeSuspend(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        // The flag is true while any editing state is active; for example, capturing true with
        // editing still UnitValue gives true. done is passed alongside it, so ending any of these
        // states goes through the same reset.
        ka.e_2.a(state != UnitValue.INSTANCE || isCapturing || isClearing, done, composer, 0, 0);
        // While a key is asked for, the next bindable key pressed is the one to bind.
        Object capture = androidx.compose.ui.input.key.a_2.b(h0.m_2.a, (k8.k_2) event -> {
            KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
            // Every key is left unhandled while not capturing, and key codes in
            // ActionNames.ACTIONS are never captured; both cases return FALSE so the event goes
            // on.
            if (!Boolean.TRUE.equals(capturing.getValue()) || ActionNames.ACTIONS.contains(key.getKeyCode())) {
                return Boolean.FALSE;
            }
            // Both the press and the release of a captured key are consumed (TRUE). Only the
            // release ends capturing, records the key code as a PickAction and hands pickFocus to
            // ShowOnScreenSuspend.
            if (key.getAction() == KeyEvent.ACTION_UP) {
                capturing.setValue(Boolean.FALSE);
                editing.setValue(new PickAction(key.getKeyCode()));
                new ShowOnScreenSuspend(scope, null, pickFocus).x(kotlin.Unit.INSTANCE);
            }
            return Boolean.TRUE;
        });
        Components.box(composer, "Column", capture, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (state instanceof PickAction) {
                PickAction pick = (PickAction) state;
                GroupSelection current = null;
                // If several saved bindings share this key code, the last one found wins. bind
                // below keeps at most one binding per key by removing every old entry with that id
                // before adding the new one.
                for (GroupSelection binding : (List<GroupSelection>) bindings.getValue()) {
                    if (binding.id == pick.keyCode) {
                        current = binding;
                    }
                }
                kotlin.jvm.functions.Function1<Object, Object> bind = binding -> {
                    List<GroupSelection> list = new ArrayList<>((List<GroupSelection>) bindings.getValue());
                    list.removeIf(old -> old.id == pick.keyCode);
                    list.add((GroupSelection) binding);
                    // The value returned by BindingCodec.save becomes the new state, so the state
                    // holds what save returned and not the list built here.
                    bindings.setValue(BindingCodec.save(list));
                    return done.invoke();
                };
                kotlin.jvm.functions.Function0<Object> remove = () -> {
                    new app.server.probe.DeviceBindingAction(pick, context, saved, bindings, editing).i();
                    return done.invoke();
                };
                // When the key already has a binding, the picker gets one extra leading entry for
                // removing it. With 13 groups it then has 14 entries and the groups start at index
                // 1; without a binding it has 13 entries starting at 0.
                int first = current != null ? 1 : 0;
                new ActionBarContent(first + GROUPS.size(), focused, pick.keyCode, pickFocus, current, remove, GROUPS, first,
                        new app.compose.DeferredRenderer(pick, capturing, editing, bind, context, 8),
                        group -> kotlin.Unit.INSTANCE, done).invoke(h0.m_2.a, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Clearing is only checked after the picker branch has returned, so a PickAction in
            // editing takes precedence. The prompt's box carries pickFocus, the same requester
            // that askClear hands to ShowOnScreenSuspend.
            if (isClearing) {
                kotlin.jvm.functions.Function0<Object> confirm = () -> {
                    new app.compose.content.MaintenanceAction(context, saved, bindings, editing).i();
                    return done.invoke();
                };
                // The prompt's confirm button takes the focus (the requester on the box around it).
                Components.box(c, "Box", androidx.compose.ui.focus.a_2.a(h0.m_2.a, pickFocus), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) ->
                                new ConfirmClearBindingsContent(confirm, done, 0).invoke(h0.m_2.a, c2, 0));
                return kotlin.Unit.INSTANCE;
            }
            // Unlike the two branches above, the hint does not return, so the binding list is
            // still drawn beneath it while a key is awaited.
            if (isCapturing) {
                new BindingHintContent(0, done).invoke(h0.m_2.a, c, 0);
            }
            kotlin.jvm.functions.Function0<Object> add = () -> {
                capturing.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> askClear = () -> {
                clearing.setValue(Boolean.TRUE);
                new ShowOnScreenSuspend(scope, null, pickFocus).x(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            // Each row's item key is its binding's key code. Its delete builds a fresh PickAction
            // for that code, so DeviceBindingAction removes it the same way as the picker's remove
            // button, but without calling done.
            List<GroupSelection> shown = (List<GroupSelection>) bindings.getValue();
            P3.J_2.h(androidx.compose.ui.focus.a_2.a(h0.m_2.a, listFocus), null, null, null, null, null, true, null,
                    (k8.k_2) list -> {
                        for (int i = 0; i < shown.size(); i++) {
                            GroupSelection binding = shown.get(i);
                            kotlin.jvm.functions.Function0<Object> delete = () ->
                                    new app.server.probe.DeviceBindingAction(new PickAction(binding.id), context, saved, bindings, editing).i();
                            // groupOf supplies the row's action group, and a new FocusRequester is
                            // made for each row on each composition.
                            KeyBindingRow row = new KeyBindingRow(i, focused, groupOf(binding.action), binding.id, new FocusRequester(),
                                    binding, (kotlin.jvm.functions.Function1) member -> kotlin.Unit.INSTANCE, delete);
                            A0.b_2.q(list, new d0.c_2(binding.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                                    (item, c3, ch3) -> row.invoke(h0.m_2.a, c3, 0), true));
                        }
                        // After the rows come two fixed entries with keys 1 and 2. The add item
                        // only starts capturing, and ConfirmClearBindingsContent in mode 1 takes
                        // askClear as its first action and a no-op as its second.
                        A0.b_2.q(list, new d0.c_2(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c3, ch3) -> {
                            Components.clickable(c3, "ListItem", null, true, add, null,
                                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c4, ch4) -> {
                                        Components.text(c4, "添加绑定", null);
                                        return kotlin.Unit.INSTANCE;
                                    });
                            return kotlin.Unit.INSTANCE;
                        }, true));
                        A0.b_2.q(list, new d0.c_2(2, new ConfirmClearBindingsContent(askClear, () -> kotlin.Unit.INSTANCE, 1), true));
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
