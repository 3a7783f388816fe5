/*
 * Defers one call of x2_2.n with the stored modifier and three flags, passing the composer and
 * V.b_2.C(1) from s.
 */
package app.compose.content;

import app.proto.settings.x2_2;

public final class FlagsContentLambda implements k8.n_2 {
    public final h0.p_2 modifier;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    public FlagsContentLambda(h0.p_2 modifier, boolean flagA, boolean flagB, boolean flagC, int changed) {
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override // k8.n_2
    public final Object s(Object composerObject, Object changedObject) {
        V.o_2 composer = (V.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // V.b_2.C always gets the constant 1; changedObject is only cast, and its value is
        // ignored.
        int updatedFlags = V.b_2.C(1);
        x2_2.n(this.modifier, this.flagA, this.flagB, this.flagC, composer, updatedFlags);
        return V7.A_2.a;
    }
}
