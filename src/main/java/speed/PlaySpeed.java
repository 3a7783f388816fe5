package speed;

import android.content.Context;

/** The default play speed of the player settings (CommonUtils.playerSettings), named by its factor. */
public enum PlaySpeed implements selection.SelectionLabel, app.selection.PlaySpeed {
    X0_5(0.5F),
    X0_75(0.75F),
    X1(1.0F),
    X1_25(1.25F),
    X1_5(1.5F),
    X2(2.0F);

    public static final c8.b_2 entries = new c8.b_2<>(values());

    public final float speed;

    PlaySpeed(float speed) {
        this.speed = speed;
    }

    public String label(Context context) {
        return speed + "x";
    }

    @Override
    public String getLabel(Context context) {
        return label(context);
    }
}
