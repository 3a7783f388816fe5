// Stands in for AkDanmaku's DanmakuView under an invented name: the player bound to it, its displayer
// (the view's size), and, on each draw, the list of items the player drew.
package danmaku;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.Collections;
import java.util.List;

import item.DanmakuItem;

public class DanmakuView extends View {
    private ItemListener danmakuPlayer;
    private final DanmakuDisplayer displayer = new DanmakuDisplayer();
    private List<DanmakuItem> drawnItems = Collections.emptyList();

    public DanmakuView(Context context) {
        super(context);
    }

    public ItemListener getDanmakuPlayer() {
        return danmakuPlayer;
    }

    public void setDanmakuPlayer(ItemListener player) {
        danmakuPlayer = player;
    }

    public DanmakuDisplayer getDisplayer$com_github_shenbengit_AkDanmaku() {
        return displayer;
    }

    public List<DanmakuItem> getDrawnItems() {
        return drawnItems;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        displayer.width = width;
        displayer.height = height;
        displayer.density = getResources().getDisplayMetrics().density;
        if (danmakuPlayer != null) {
            danmakuPlayer.updateScreenSize(width, height);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawnItems = danmakuPlayer == null ? Collections.emptyList() : danmakuPlayer.draw(canvas);
    }
}
