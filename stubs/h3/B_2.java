package h3;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for media3-ui's PlayerView under an obfuscated name: a view that holds the player it shows
 * (setPlayer); it draws no video.
 */
public class B_2 extends FrameLayout {
    private video.render.B_2 player;

    public B_2(Context context) {
        super(context);
    }

    public video.render.B_2 getPlayer() {
        return player;
    }

    public void setPlayer(video.render.B_2 player) {
        this.player = player;
    }
}
