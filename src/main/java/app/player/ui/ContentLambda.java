/*
 * Provides a two-argument content block whose output is chosen by variant: 0 draws nothing, and
 * any other value passes the string resource 2131886236 to F1_2.b. Both paths first run the same
 * skip check on the low two bits of the second argument.
 */
package app.player.ui;

import B3.F1_2;

import V7.A_2;

import app.components.ContentLambdas;

public final class ContentLambda implements k8.n_2 {
    public static final ContentLambda EMPTY = new ContentLambda(0);
    public static final ContentLambda TEXT = new ContentLambda(1);
    public final int variant;

    public ContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // Only 0 has its own case, so TEXT (1) and any other value take the text path.
        switch (this.variant) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // Draws nothing; only skips when recomposition is not needed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                }
                return A_2.a;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so if composer2.z() is true, P() is called
                // instead of drawing the text; flags 0 or 1 never match 2 and always draw it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    F1_2.b(ContentLambdas.stringResource(2131886236, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return A_2.a;
        }
    }
}
