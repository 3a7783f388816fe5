package app.player.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Components;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import app.activities.search.SearchResultActivity;
import app.bangumi.model.FavoriteFolder;
import app.bangumi.model.Page;
import app.bangumi.model.RelatedVideo;
import app.bangumi.model.Tag;
import app.bangumi.model.VideoDetail;
import app.bangumi.season.Episode;
import app.bangumi.season.EpisodeSection;
import app.callbacks.EpisodeItemLambda;
import app.callbacks.VideoNavigation;
import app.common.ChoiceGroup;
import app.messages.ActionHelpers;
import app.video.LoadState;
import app.video.PlayRecord;
import app.video.PlayRecordState;
import app.video.VideoDetailActions;
import app.video.VideoViewModel;

import kotlin.jvm.functions.Function2;

import playurl.entity.VideoData;
import playurl.entity.VideoStats;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The video detail page (VideoInfoActivity): title, uploader with the follow key, the stats line, description,
 * tags (each opens the search of its name), the actions (like, coin with its dialog of amounts, favourite with
 * the folder picker, the one-press triple), play, the parts and the season's episodes (rows of the first commit's EpisodeItemLambda; Enter plays one) and the
 * related videos (Enter opens one's page). The dialog state is 0 for none, 1 the coin dialog, 2 the folder picker;
 * position is where the player starts (ms), startCid the part the page was opened on (0: none, the first is marked).
 */
public final class VideoInfoScreen {
    private VideoInfoScreen() {
    }

    public static void content(Activity activity, VideoViewModel viewModel, MutableState<PlayRecordState> state,
            MutableState<String> toast, MutableState<Integer> dialog, MutableState<Set<Long>> chosen,
            V.d0_2 position, long startCid, Object composer) {
        PlayRecordState current = state.getValue();
        PlayRecord record = current.record;
        Components.box(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            if (current.error == LoadState.Error) {
                Components.text(c, "加载失败：" + current.message, null);
            } else if (record == null || record.detail == null) {
                Components.text(c, "加载中", null);
            } else if (dialog.getValue() == 1) {
                coinDialog(c, viewModel, dialog);
            } else if (dialog.getValue() == 2) {
                folderPicker(c, viewModel, current, dialog, chosen);
            } else {
                page(c, activity, viewModel, state, current, record, record.detail, dialog, chosen, position, startCid);
            }
            String message = toast.getValue();
            if (message != null) {
                Components.text(c, message, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void page(Object c, Activity activity, VideoViewModel viewModel, MutableState<PlayRecordState> state,
            PlayRecordState current, PlayRecord record, VideoDetail detail, MutableState<Integer> dialog,
            MutableState<Set<Long>> chosen, V.d0_2 position, long startCid) {
        new VideoDetailContent(new titles.TitleContent(detail.getTitle()), 0).invoke(c, 0);
        String upName = record.info != null ? record.info.getName() : "";
        long mid = record.info != null ? record.info.getMid() : 0L;
        Components.box(c, "Row", null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
            key(c2, "UP主：" + upName, () -> new VideoNavigation(activity, new VideoData(0L, record.aid, new VideoStats(mid, upName)), 2).invoke());
            key(c2, current.isFollowing ? "已关注" : "关注", () -> viewModel.toggleFollow(!current.isFollowing));
            return kotlin.Unit.INSTANCE;
        });
        // The publish line (publish time, plays, danmaku, likes, coins, favourites): the first commit's VideoDetailContent 4.
        Components.box(c, "Row", null, null, new VideoDetailContent(record, 4));
        Components.text(c, detail.getDescription(), null);
        Components.box(c, "Row", null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
            for (Tag tag : detail.getTags()) {
                key(c2, "#" + tag.getName(), () -> activity.startActivity(new Intent(activity, SearchResultActivity.class)
                        .putExtra("keyword", tag.getName())));
            }
            return kotlin.Unit.INSTANCE;
        });
        Components.box(c, "Row", null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
            key(c2, "播放", () -> ChoiceGroup.openPlayer(viewModel, (V.X_2) state, activity, position, null));
            key(c2, record.liked ? "已点赞" : "点赞", () -> VideoDetailActions.like(viewModel, !record.liked));
            key(c2, record.coined ? "已投币" : "投币", () -> dialog.setValue(1));
            key(c2, record.favorited ? "已收藏" : "收藏", () -> {
                chosen.setValue(new LinkedHashSet<>(current.folderIds));
                dialog.setValue(2);
            });
            key(c2, "一键三连", () -> VideoDetailActions.triple(viewModel));
            return kotlin.Unit.INSTANCE;
        });
        if (detail.getPages().size() > 1) {
            ArrayList<pages.Page> parts = new ArrayList<>();
            for (Page part : detail.getPages()) {
                parts.add(new pages.Page(part.getCid(), part.getTitle(), duration(part.getDuration())));
            }
            Components.text(c, "分P", null);
            entries(c, parts, startCid != 0 ? startCid : parts.get(0).id, (k8.k_2<Object, Object>) part -> {
                ChoiceGroup.openPlayer(viewModel, (V.X_2) state, activity, position, ((Q5.o_2) part).a);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        if (detail.getUgcSeason() != null) {
            for (EpisodeSection section : detail.getUgcSeason().getSections()) {
                ArrayList<episodes.Episode> items = new ArrayList<>();
                long selected = -1L;
                for (Episode episode : section.getEpisodes()) {
                    if (episode.getAid() == record.aid) {
                        selected = episode.getCid();
                    }
                    items.add(new episodes.Episode(episode.getAid(), episode.getCid(), episode.getTitle(), items.size() + 1,
                            episode.getTitle(), null));
                }
                String title = detail.getUgcSeason().getSections().size() == 1 ? detail.getUgcSeason().getTitle() : section.getTitle();
                Components.text(c, title, null);
                entries(c, items, selected, (k8.n_2<Object, Object, Object>) (aid, cid) -> {
                    for (episodes.Episode episode : items) {
                        if (episode.id == (Long) cid) {
                            ChoiceGroup.play(activity, (Long) aid, (Long) cid, episode.g);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, 1);
            }
        }
        if (!detail.getRelatedVideos().isEmpty()) {
            Components.text(c, "相关推荐", null);
            Components.box(c, "Row", null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                for (RelatedVideo related : detail.getRelatedVideos()) {
                    ActionHelpers.videoCard(null, related.getTitle(), related.getCover(), related.getAuthor().getName(), "",
                            related.getDuration(), "", false, false, "播放 " + related.getView(), 0,
                            new VideoNavigation(activity, new VideoData(0L, related.getAid(),
                                    new VideoStats(related.getAuthor().getMid(), related.getAuthor().getName())), 1),
                            null, null, (V.Composer) c2, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The coin dialog: one or two coins, or back to the page. */
    private static void coinDialog(Object c, VideoViewModel viewModel, MutableState<Integer> dialog) {
        Components.text(c, "投币", null);
        for (int count = 1; count <= 2; count++) {
            int amount = count;
            key(c, amount + " 枚", () -> {
                dialog.setValue(0);
                VideoDetailActions.giveCoin(viewModel, amount);
            });
        }
        key(c, "取消", () -> dialog.setValue(0));
    }

    /** The folder picker: each of the user's folders checked when the video goes in it; 确定 saves the choice. */
    private static void folderPicker(Object c, VideoViewModel viewModel, PlayRecordState current, MutableState<Integer> dialog,
            MutableState<Set<Long>> chosen) {
        Components.text(c, "收藏到", null);
        Set<Long> selected = chosen.getValue();
        for (FavoriteFolder folder : current.folders) {
            boolean checked = selected.contains(folder.getId());
            Components.clickable(c, checked ? "Checkbox[checked]" : "Checkbox", null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                Set<Long> next = new LinkedHashSet<>(selected);
                if (!next.remove(folder.getId())) {
                    next.add(folder.getId());
                }
                chosen.setValue(next);
                return kotlin.Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Components.text(c2, folder.getTitle(), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        key(c, "确定", () -> {
            dialog.setValue(0);
            VideoDetailActions.saveFolders(viewModel, new ArrayList<>(selected));
        });
        key(c, "取消", () -> dialog.setValue(0));
    }

    /**
     * A row of the parts (kind 0, pages.Page) or episodes (kind 1, episodes.Episode) drawn by the first commit's
     * EpisodeItemLambda, the entry whose id is selectedId marked; Enter hands the part, or the episode's aid and
     * cid, to onClick.
     */
    private static void entries(Object c, ArrayList<?> items, long selectedId, kotlin.Function<?> onClick, int kind) {
        EpisodeItemLambda row = new EpisodeItemLambda(items, new FocusRequester(), selectedId, 1, onClick, kind);
        Components.box(c, "Row", null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
            for (int i = 0; i < items.size(); i++) {
                row.p(LazyItemScope.INSTANCE, i, c2, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A part's length (seconds) as m:ss. */
    private static String duration(int seconds) {
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    static void key(Object composer, String label, Runnable onClick) {
        Components.clickable(composer, "Surface", null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

}
