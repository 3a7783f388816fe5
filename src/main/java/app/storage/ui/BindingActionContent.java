/*
 * Draws the content of one slot, chosen by kind. Shared instances for kinds 0 to 5 are wrapped by
 * the slot holders in this package. Kinds 0, 3 and 4 draw a single text. Kinds 1, 2, 5 and any
 * other value draw nothing. Every branch first checks the low two bits of the second argument and
 * may call P() instead of drawing.
 */
package app.storage.ui;

import B3.F1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BindingActionContent implements Function2 {

    public static final BindingActionContent CLOSE = new BindingActionContent(0);

    public static final BindingActionContent CONFIRM = new BindingActionContent(1);

    public static final BindingActionContent CANCEL = new BindingActionContent(2);

    public static final BindingActionContent DELETE = new BindingActionContent(3);

    public static final BindingActionContent EDIT = new BindingActionContent(4);

    public static final BindingActionContent SAVE = new BindingActionContent(5);

    /**
     * Fixed when constructed. Only the values 0, 3 and 4 produce visible text.
     */
    public final int kind;

    public BindingActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 c2 = (V.o_2) obj;
                // Skips only when the low two bits equal 2 and z() is true. Example: a value of 6
                // masks to 2 and skips if z() allows it; a value of 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && c2.z()) {
                    c2.P();
                    return Unit.INSTANCE;
                }
                // The text comes from M3.j_2.R, called with a fixed id and the composer.
                F1_2.b(M3.j_2.R(2131886504, c2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, c2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                V.o_2 c3 = (V.o_2) obj;
                int i3 = ((Number) obj2).intValue();
                // Whether or not P() runs, this branch returns Unit without drawing, so CONFIRM
                // has no visible content.
                if ((i3 & 3) == 2 && c3.z()) {
                    c3.P();
                }
                return Unit.INSTANCE;
            case 2:
                V.o_2 c4 = (V.o_2) obj;
                int i4 = ((Number) obj2).intValue();
                if ((i4 & 3) == 2 && c4.z()) {
                    c4.P();
                }
                return Unit.INSTANCE;
            case 3:
                V.o_2 c5 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c5.z()) {
                    c5.P();
                    return Unit.INSTANCE;
                }
                // Unlike the resource-based texts, this fixed text passes 6 rather than 0 as the
                // first trailing int argument.
                F1_2.b("删除当前绑定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c5, 6, 0,
                        131070);
                return Unit.INSTANCE;
            case 4:
                V.o_2 c6 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c6.z()) {
                    c6.P();
                    return Unit.INSTANCE;
                }
                F1_2.b(M3.j_2.R(2131886629, c6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, c6, 0, 0, 131070);
                return Unit.INSTANCE;
            // Also covers kind 5, so SAVE draws nothing.
            default:
                V.o_2 c7 = (V.o_2) obj;
                int i5 = ((Number) obj2).intValue();
                if ((i5 & 3) == 2 && c7.z()) {
                    c7.P();
                }
                return Unit.INSTANCE;
        }
    }
}
