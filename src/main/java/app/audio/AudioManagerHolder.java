package app.audio;

import android.content.Context;

import androidx.compose.material3.Components;

import app.player.ui2.NavDestinationArgs;

/**
 * A merged hub of the program's composables (others add their members): content, the video regions
 * (UGC) screen of the main screen, with the region tab row (UpdateStatusContent's second shape: a tab for
 * each region (NavDestinationArgs) in a row carrying the screen's focus requester; focusing a tab selects
 * it; disabled while the region loads; its navigation controller attached to the view model), a refresh key, and the videos of the chosen region (its list in UgcViewModel: the
 * first page, and the next one when one of the last cards gets focus, each through LoadItemAction);
 * Button, the app's button (tv-material3's Button) around its content.
 */
public final class AudioManagerHolder {
    private AudioManagerHolder() {
    }

    @SuppressWarnings("unchecked")
    public static void content(m0.o_2 focusRequester, Object first, Object second, V.o_2 composer, int changed) {
        V.X_2 selected = (V.X_2) composer.cache(false, () -> V.b_2.v(NavDestinationArgs.values()[0]));
        Sa.a_2 scope = Fa.a_2.a(composer);
        app.ugc.UgcViewModel model = (app.ugc.UgcViewModel) composer.cache(false, () -> scope.b(l8.x_2.a.b(app.ugc.UgcViewModel.class), null));
        NavDestinationArgs region = (NavDestinationArgs) selected.getValue();
        model.getItemStates().computeIfAbsent(region, r -> new model.ItemState(r, new paging.ItemPage(1), true, false,
                new androidx.compose.runtime.snapshots.SnapshotStateList<>()));
        java.util.List<app.feed.LoadingModels> items = model.getItemStates().get(region).getItems();
        V.b_2.f((androidx.compose.runtime.Composer) composer, region, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                items.isEmpty() ? new app.ugc.LoadItemAction(model, region).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) k) : V7.A_2.a);
        Components.box(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, app.screen.SearchResult.Ugc.label, null);
            new app.download.ui.UpdateStatusContent(focusRequester, new c8.b_2<>(NavDestinationArgs.values()), model,
                    (runtime.MutableState) model.getItemStates().get(region).loading, (runtime.MutableState) selected).invoke(c, 0);
            kotlin.jvm.functions.Function0<Object> refresh = () -> {
                model.refreshItem(region);
                return V7.A_2.a;
            };
            Components.clickable(c, "Tab", null, true, refresh, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Components.text(c2, "刷新", null);
                return V7.A_2.a;
            });
            Components.box(c, "Grid", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                java.util.List<app.feed.LoadingModels> shown = new java.util.ArrayList<>(items);
                for (int i = 0; i < shown.size(); i++) {
                    app.feed.LoadingModels item = shown.get(i);
                    // Focus on one of the last two cards loads the region's next page.
                    Object modifier = i < shown.size() - 2 ? null : androidx.compose.ui.focus.a_2.c(h0.m_2.a,
                            (kotlin.jvm.functions.Function1<Object, Object>) state -> {
                                if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                            (s, k) -> new app.ugc.LoadItemAction(model, region).invoke(k));
                                }
                                return V7.A_2.a;
                            });
                    Components.clickable(c2, "Card", modifier, true, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                Components.text(c3, item.getTitle(), null);
                                Components.text(c3, item.getUpName(), null);
                                return V7.A_2.a;
                            });
                }
                return V7.A_2.a;
            });
            return V7.A_2.a;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, content): a clickable button whose content is a row lambda. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object content, V.o_2 composer, int changed, int defaults) {
        app.widgets.AudioManagerHolder.Button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** Opens the uploader page (UpInfoActivity) of the uploader mid, named name. */
    public static void startUpInfo(Context context, long mid, String name) {
        android.content.Intent intent = new android.content.Intent(context, app.activities.video.UpInfoActivity.class)
                .putExtra("mid", mid).putExtra("name", name);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The system's audio service, looked up once (PlayerTaskRunnable case 5). */
    public static android.media.AudioManager audioManager;

    /**
     * UserEntryItem(modifier, selected, onClick, user, onLongClick): a row of the accounts list showing the user's
     * name, marked selected when it is the current one; Enter runs onClick. Its restart block is
     * app.download.ui.DeferredContentLambda (case 3).
     */
    public static void UserEntryItem(h0.m_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick,
            app.users.UserEntry user, kotlin.jvm.functions.Function0 onLongClick, V.o_2 composer, int changed) {
        composer.W(-1808652913);
        Components.clickable(composer, androidx.compose.ui.layout.LayoutKt.kind("ListItem", selected ? "selected" : null),
                modifier, true, onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, user.name, null);
                    return V7.A_2.a;
                });
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.download.ui.DeferredContentLambda(modifier, selected, onClick, user, onLongClick, changed);
        }
    }

    /** CompactButton(onClick, modifier, enabled, content): tv-material3's compact button, drawn as the app's button. */
    public static void CompactButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object content,
            V.o_2 composer, int changed, int defaults) {
        app.widgets.AudioManagerHolder.Button(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }

    /** IconLabelButton(modifier, label, onClick, color): a button with its label; Enter calls onClick (restart block ComposableInvoker kind 2). */
    public static void IconLabelButton(h0.p_2 modifier, String label, k8.a_2 onClick, o0.p_2 color, V.o_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1305412446);
        androidx.compose.material3.Components.clickable(composer, "Button", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.selection.ComposableInvoker(modifier, label, onClick, color, changed, defaults);
        }
    }

    /** UgcPanel(focusRequester, viewModel, screen): the uploads panel (restart block RouteInvoker kind 5). */
    public static void UgcPanel(m0.o_2 focusRequester, app.ugc.UgcViewModel viewModel, app.state.ScreenState screen,
            V.o_2 composer, int changed) {
        app.compose.content.RoutePanels.panel(composer, "UgcPanel", null, null, focusRequester, viewModel, screen, changed, 5);
    }

    /** UserPanel(modifier, users, repository): the signed-in user's name (restart block RouteInvoker kind 24). */
    public static void UserPanel(h0.m_2 modifier, app.state.ViewModelState users, app.user.UserRepository repository,
            V.o_2 composer, int changed) {
        String name = repository.currentUserName();
        app.compose.content.RoutePanels.panel(composer, "UserPanel", modifier, name == null ? null : java.util.Collections.singletonList(name), modifier,
                users, repository, changed, 24);
    }
}
