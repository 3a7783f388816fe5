package app.activities.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.Components;

import app.activities.video.SeasonInfoActivity;
import app.activities.video.UpInfoActivity;
import app.activities.video.VideoInfoActivity;
import app.bangumi.mapper.SearchResultItem;
import app.bangumi.mapper.SearchResultPage;
import app.bangumi.mapper.SearchType;
import app.search.SearchResultViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The results of a search, started by the search screen (SwitchLambda kind 8) with the extras "keyword" and
 * "enableProxy" (boolean): the keyword, the type tabs (videos, bangumi, films and shows, uploaders), the current
 * page of the tab's results with the previous and next page keys; Enter on a result opens its video's detail
 * page, its season's page or its uploader's page.
 */
public class SearchResultActivity extends ComponentActivity {
    /** The Compose compiler's stability flag, read by the launch calls to load the class. */
    public static final int $stable = 0;
    /** The same flag under the name the search lambda reads. */
    public static final int stable = $stable;

    /** The type tabs' labels, in SearchType's order. */
    private static final String[] TAB_LABELS = { "视频", "番剧", "影视", "用户" };

    public String keyword;
    public boolean enableProxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        keyword = intent.getStringExtra("keyword");
        enableProxy = intent.getBooleanExtra("enableProxy", false);
        SearchResultViewModel viewModel = (SearchResultViewModel) org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get()
                .getScopeRegistry().getRootScope().get(l8.x_2.a.b(SearchResultViewModel.class), null, null);
        viewModel.getKeyword().setValue(keyword == null ? "" : keyword);
        viewModel.load(SearchType.Video, 1);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.common.CommonUtils.appTheme(false, (themed, themedChanged) -> {
                screen(this, viewModel, themed);
                return kotlin.Unit.INSTANCE;
            }, (V.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void screen(Context context, SearchResultViewModel viewModel, Object composer) {
        SearchType type = viewModel.getType().getValue();
        SearchResultPage page = viewModel.getResult().getValue();
        String error = viewModel.getError().getValue();
        Components.box(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, "搜索：" + viewModel.getKeyword().getValue(), null);
            Components.box(c, "TabRow", null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                for (SearchType tab : SearchType.values()) {
                    String label = TAB_LABELS[tab.ordinal()];
                    key(c2, tab == type ? "> " + label : label, () -> viewModel.load(tab, 1));
                }
                return kotlin.Unit.INSTANCE;
            });
            if (error != null) {
                Components.text(c, "加载失败：" + error, null);
            } else if (page == null) {
                Components.text(c, "加载中", null);
            } else if (page.getItems().isEmpty()) {
                Components.text(c, "没有结果", null);
            } else {
                Components.box(c, "Grid", null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    for (SearchResultItem item : page.getItems()) {
                        key(c2, item.getTitle(), () -> open(context, item));
                    }
                    return kotlin.Unit.INSTANCE;
                });
                Components.text(c, page.getPage() + " / " + page.getPages(), null);
                if (page.getPage() > 1) {
                    key(c, "上一页", () -> viewModel.load(type, page.getPage() - 1));
                }
                if (page.getPage() < page.getPages()) {
                    key(c, "下一页", () -> viewModel.load(type, page.getPage() + 1));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void key(Object composer, String label, Runnable onClick) {
        Components.clickable(composer, "Surface", null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Opens a result: a video's detail page, a season's page or an uploader's page. */
    private static void open(Context context, SearchResultItem item) {
        Intent intent;
        switch (item.getType()) {
            case Video:
                intent = new Intent(context, VideoInfoActivity.class).putExtra("aid", item.getId());
                break;
            case User:
                intent = new Intent(context, UpInfoActivity.class).putExtra("mid", item.getId()).putExtra("name", item.getTitle());
                break;
            default:
                intent = new Intent(context, SeasonInfoActivity.class).putExtra("seasonId", (int) item.getId());
                break;
        }
        context.startActivity(intent);
    }
}
