/*
 * Three single-argument callbacks, selected by id, share the flag and state fields. Case 0 is a
 * DisposableEffect body: when flag is false it calls a(null) on the job held in the state, if
 * there is one, and it always returns a DisposeLambda over that state. Case 1 sets a float on an
 * o0.F_2. Case 2, built by the two-argument constructor, percent-encodes one byte into a
 * StringBuilder.
 */
package app.download.ui;

import F9.k0_2;

import V.F_2;
import V.MutableState;
import V.S0_2;

import V7.Unit;

import app.effects.DisposeLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l8.Intrinsics;

import io.ktor.http.CodecsKt;

public final class MiscFunctionLambda implements Function1 {
    public final /* synthetic */ int id;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object state;

    public /* synthetic */ MiscFunctionLambda(int i, Object obj, boolean z) {
        this.id = i;
        this.flag = z;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                F_2 disposableEffectScope = (F_2) obj;
                Intrinsics.e(disposableEffectScope, "$this$DisposableEffect");
                boolean flag = this.flag;
                S0_2 jobState = (MutableState) this.state;
                if (!flag) {
                    k0_2 job = (k0_2) jobState.getValue();
                    if (job != null) {
                        job.a(null);
                    }
                }
                return new DisposeLambda(jobState, 3);
            // When flag is true the value is fixed at 1.0f and state is never invoked. Otherwise
            // state must be a Function0 that returns a Number.
            case 1:
                ((o0.F_2) obj).b(this.flag ? 1.0f : ((Number) ((Function0) this.state).invoke()).floatValue());
                return Unit.a;
            default:
                byte byteValue = ((Byte) obj).byteValue();
                // Bytes found in ktor's URL_ALPHABET or SPECIAL_SYMBOLS are appended as chars. A
                // space reaching the next test becomes '+' only when flag is true and "%20"
                // otherwise. Byte -61 is masked to 195 and appended as "%C3".
                if (((java.util.Collection) ktorinternals.Fields.getStatic(CodecsKt.class, "URL_ALPHABET")).contains(Byte.valueOf(byteValue)) || ((java.util.Collection) ktorinternals.Fields.getStatic(CodecsKt.class, "SPECIAL_SYMBOLS")).contains(Byte.valueOf(byteValue))) {
                    ((StringBuilder) this.state).append((char) byteValue);
                } else if (!this.flag || byteValue != 32) {
                    ((StringBuilder) this.state).append(String.format("%%%02X", byteValue & 0xFF));
                } else {
                    ((StringBuilder) this.state).append('+');
                }
                return Unit.a;
        }
    }

    /**
     * Shortcut for case 2: sb collects the encoded output and z decides whether spaces become '+'.
     */
    public /* synthetic */ MiscFunctionLambda(StringBuilder sb, boolean z) {
        this.id = 2;
        this.state = sb;
        this.flag = z;
    }
}
