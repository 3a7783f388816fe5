/*
 * Packs many two-argument callbacks into one class. The kind chosen at construction picks a branch
 * of s, and argS, argT and argU carry that branch's captured values as Object, cast only at use.
 * Kinds 0 through 25 treat s's arguments as a V.o_2 composer and an Integer and forward the
 * captured values to one UI function each. Kind 26 copies a header into a response, and every
 * other kind loads a server module by name. A constructor's argument types must match the casts of
 * its kind's branch, or s fails with ClassCastException.
 */
package app.compose.content;

import app.audio.AudioManagerHolder;
import app.common.ChoiceGroup;
import app.common.CommonUtils;
import favorites.FavoritesViewModel;
import app.envelope.UiHelpersKt;
import app.feed.BatchLoader;
import app.feed.PageLoader;
import app.feed.RefreshController;
import app.input.KeyEventUtil;
import app.message.FileSizes;
import app.messages.ActionHelpers;
import app.messages2.PlayerUi;
import app.pages.FeedTabState;
import app.pages.LiveTabState;
import app.pages.MainTabState;
import app.pages.MoreTabState;
import app.pages.RankTabState;
import app.pages.TopicTabState;
import app.player.util.StateExtensions;
import app.proto.LoadHelpers;
import app.proto.settings.SettingsItems;
import app.result.ResultScreens;
import app.state.FavoriteState;
import app.screen.HistoryState;
import app.state.ScreenState;
import app.state.SearchState;
import app.state.ViewModelState;
import app.search.SearchResultViewModel;
import app.search.SearchViewModel;
import app.searchpanel.SearchPanels;
import app.server.probe.AppPreferences;
import app.options.ProbeOption;
import app.ugc.UgcViewModel;
import app.user.UserRepository;
import app.util.AppUtilsKt;
import app.util2.UiHelpers;
import app.video.VideoViewModel;
import app.widgets.Widgets;

import io.ktor.http.HttpHeaders;
import io.ktor.http.content.OutgoingContent;
import io.ktor.server.application.Application;
import io.ktor.server.cio.CIOApplicationResponse;
import io.ktor.server.engine.BaseApplicationResponse;
import io.ktor.server.engine.EmbeddedServer;
import io.ktor.server.engine.internal.ReloadingException;

import java.util.List;

public final class RouteInvoker implements k8.n_2 {
    /**
     * Selects the branch of s. It is fixed at construction, and every value outside 0 to 26
     * reaches the module-loading branch.
     */
    public final int kind;
    public final Object argT;
    public final Object argS;
    public final Object argU;

    /**
     * This constructor sets kind 2 whatever its last argument, which fits case 2's casts: argT and
     * argU to d0.c_2 and argS to h0.p_2.
     */
    public RouteInvoker(d0.c_2 argT, h0.p_2 argS, d0.c_2 argU, int unusedKind) {
        this.kind = 2;
        this.argT = argT;
        this.argS = argS;
        this.argU = argU;
    }

    // Each kind forwards the captured arguments to a different target
    @Override
    public final Object s(Object first, Object second) {
        kotlin.Unit unit = V7.A_2.a;
        Object argU = this.argU;
        Object argT = this.argT;
        Object argS = this.argS;
        switch (this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                // Each UI branch checks the second argument only by cast and getClass, which throw
                // on a non-Integer or null, and never reads its value. Most branches pass 1 to
                // V.b_2.C. Kinds 2, 5, 15, 19 and 20 pass 439, 7, 49, 49 and 391 instead, so
                // copying a branch means copying its own constant.
                int changed = V.b_2.C(1);
                // Argument order here is argS, argT, argU, as in most branches.
                PlayerUi.SettingsPanel((h0.p_2) argS, (String) argT, (V7.k_2) argU, composer, changed);
                return unit;
            }
            case 1: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                Widgets.LabeledAction((h0.p_2) argS, (String) argT, (k8.a_2) argU, composer, changed);
                return unit;
            }
            case 2: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(439);
                // Unlike the other UI branches, argT goes first here and argS second, matching the
                // constructor that takes the two d0.c_2 values around the h0.p_2.
                S.o_2.a((d0.c_2) argT, (h0.p_2) argS, (d0.c_2) argU, composer, changed);
                return unit;
            }
            case 3: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                // argS is cast to h0.m_2 for kinds 3, 4, 6 to 15 and 22 to 25. It is cast to
                // h0.p_2 for kinds 0 to 2 and 16 to 21, and to m0.o_2 for kind 5, so the stored
                // argS must match its kind.
                CommonUtils.favoritesScreen((h0.m_2) argS, (FavoritesViewModel) argT, (ScreenState) argU, composer, changed);
                return unit;
            }
            case 4: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                ChoiceGroup.VideoPanel((h0.m_2) argS, (VideoViewModel) argT, (ScreenState) argU, composer, changed);
                return unit;
            }
            case 5: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(7);
                AudioManagerHolder.UgcPanel((m0.o_2) argS, (UgcViewModel) argT, (ScreenState) argU, composer, changed);
                return unit;
            }
            case 6: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                ActionHelpers.PagePanel((h0.m_2) argS, (PageLoader) argT, (ScreenState) argU, composer, changed);
                return unit;
            }
            case 7: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                CommonUtils.ViewModelPanel((h0.m_2) argS, (RefreshController) argT, (ScreenState) argU, composer, changed);
                return unit;
            }
            case 8: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                ChoiceGroup.BatchPanel((h0.m_2) argS, (BatchLoader) argT, (ScreenState) argU, composer, changed);
                return unit;
            }
            case 9: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                // Kinds 9 through 14 all cast argT to B.C_2 and differ only in the target function
                // and the tab state type in argU.
                Widgets.MainTab((h0.m_2) argS, (B.C_2) argT, (MainTabState) argU, composer, changed);
                return unit;
            }
            case 10: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                UiHelpers.FeedTab((h0.m_2) argS, (B.C_2) argT, (FeedTabState) argU, composer, changed);
                return unit;
            }
            case 11: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                KeyEventUtil.RankTab((h0.m_2) argS, (B.C_2) argT, (RankTabState) argU, composer, changed);
                return unit;
            }
            case 12: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                ActionHelpers.LiveTab((h0.m_2) argS, (B.C_2) argT, (LiveTabState) argU, composer, changed);
                return unit;
            }
            case 13: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                ChoiceGroup.TopicTab((h0.m_2) argS, (B.C_2) argT, (TopicTabState) argU, composer, changed);
                return unit;
            }
            case 14: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                UiHelpersKt.ViewModelListScreen((h0.m_2) argS, (B.C_2) argT, (MoreTabState) argU, composer, changed);
                return unit;
            }
            case 15: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(49);
                // Here argT is an m0.o_2 and argU the SearchViewModel. This is the reverse of
                // kinds 3 to 8, where argT holds the model and argU a ScreenState.
                StateExtensions.SearchScreen((h0.m_2) argS, (m0.o_2) argT, (SearchViewModel) argU, composer, changed);
                return unit;
            }
            case 16: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                ResultScreens.ResultPanel((h0.p_2) argS, (SearchResultViewModel) argT, (ScreenState) argU, composer, changed);
                return unit;
            }
            case 17: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                // Both argT and argU are k8.a_2 here and are passed on without being invoked.
                AppUtilsKt.FocusableClickable((h0.p_2) argS, (k8.a_2) argT, (k8.a_2) argU, composer, changed);
                return unit;
            }
            case 18: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                AppPreferences.TitledText((h0.p_2) argS, (String) argT, (String) argU, composer, changed);
                return unit;
            }
            case 19: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(49);
                SettingsItems.OptionItem((h0.p_2) argS, (k8.a_2) argT, (ProbeOption) argU, composer, changed);
                return unit;
            }
            case 20: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(391);
                SettingsItems.ActionItem((h0.p_2) argS, (k8.a_2) argT, (d0.c_2) argU, composer, changed);
                return unit;
            }
            case 21: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                SearchPanels.SearchPanel((h0.p_2) argS, (SearchState) argT, (ScreenState) argU, composer, changed);
                return unit;
            }
            case 22: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                FileSizes.FavoritePanel((h0.m_2) argS, (FavoriteState) argT, (ScreenState) argU, composer, changed);
                return unit;
            }
            case 23: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                SettingsItems.HistoryPanel((h0.m_2) argS, (HistoryState) argT, (ScreenState) argU, composer, changed);
                return unit;
            }
            case 24: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                // Kind 24 passes a UserRepository in argU, where neighbouring kinds pass a
                // ScreenState or, in kind 25, a k8.k_2.
                AudioManagerHolder.UserPanel((h0.m_2) argS, (ViewModelState) argT, (UserRepository) argU, composer, changed);
                return unit;
            }
            case 25: {
                V.o_2 composer = (V.o_2) first;
                ((Integer) second).getClass();
                int changed = V.b_2.C(1);
                LoadHelpers.StatePanel((h0.m_2) argS, (ViewModelState) argT, (k8.k_2) argU, composer, changed);
                return unit;
            }
            case 26: {
                // Copies one header of the outgoing content into the response headers
                String name = (String) first;
                List values = (List) second;
                BaseApplicationResponse.Companion companion = BaseApplicationResponse.Companion;
                l8.k_2.e(name, "name");
                l8.k_2.e(values, "values");
                HttpHeaders.INSTANCE.getClass();
                // The match uses String.equals, so it is case-sensitive. A name that differs from
                // the Transfer-Encoding name only in letter case takes the plain path.
                boolean equals = name.equals(HttpHeaders.INSTANCE.getTransferEncoding());
                BaseApplicationResponse response = (BaseApplicationResponse) argU;
                // For Transfer-Encoding, field r of argS is set to true. The values are still
                // appended, because this path falls through to the final loop.
                if (equals) {
                    ((l8.s_2) argS).r = true;
                } else {
                    String upgradeHeader = HttpHeaders.INSTANCE.getUpgrade();
                    if (name.equals(upgradeHeader)) {
                        // An Upgrade header is accepted only when argT is an
                        // OutgoingContent.ProtocolUpgrade. Otherwise InvalidHeaderForContent is
                        // thrown before any value is appended.
                        if (!((OutgoingContent) argT instanceof OutgoingContent.ProtocolUpgrade)) {
                            throw new BaseApplicationResponse.InvalidHeaderForContent(upgradeHeader, "non-upgrading response");
                        }
                        // Upgrade values are appended with false as the third argument of append.
                        // The early return keeps them from being appended a second time with true
                        // below.
                        for (String value : (List<String>) values) {
                            ((CIOApplicationResponse) response).getHeaders().append(name, value, false);
                        }
                        return unit;
                    }
                }
                // Every other header, including Transfer-Encoding, is appended with true. Each
                // list element becomes a separate append, so two values add two entries and an
                // empty list adds none.
                for (String value : (List<String>) values) {
                    ((CIOApplicationResponse) response).getHeaders().append(name, value, true);
                }
                return unit;
            }
            default: {
                // Here s receives an Application and a ClassLoader instead of a composer. argS,
                // argT and argU hold the EmbeddedServer, the module name and a fallback k8.k_2.
                EmbeddedServer embeddedServer = (EmbeddedServer) argS;
                String moduleName = (String) argT;
                Application application = (Application) first;
                ClassLoader classLoader = (ClassLoader) second;
                l8.k_2.e(application, "<this>");
                l8.k_2.e(classLoader, "classLoader");
                // Only ReloadingException is caught; any other exception from loading propagates
                // out of s.
                try {
                    // getClass on embeddedServer throws NullPointerException if argS is null,
                    // before any loading is attempted.
                    embeddedServer.getClass();
                    ktorinternals.CallableUtilsKt.launchModuleByName(moduleName, classLoader, application);
                } catch (ReloadingException reloadingException) {
                    // On failure the error is logged with the module name and the exception. argU
                    // is then invoked with the application, so the caught failure still completes
                    // normally and returns V7.A_2.a.
                    application.getEnvironment().getLog().error("Failed to load module '" + moduleName
                            + "' by classpath reference, falling back to currently loaded value", reloadingException);
                    ((k8.k_2) argU).a(application);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the arguments arrive as argS, argT, argU, then the kind, which is
     * stored unchecked.
     */
    public RouteInvoker(Object argS, Object argT, Object argU, int kind) {
        this.kind = kind;
        this.argS = argS;
        this.argT = argT;
        this.argU = argU;
    }

    /**
     * Same as the general constructor except for an extra int before the kind, which is not
     * stored.
     */
    public RouteInvoker(Object argS, Object argT, Object argU, int unused, int kind) {
        this.kind = kind;
        this.argS = argS;
        this.argT = argT;
        this.argU = argU;
    }
}
