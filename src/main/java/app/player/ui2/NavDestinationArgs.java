package app.player.ui2;

import android.content.Context;

/**
 * The region tabs of the video (UGC) area: each with the site's region id (tid) and its label.
 */
public enum NavDestinationArgs implements ContextTextProvider {
    Douga(1, "动画"),
    Game(4, "游戏"),
    Kichiku(119, "鬼畜"),
    Music(3, "音乐"),
    Dance(129, "舞蹈"),
    Cinephile(181, "影视"),
    Ent(5, "娱乐"),
    Knowledge(36, "知识"),
    Tech(188, "科技"),
    Information(202, "资讯"),
    Food(211, "美食"),
    Life(160, "生活"),
    Car(223, "汽车"),
    Fashion(155, "时尚"),
    Sports(234, "运动"),
    Animal(217, "动物圈");

    public final int tid;
    public final String label;

    NavDestinationArgs(int tid, String label) {
        this.tid = tid;
        this.label = label;
    }

    @Override
    public String getText(Context context) {
        return label;
    }
}
