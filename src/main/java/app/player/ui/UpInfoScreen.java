/*
 * Renders an uploader's page from the Compose states of UploaderVideos, read once at the top of
 * content. The video grid is built from the loaded list, and the page keys call
 * UploaderVideos.load with the current page number plus or minus one in the given scope; the new
 * list and page number show when that load finishes.
 */
package app.player.ui;

import android.app.Activity;

import androidx.compose.material3.Components;

import app.messages.ActionHelpers;
import app.model.SpaceVideoEntry;
import app.callbacks.VideoNavigation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * The uploader page (UpInfoActivity): the uploader's name, a page of their videos (Enter opens a video's
 * detail page) and the previous and next page keys.
 */
public final class UpInfoScreen {
    private UpInfoScreen() {
    }

    public static void content(Activity activity, String name, UploaderVideos videos, CoroutineScope scope, Object composer) {
        List<SpaceVideoEntry> shown = videos.getVideos().getValue();
        int page = videos.getPage().getValue();
        String error = videos.getError().getValue();
        Components.box(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, name + " 的投稿", null);
            // A failed load keeps the previous list, so the error line sits above the page that
            // was already shown.
            if (error != null) {
                Components.text(c, "加载失败：" + error, null);
            }
            // The list stays null until the first load succeeds, so returning here hides the grid
            // and both page keys.
            if (shown == null) {
                Components.text(c, "加载中", null);
                return kotlin.Unit.INSTANCE;
            }
            // An empty page still builds the empty grid and the page keys below it.
            if (shown.isEmpty()) {
                Components.text(c, "没有投稿", null);
            }
            Components.box(c, "Grid", null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                for (SpaceVideoEntry video : shown) {
                    ActionHelpers.videoCard(null, video.getTitle(), video.getCoverUrl(), video.getAuthorName(), "", video.getTotalSec(),
                            "", false, false, video.getPubDate(), 0,
                            new VideoNavigation(activity, new playurl.entity.VideoData(0L, video.getAid(), new playurl.entity.VideoStats(videos.getMid(), name)), 0), null, null, (V.Composer) c2, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            Components.text(c, "第 " + page + " 页", null);
            // Page 1 is the first page, so the previous key appears only from page 2; on page 2 it
            // loads page 1.
            if (page > 1) {
                VideoInfoScreen.key(c, "上一页", () -> videos.load(page - 1, scope));
            }
            if (videos.getHasNext().getValue()) {
                VideoInfoScreen.key(c, "下一页", () -> videos.load(page + 1, scope));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
