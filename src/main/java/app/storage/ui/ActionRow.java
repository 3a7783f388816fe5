/*
 * Adapts a set of stored row arguments to a two-argument callback. s casts its first argument to
 * the V.o_2 composer and forwards the stored modifier, enabled flag, click action, title, color
 * and content to FileSizes.ActionRow.
 */
package app.storage.ui;

import app.message.FileSizes;

public final class ActionRow implements k8.n_2 {
    public final long color;
    public final k8.a_2 content;
    public final boolean enabled;
    public final h0.m_2 modifier;
    public final k8.a_2 onClick;
    public final String title;

    public ActionRow(h0.m_2 modifier, boolean enabled, k8.a_2 onClick, String title, long color, k8.a_2 content, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // The flags come from V.b_2.C(385) on every call, so obj2 is never read.
        int changedFlags = V.b_2.C(385);
        k8.a_2 function0 = this.onClick;
        FileSizes.ActionRow(this.modifier, this.enabled, function0, this.title, this.color, this.content, composer, changedFlags);
        return V7.A_2.a;
    }
}
