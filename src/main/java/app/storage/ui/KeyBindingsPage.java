package app.storage.ui;

import java.util.ArrayList;
import java.util.List;

import android.view.KeyEvent;

import androidx.compose.material3.Components;
import androidx.compose.ui.focus.FocusRequester;

import actions.BindingCodec;
import actions.PlayerShortcut;
import app.group.GroupSelection;
import app.groups.ActionNames;
import app.keys.GroupLabels;

/**
 * The key-binding page of the settings: the player's bindings ("key：action", each with its delete
 * button), adding one (BindingHintContent asks for a key, then the actions to bind it to), and
 * clearing them all after a confirmation (ConfirmClearBindingsContent's row). The bindings are
 * saved as JSON through BindingCodec; a key's deletion is DeviceBindingAction mode 2, clearing is
 * MaintenanceAction kind 2.
 */
public final class KeyBindingsPage {
    /** The actions a key can be bound to from this page (those without a value to choose). */
    private static final PlayerShortcut[] ACTIONS = {actions.TogglePlayPause.INSTANCE, actions.PlayPrevious.INSTANCE,
            actions.PlayNext.INSTANCE, actions.ShowInfo.INSTANCE, actions.OpenSettings.INSTANCE,
            actions.OpenVideoList.INSTANCE, actions.OpenRelatedVideos.INSTANCE, actions.OpenVideoDetail.INSTANCE,
            actions.OpenUpPage.INSTANCE, actions.ToggleLoop.INSTANCE, actions.ToggleDanmaku.INSTANCE,
            actions.ToggleSubtitle.INSTANCE, actions.TogglePersistentBottomProgress.INSTANCE};

    private KeyBindingsPage() {
    }

    @SuppressWarnings("unchecked")
    public static void content(V.o_2 composer) {
        V.X_2 bindings = (V.X_2) composer.cache(false, () -> V.b_2.v(BindingCodec.load()));
        V.X_2 editing = (V.X_2) composer.cache(false, () -> V.b_2.v(UnitValue.INSTANCE));
        V.X_2 capturing = (V.X_2) composer.cache(false, () -> V.b_2.v(Boolean.FALSE));
        V.X_2 clearing = (V.X_2) composer.cache(false, () -> V.b_2.v(Boolean.FALSE));
        FocusRequester listFocus = (FocusRequester) composer.cache(false, FocusRequester::new);
        FocusRequester pickFocus = (FocusRequester) composer.cache(false, FocusRequester::new);
        F9.C_2 scope = (F9.C_2) composer.cache(false, () -> V.b_2.n((androidx.compose.runtime.Composer) composer));
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Deleting a key's bindings (DeviceBindingAction mode 2) and clearing them all (MaintenanceAction kind 2)
        // save the list themselves and hand it here.
        k8.k_2 saved = list -> kotlin.Unit.INSTANCE;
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
        ka.e_2.a(state != UnitValue.INSTANCE || isCapturing || isClearing, done, composer, 0, 0);
        // While a key is asked for, the next bindable key pressed is the one to bind.
        Object capture = androidx.compose.ui.input.key.a_2.b(h0.m_2.a, (k8.k_2) event -> {
            KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).nativeKeyEvent;
            if (!Boolean.TRUE.equals(capturing.getValue()) || ActionNames.ACTIONS.contains(key.getKeyCode())) {
                return Boolean.FALSE;
            }
            if (key.getAction() == KeyEvent.ACTION_UP) {
                capturing.setValue(Boolean.FALSE);
                editing.setValue(new PickAction(key.getKeyCode()));
                new ShowOnScreenSuspend(scope, null, pickFocus).x(kotlin.Unit.INSTANCE);
            }
            return Boolean.TRUE;
        });
        Components.box(composer, "Column", capture, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (state instanceof PickAction) {
                int keyCode = ((PickAction) state).keyCode;
                Components.text(c, "选择动作：" + ActionNames.label(keyCode), null);
                Components.box(c, "Column", androidx.compose.ui.focus.a_2.a(h0.m_2.a, pickFocus), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            for (PlayerShortcut action : ACTIONS) {
                                kotlin.jvm.functions.Function0<Object> pick = () -> {
                                    List<GroupSelection> list = new ArrayList<>((List<GroupSelection>) bindings.getValue());
                                    list.add(new GroupSelection(keyCode, action));
                                    bindings.setValue(BindingCodec.save(list));
                                    return done.invoke();
                                };
                                Components.clickable(c2, "ListItem", null, true, pick, null,
                                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                            Components.text(c3, action.toString(), null);
                                            return kotlin.Unit.INSTANCE;
                                        });
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            if (isClearing) {
                Components.text(c, "清空全部绑定？", null);
                kotlin.jvm.functions.Function0<Object> confirm = () -> {
                    new app.compose.content.MaintenanceAction(context, saved, bindings, editing).i();
                    return done.invoke();
                };
                Components.clickable(c, "Button", androidx.compose.ui.focus.a_2.a(h0.m_2.a, pickFocus), true, confirm, null,
                        AppIcons.confirmIcon);
                Components.clickable(c, "Button", null, true, done, null, AppIcons.cancelIcon);
                return kotlin.Unit.INSTANCE;
            }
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
            List<GroupSelection> shown = (List<GroupSelection>) bindings.getValue();
            P3.J_2.h(androidx.compose.ui.focus.a_2.a(h0.m_2.a, listFocus), null, null, null, null, null, true, null,
                    (k8.k_2) list -> {
                        for (GroupSelection binding : shown) {
                            kotlin.jvm.functions.Function0<Object> delete = () ->
                                    new app.server.probe.DeviceBindingAction(new PickAction(binding.id), context, saved, bindings, editing).i();
                            A0.b_2.q(list, new d0.c_2(binding.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c3, ch3) -> {
                                Components.box(c3, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c4, ch4) -> {
                                    Components.text(c4, GroupLabels.keyName(binding.id) + "\uff1a" + binding.action, null);
                                    app.widgets.AudioManagerHolder.IconButton(delete, null, true, AppIcons.deleteIcon, c4, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                });
                                return kotlin.Unit.INSTANCE;
                            }, true));
                        }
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
