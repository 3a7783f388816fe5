/*
 * Packs the arguments of one of four composable calls into a single Function2 object, so that the
 * call runs later, when invoke receives a composer and an Integer change value. Each constructor
 * fixes caseIndex and fills the shared slots modifier, content, label, enabled and callback in its
 * own order. invoke switches on caseIndex, casts each slot back to the type that constructor
 * accepted, and forwards the slots together with the composer. Every branch returns Unit.
 */
package app.download.ui;

import app.audio.AudioManagerHolder;

import app.danmaku.DanmakuRenderer;

import app.envelope.UiHelpersKt;

import app.images.ImageKt;

import app.media.codec.CodecInfoData;

import app.server.probe.AppPreferences;

import app.users.UserEntry;

import V7.Unit;

import java.util.List;

public final class DeferredContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the invoke branch. The String constructor sets 0, the DanmakuRenderer one sets 1 and
     * the List one sets 2; the UserEntry one sets 3, which the default branch serves.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final h0.p_2 modifier;
    /**
     * content, label and callback hold different things in different cases: case 1 keeps its
     * action in label, while case 3 keeps it in content. A constructor and its invoke branch must
     * agree on these slots, or the casts in invoke throw ClassCastException.
     */
    public final Object content;
    public final Object label;
    public final kotlin.Function callback;

    public DeferredContentLambda(h0.m_2 modifier, String content, String label, boolean enabled, kotlin.jvm.functions.Function1 callback, int i) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override // k8.Function2
    public final Object invoke(Object obj, Object changed) {
        kotlin.Unit unit = Unit.a;
        switch (this.caseIndex) {
            case 0: {
                // changed is cast only to check that it is an Integer, and its value is not
                // forwarded; each call gets V.b_2.C of a fixed constant instead.
                V.o_2 composer = (V.o_2) obj;
                ((Integer) changed).getClass();
                UiHelpersKt.SwitchSettingItem((h0.m_2) this.modifier, (String) this.content, (String) this.label, this.enabled, (kotlin.jvm.functions.Function1) this.callback, composer, V.b_2.C(196609));
                break;
            }
            case 1: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) changed).getClass();
                ImageKt.DanmakuItem((h0.m_2) this.modifier, (DanmakuRenderer) this.content, this.enabled, (kotlin.jvm.functions.Function0) this.label, (d0.c_2) this.callback, composer, V.b_2.C(24625));
                break;
            }
            case 2: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) changed).getClass();
                // modifier needs no cast here, because this case's constructor stores an h0.p_2,
                // which is the field's declared type.
                AppPreferences.CodecList(this.modifier, (List) this.content, (CodecInfoData) this.label, (kotlin.jvm.functions.Function1) this.callback, this.enabled, composer, V.b_2.C(3121));
                break;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) changed).getClass();
                AudioManagerHolder.UserEntryItem((h0.m_2) this.modifier, this.enabled, (kotlin.jvm.functions.Function0) this.content, (UserEntry) this.label, (kotlin.jvm.functions.Function0) this.callback, composer, V.b_2.C(385));
                break;
            }
        }
        return unit;
    }

    public DeferredContentLambda(h0.m_2 modifier, DanmakuRenderer renderer, boolean enabled, kotlin.jvm.functions.Function0 action, d0.c_2 composableLambda, int i) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.content = renderer;
        this.enabled = enabled;
        this.label = action;
        this.callback = composableLambda;
    }

    public DeferredContentLambda(h0.m_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 action, UserEntry userEntry, kotlin.jvm.functions.Function0 callback, int i) {
        this.caseIndex = 3;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = action;
        this.label = userEntry;
        this.callback = callback;
    }

    public DeferredContentLambda(h0.p_2 modifier, List list, CodecInfoData codecInfoData, kotlin.jvm.functions.Function1 callback, boolean enabled, int i) {
        this.caseIndex = 2;
        this.modifier = modifier;
        this.content = list;
        this.label = codecInfoData;
        this.callback = callback;
        this.enabled = enabled;
    }
}
