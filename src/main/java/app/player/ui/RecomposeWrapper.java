/*
 * Replays one of two composable calls with stored arguments. Variant 0 calls
 * ContentLambdas.ChoiceList with two lists and a one-argument callback, and any other variant
 * calls AppPreferences.CodecInfoContent with a CodecInfoData and three no-argument blocks. changed
 * gets its lowest bit set through V.b_2.C, while defaults is passed on unchanged as the final
 * argument.
 */
package app.player.ui;

import V7.A_2;

import app.components.ContentLambdas;

import app.server.probe.AppPreferences;

import app.media.codec.CodecInfoData;

import java.util.List;

public final class RecomposeWrapper implements k8.n_2 {
    public final int variant;
    public final h0.p_2 modifier;
    public final boolean enabled;
    public final Object data;
    public final k8.a_2 onAction;
    public final Object extra;
    public final kotlin.Function callback;
    public final int changed;
    public final int defaults;

    /**
     * Sets variant 1. extra and callback both hold k8.a_2 blocks here, which the default branch
     * casts back in that order after onAction.
     */
    public RecomposeWrapper(h0.p_2 modifier, CodecInfoData codecInfoData, k8.a_2 function0, k8.a_2 function02, k8.a_2 function03, boolean z, int i, int i2) {
        this.variant = 1;
        this.modifier = modifier;
        this.data = codecInfoData;
        this.onAction = function0;
        this.extra = function02;
        this.callback = function03;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Sets variant 0. data and extra hold the two lists in the order ChoiceList takes them, and
     * callback holds the one-argument block.
     */
    public RecomposeWrapper(h0.m_2 modifier, boolean z, List list, List list2, k8.a_2 function0, k8.k_2 function1, int i, int i2) {
        this.variant = 0;
        this.modifier = modifier;
        this.enabled = z;
        this.data = list;
        this.extra = list2;
        this.onAction = function0;
        this.callback = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = V.b_2.C(this.changed | 1);
                k8.k_2 function1 = (k8.k_2) this.callback;
                // defaults is not altered: for example, defaults 2 reaches ChoiceList as 2, while
                // changed 8 is first ORed to 9.
                int i = this.defaults;
                ContentLambdas.ChoiceList((h0.m_2) this.modifier, this.enabled, (List) this.data, (List) this.extra, this.onAction, function1, composer, flags, i);
                return A_2.a;
            // Any variant other than 0 lands here, so the fields must have been set by the
            // CodecInfoData constructor or the casts fail.
            default:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = V.b_2.C(this.changed | 1);
                boolean z = this.enabled;
                int i2 = this.defaults;
                AppPreferences.CodecInfoContent(this.modifier, (CodecInfoData) this.data, this.onAction, (k8.a_2) this.extra, (k8.a_2) this.callback, z, composer2, flags2, i2);
                return A_2.a;
        }
    }
}
