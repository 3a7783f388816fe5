// Stands in for AkDanmaku's DanmakuPlayer as the settings code sees it, under an invented name
// (updateConfig is onLayoutChanged); danmaku.ItemListener is the player.
package listeners;

public abstract class ItemListener {
    public abstract void onLayoutChanged(config.ItemLayout layout);

    public abstract void setAlpha(float alpha);
}
