package app.activities.search;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.Components;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusRequester;

import app.bangumi.mapper.SearchType;
import app.callbacks.ContentLambda;
import app.search.SearchResultViewModel;
import app.state.ScreenState;
import appmodules.ActionDispatcher;

import kotlin.jvm.functions.Function2;

/**
 * The results of a search, started by the search screen (SwitchLambda kind 8) with the extras "keyword" and
 * "enableProxy" (boolean): the first commit's search body (ContentLambda 1: the type tabs and the grid of the
 * shown type's results, 4 columns) over the Koin SearchResultViewModel; Enter on a result opens it
 * (ActionDispatcher 5). Back in the grid returns to the tabs; under the body, 加载更多 loads the type's next page.
 */
public class SearchResultActivity extends ComponentActivity {
    /** The Compose compiler's stability flag, read by the launch calls to load the class. */
    public static final int $stable = 0;
    /** The same flag under the name the search lambda reads. */
    public static final int stable = $stable;

    public String keyword;
    public boolean enableProxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        keyword = intent.getStringExtra("keyword");
        enableProxy = intent.getBooleanExtra("enableProxy", false);
        org.koin.core.scope.Scope koin = org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope();
        SearchResultViewModel viewModel = (SearchResultViewModel) koin.get(l8.x_2.a.b(SearchResultViewModel.class), null, null);
        viewModel.getKeyword().setValue(keyword == null ? "" : keyword);
        viewModel.selectTab(SearchType.Video);
        MutableState<Boolean> gridFocused = SnapshotStateKt.mutableStateOf(false);
        FocusRequester tabs = new FocusRequester();
        ContentLambda body = new ContentLambda((kotlin.jvm.functions.Function0<Object>) () -> {
            gridFocused.setValue(false);
            tabs.requestFocus();
            return kotlin.Unit.INSTANCE;
        }, (V.X_2) gridFocused, tabs, viewModel, new C.z_2(0, 0), viewModel, new ActionDispatcher(this, 5),
                (ScreenState) koin.get(l8.x_2.a.b(ScreenState.class), null, null), this,
                (V.c0_2) SnapshotStateKt.mutableIntStateOf(4));
        Function2<Object, Object, Object> more = (c, ch) -> {
            if (viewModel.getError().getValue() != null) {
                Components.text(c, "加载失败：" + viewModel.getError().getValue(), null);
            }
            if (viewModel.hasMore()) {
                Components.clickable(c, "Surface", null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.loadMore();
                    return kotlin.Unit.INSTANCE;
                }, null, (Function2<Object, Object, Object>) (c2, ch2) -> Components.text(c2, "加载更多", null));
            }
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.common.CommonUtils.appTheme(false, (themed, themedChanged) -> {
                S.S0_2.a(null, null, more, null, null, 0, 0L, 0L, null, body, themed, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (V.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
