/*
 * Captures every argument of PlayerUi.ControllerOverlay so that call can be replayed later through
 * the two-argument s method. The constructor only stores its 25 arguments. s takes the V.o_2
 * composer as its first argument and requires an Integer as its second. It then forwards the 22
 * leading fields plus the composer and the three trailing ints.
 */
package app.compose.content;

import app.media.codec.BitmapCache;
import app.messages2.PlayerUi;
import app.player.state.DebugInfoState;
import app.tracking.PlaybackTracker;

public final class PanelRenderer implements k8.n_2 {
    public final h0.p_2 host;
    public final boolean flagS;
    public final boolean flagT;
    public final long delay;
    public final DebugInfoState info;
    public final String label;
    public final V7.k_2 pair;
    public final PlaybackTracker tracker;
    public final BitmapCache sink;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final k8.a_2 onStart;
    public final k8.a_2 onStop;
    public final k8.a_2 onPause;
    public final k8.a_2 onResume;
    public final k8.a_2 onBind;
    public final k8.a_2 onUnbind;
    public final k8.a_2 onLoad;
    public final k8.a_2 onUnload;
    public final k8.a_2 onShow;
    public final k8.a_2 onHide;
    public final int widthPx;
    public final int heightPx;
    public final int padding;

    /**
     * Field order matches the ControllerOverlay parameter order that s uses, so a new parameter
     * needs a field at the same position.
     */
    public PanelRenderer(h0.p_2 host, boolean flagS, boolean flagT, long delay, DebugInfoState info, String label, V7.k_2 pair, PlaybackTracker tracker, BitmapCache sink, boolean flagA, boolean flagB, boolean flagC, k8.a_2 onStart, k8.a_2 onStop, k8.a_2 onPause, k8.a_2 onResume, k8.a_2 onBind, k8.a_2 onUnbind, k8.a_2 onLoad, k8.a_2 onUnload, k8.a_2 onShow, k8.a_2 onHide, int widthPx, int heightPx, int padding) {
        this.host = host;
        this.flagS = flagS;
        this.flagT = flagT;
        this.delay = delay;
        this.info = info;
        this.label = label;
        this.pair = pair;
        this.tracker = tracker;
        this.sink = sink;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onBind = onBind;
        this.onUnbind = onUnbind;
        this.onLoad = onLoad;
        this.onUnload = onUnload;
        this.onShow = onShow;
        this.onHide = onHide;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.padding = padding;
    }

    @Override
    public final Object s(Object o, Object o1) {
        V.o_2 composer = (V.o_2) o;
        ((Integer) o1).getClass();
        // The second argument of s is only checked: a null throws NullPointerException and a
        // non-Integer throws ClassCastException, and its value is never used. Only widthPx is ORed
        // with 1 before V.b_2.C, so 0 becomes 1 and 6 becomes 7, while odd values such as 5 stay
        // 5. heightPx and padding go to V.b_2.C unchanged.
        PlayerUi.ControllerOverlay(this.host, this.flagS, this.flagT, this.delay, this.info, this.label, this.pair, this.tracker, this.sink, this.flagA, this.flagB, this.flagC, this.onStart, this.onStop, this.onPause, this.onResume, this.onBind, this.onUnbind, this.onLoad, this.onUnload, this.onShow, this.onHide, composer, V.b_2.C(widthPx | 1), V.b_2.C(heightPx), V.b_2.C(padding));
        return V7.A_2.a;
    }
}
