/*
 * Draws one of two LoadHelpers screens with the same onBack and onSelect. Kind 0 calls
 * ContentPage, and any other kind calls ContentDialog. Both pass the value of V.b_2.C(55) as the
 * last argument.
 */
package app.storage.ui;

import app.proto.LoadHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageContent implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final Function1 onSelect;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // The composer is the only part of the invocation's arguments used here.
                LoadHelpers.ContentPage(this.onBack, this.onSelect, composer, V.b_2.C(55));
                return Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                LoadHelpers.ContentDialog(this.onBack, this.onSelect, composer2, V.b_2.C(55));
                return Unit.INSTANCE;
        }
    }

    public PageContent(Function0 onBack, Function1 onSelect, int i, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }
}
