/*
 * Builds the speed list from the enum that playSpeed belongs to. Every constant of its declaring
 * class becomes one item, so the item count follows the enum. The item equal to playSpeed gets a
 * check mark and the focus requester, and a click on any item passes its constant to
 * onPlaySpeedChange.
 */
package C6;

/**
 * The play-speed list's content (kind 0): one clickable item per speed of the current speed's enum,
 * the current one marked and carrying the focus requester; a click chooses the speed.
 */
public final class w implements k8.k_2 {
    /**
     * Must be an enum constant, because a casts it to Enum. A v_2 that is not an enum throws
     * ClassCastException.
     */
    public final v_2 playSpeed;
    public final m0.o_2 focusRequester;
    public final android.content.Context context;
    public final k8.k_2 onPlaySpeedChange;
    public final int kind;

    public w(v_2 playSpeed, m0.o_2 focusRequester, android.content.Context context, k8.k_2 onPlaySpeedChange,
            int kind) {
        this.playSpeed = playSpeed;
        this.focusRequester = focusRequester;
        this.context = context;
        this.onPlaySpeedChange = onPlaySpeedChange;
        this.kind = kind;
    }

    @Override
    public Object a(Object listScope) {
        // getDeclaringClass is used rather than getClass so that a constant with its own class
        // body still yields the enum's full constant list.
        Object[] speeds = ((Enum<?>) playSpeed).getDeclaringClass().getEnumConstants();
        ((B.h) listScope).n(speeds.length, null, null, new d0.c_2(-1752021236,
                (k8.p_2) (itemScope, index, composer, changed) -> {
                    // index runs from 0 to speeds.length - 1 and picks the constant in declaration
                    // order. For example, index 2 gives the third declared speed.
                    Object speed = speeds[(Integer) index];
                    // Identity comparison works because each enum constant is a single instance,
                    // so exactly one item is marked current.
                    boolean current = speed == playSpeed;
                    // Only the current item carries focusRequester, so a focus request on it lands
                    // on the selected speed.
                    h0.p_2 modifier = current ? androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester) : h0.m_2.a;
                    // The label is the constant's toString, with a check mark and a space in front
                    // for the current one.
                    String label = (current ? "\u2713 " : "") + speed;
                    L3.g0_2.j((k8.a_2) () -> {
                        // speed is captured separately for each item, so every click reports its
                        // own constant.
                        onPlaySpeedChange.a(speed);
                        return V7.A_2.a;
                    }, modifier, null, true, 0.0F, null, null, null, null, null,
                            d0.i_2.e(-61220447, (k8.o_2) (scope, c, ch) -> {
                                B3.F1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c,
                                        0, 0, 131070);
                                return V7.A_2.a;
                            }, (V.o_2) composer), composer, 0, 0, 2014);
                    return V7.A_2.a;
                }, true));
        return V7.A_2.a;
    }
}
