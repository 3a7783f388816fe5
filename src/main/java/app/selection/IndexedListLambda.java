/*
 * A single Function1 whose body is picked by kind, which is fixed at construction together with
 * the items list. Kinds 0, 1, 2 and 6 take a number, read that position of items and return null.
 * Every other kind takes an E0.X_2, hands each element of items, cast to E0.Y_2, to a static
 * E0.X_2 method with offsets 0 and 0, and returns Unit.INSTANCE.
 */
package app.selection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 8 falls to the default branch, which
     * calls the same method f as kind 5.
     */
    public final int kind;
    /**
     * The constructor stores the reference it is given, and each call reads this.items again, so
     * changes made to the list after construction are seen by later calls.
     */
    public final ArrayList items;

    public IndexedListLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        // kind selects which of the shared lambda bodies runs.
        switch (this.kind) {
            case 0:
                // The argument must be a Number, and its intValue must lie in 0 to size minus 1,
                // otherwise ArrayList.get throws IndexOutOfBoundsException; kinds 1, 2 and 6
                // follow the same rule.
                int index0 = ((Number) arg).intValue();
                this.items.get(index0);
                return null;
            case 1:
                int index1 = ((Number) arg).intValue();
                this.items.get(index1);
                return null;
            case 2:
                int index2 = ((Number) arg).intValue();
                this.items.get(index2);
                return null;
            case 3:
                E0.X_2 placementScope3 = (E0.X_2) arg;
                ArrayList placeables3 = this.items;
                int size3 = placeables3.size();
                // Size is read once before the loop, and elements are passed in list order
                // starting at index 0.
                for (int i = 0; i < size3; i++) {
                    E0.X_2.i(placementScope3, (E0.Y_2) placeables3.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 4:
                E0.X_2 placementScope4 = (E0.X_2) arg;
                ArrayList placeables4 = this.items;
                int size4 = placeables4.size();
                for (int i = 0; i < size4; i++) {
                    E0.X_2.h(placementScope4, (E0.Y_2) placeables4.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 5:
                E0.X_2 placementScope5 = (E0.X_2) arg;
                ArrayList placeables5 = this.items;
                int size5 = placeables5.size();
                for (int i = 0; i < size5; i++) {
                    E0.X_2.f(placementScope5, (E0.Y_2) placeables5.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 6:
                int index6 = ((Number) arg).intValue();
                this.items.get(index6);
                return null;
            case 7:
                E0.X_2 placementScope7 = (E0.X_2) arg;
                ArrayList placeables7 = this.items;
                int size7 = placeables7.size();
                for (int i = 0; i < size7; i++) {
                    E0.X_2.h(placementScope7, (E0.Y_2) placeables7.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 8:
                E0.X_2 placementScope8 = (E0.X_2) arg;
                ArrayList placeables8 = this.items;
                // Here the bound comes from W7.o_2.e0 and is inclusive: a result of 2 visits
                // indexes 0, 1 and 2, and a negative result places nothing.
                int lastIndex = W7.o_2.e0(placeables8);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        E0.X_2.h(placementScope8, (E0.Y_2) placeables8.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            default:
                E0.X_2 placementScope = (E0.X_2) arg;
                ArrayList placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    E0.X_2.f(placementScope, (E0.Y_2) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
