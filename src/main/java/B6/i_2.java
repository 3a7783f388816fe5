/*
 * Replays PlayerUi.ClockText with the stored modifier, hour and minute.
 */
package B6;

/** The restart lambda of PlayerUi.ClockText: composes it again with the same arguments. */
public final class i_2 implements k8.n_2 {
    public final h0.m_2 modifier;
    public final int hour;
    public final int minute;
    public final int changed;

    public i_2(h0.m_2 modifier, int hour, int minute, int changed) {
        this.modifier = modifier;
        this.hour = hour;
        this.minute = minute;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // hour and minute are passed exactly as stored, with no range check here. changed gets its
        // low bit set, so 2 becomes 3.
        app.messages2.PlayerUi.ClockText(modifier, hour, minute, (V.o_2) composer, V.b_2.C(changed | 1));
        return V7.A_2.a;
    }
}
