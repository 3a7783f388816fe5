package app.player.ui;

import androidx.compose.material3.Components;
import androidx.compose.runtime.MutableState;

import app.bangumi.model.FavoriteFolder;
import app.video.LoadState;
import app.video.PlayRecordState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The video detail page (VideoInfoActivity): the first commit's body (ScreenLambda 0 around ContentLambda 0), with
 * a line while the video loads or after it failed and the view model's last message under it; and the two dialogs
 * the body's header (ChoiceGroup.Header) opens from its keys: the coins and the favourite folders. A dialog state is 0
 * for none, 1 the coin dialog, 2 the folder picker.
 */
public final class VideoInfoScreen {
    private VideoInfoScreen() {
    }

    public static void content(kotlin.jvm.functions.Function2<Object, Object, Object> body, MutableState<PlayRecordState> state,
            MutableState<String> toast, Object composer) {
        PlayRecordState current = state.getValue();
        Components.box(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            if (current.error == LoadState.Error) {
                Components.text(c, "加载失败：" + current.message, null);
            } else if (current.record == null) {
                Components.text(c, "加载中", null);
            }
            body.invoke(c, 0);
            String message = toast.getValue();
            if (message != null) {
                Components.text(c, message, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The coin dialog: one or two coins (handed to onCoin), or back to the page. */
    public static void coinDialog(Object c, Function1 onCoin, V.X_2 dialog) {
        Components.text(c, "投币", null);
        for (int count = 1; count <= 2; count++) {
            int amount = count;
            key(c, amount + " 枚", () -> {
                dialog.setValue(0);
                onCoin.invoke(amount);
            });
        }
        key(c, "取消", () -> dialog.setValue(0));
    }

    /**
     * The folder picker: each of the user's folders checked when the video goes in it (picked, their ids); 确定
     * hands the ids checked to onFolders.
     */
    public static void folderPicker(Object c, List folders, Function1 onFolders, V.X_2 dialog, V.X_2 picked) {
        Components.text(c, "收藏到", null);
        Set<Object> selected = (Set<Object>) picked.getValue();
        for (Object item : folders) {
            FavoriteFolder folder = (FavoriteFolder) item;
            boolean checked = selected.contains(folder.getId());
            Components.clickable(c, checked ? "Checkbox[checked]" : "Checkbox", null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                Set<Object> next = new LinkedHashSet<>(selected);
                if (!next.remove(folder.getId())) {
                    next.add(folder.getId());
                }
                picked.setValue(next);
                return kotlin.Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Components.text(c2, folder.getTitle(), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        key(c, "确定", () -> {
            dialog.setValue(0);
            onFolders.invoke(new ArrayList<>(selected));
        });
        key(c, "取消", () -> dialog.setValue(0));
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
