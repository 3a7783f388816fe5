/*
 * Binds or unbinds a danmaku player to a view, chosen by a mode fixed at construction. Mode 0
 * detaches the player only if the view still holds that player. Any other mode first detaches the
 * player from the view it was last attached to, then attaches it to the new view. The attach step
 * also points the engine context at the new view's displayer, resizes to that displayer, and
 * requests a redraw.
 */
package app.player.ui2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.Unit;
import com.kuaishou.akdanmaku.ecs.DanmakuContext;
import danmaku.DanmakuDisplayer;
import danmaku.DanmakuView;
import danmaku.ItemListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DanmakuViewBinder implements Function1 {
    public final int mode;
    public final ItemListener player;

    public DanmakuViewBinder(ItemListener player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        DanmakuView danmakuView;
        // Only 0 selects unbinding; every other mode value, including negatives, falls to the
        // binding branch.
        int i = this.mode;
        DanmakuView danmakuView2 = (DanmakuView) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(danmakuView2, "danmakuView");
                // The identity check leaves the view alone if it has already been handed another
                // player, so a late unbind cannot clear someone else's binding.
                if (danmakuView2.getDanmakuPlayer() == this.player) {
                    danmakuView2.setDanmakuPlayer(null);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(danmakuView2, "danmakuView");
                ItemListener itemListener = this.player;
                // A null player makes binding a no-op, though the view is still null-checked
                // first.
                if (itemListener != null) {
                    // Detach the player from the view it was bound to before
                    Reference reference = itemListener.viewRef;
                    if (reference == null) {
                        danmakuView = null;
                    } else {
                        danmakuView = (DanmakuView) reference.get();
                    }
                    // The old view may have been collected (reference.get() returns null) or never
                    // set; both cases skip the detach. If the old view is the same view, it is
                    // cleared and then reattached below.
                    if (danmakuView != null) {
                        danmakuView.setDanmakuPlayer(null);
                    }
                    // The view is held only weakly, so this binding does not keep a discarded view
                    // alive.
                    itemListener.viewRef = new WeakReference(danmakuView2);
                    danmakuView2.setDanmakuPlayer(itemListener);
                    DanmakuContext danmakuContext = itemListener.engine.context;
                    DanmakuDisplayer displayer = danmakuView2.getDisplayer$com_github_shenbengit_AkDanmaku();
                    danmakuContext.getClass();
                    Intrinsics.checkNotNullParameter(displayer, "<set-?>");
                    // The context must point at the new view's displayer before updateScreenSize,
                    // so that sizing and later drawing use the same displayer.
                    danmakuContext.f = displayer;
                    itemListener.updateScreenSize(danmakuView2.getDisplayer$com_github_shenbengit_AkDanmaku().width, danmakuView2.getDisplayer$com_github_shenbengit_AkDanmaku().height);
                    // postInvalidate only schedules a redraw, so this works whichever thread runs
                    // the binder.
                    danmakuView2.postInvalidate();
                }
                return Unit.INSTANCE;
        }
    }
}
