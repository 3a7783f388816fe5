/*
 * Draws a check-mark vector image as the body of an AnimatedVisibility content lambda, exposed
 * through the shared INSTANCE. Each call checks a static field in va.a_2. On the first call that
 * field is null, so the vector is assembled from a fixed list of path elements named
 * "Filled.Check", with four 24.0f dimensions, and stored back. Later calls reuse the stored
 * vector, which is passed with a modifier and the composer to X_2.a.
 */
package app.compose;

import S.X_2;

import V.o_2;

import h0.m_2;
import h0.p_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.compose.canvas.K_2;

import r.u_2;

import u0.G_2;
import u0.n_2;

import androidx.compose.foundation.layout.c_2;

/** AnimatedVisibility 中绘制勾选图标，图标矢量在首次使用时构建并缓存。 */
public final class CheckIconContent implements Function3 {
    public static final CheckIconContent INSTANCE = new CheckIconContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 animatedScope = (u_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the receiver scope is null, before any modifier or vector work is done.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        final p_2 modifier = c_2.j(m_2.a, 20);
        u0.f_2 imageVector = va.a_2.b;
        // The null check makes building lazy: once the vector is stored in va.a_2.b, later
        // invocations skip the list construction and builder entirely.
        if (imageVector == null) {
            u0.e_2 imageVectorBuilder = new u0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorDefault = G_2.a;
            K_2 solidColor = new K_2(o0.p_2.b);
            // Path elements are added in a fixed order ending with u0.j_2.c, and the builder
            // consumes them in that order, so reordering entries changes the drawn shape.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new n_2(9.0f, 16.17f));
            arrayList.add(new u0.m_2(4.83f, 12.0f));
            arrayList.add(new u0.u_2(-1.42f, 1.41f));
            arrayList.add(new u0.m_2(9.0f, 19.0f));
            arrayList.add(new u0.m_2(21.0f, 7.0f));
            arrayList.add(new u0.u_2(-1.41f, -1.41f));
            arrayList.add(u0.j_2.c);
            u0.e_2.a(imageVectorBuilder, arrayList, solidColor);
            imageVector = imageVectorBuilder.b();
            va.a_2.b = imageVector;
        }
        X_2.a(imageVector, modifier, 0L, composer, 432, 8);
        return Unit.INSTANCE;
    }
}
