/*
 * When s runs, it builds a fresh instance through u with continuation o2 and then runs x on it
 * with V7.A_2.a. x rethrows a failed result through kotlin.ResultKt.throwOnFailure, and calls
 * m0.o_2.b on focusRequester only when requestFocus is true.
 */
package app.compose.content;

public final class DismissCoroutine extends b8.j_2 implements k8.n_2 {
    public final boolean requestFocus;
    public final m0.o_2 focusRequester;

    public DismissCoroutine(boolean requestFocus, m0.o_2 focusRequester, Z7.c_2 continuation) {
        super(2, continuation);
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object s(Object o1, Object o2) {
        // Each call gets its own instance that keeps requestFocus and focusRequester but binds the
        // continuation passed in; u ignores o1.
        DismissCoroutine coroutine = (DismissCoroutine) u((Z7.c_2) o2, o1);
        kotlin.Unit unit = V7.A_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object o1) {
        return new DismissCoroutine(requestFocus, focusRequester, continuation);
    }

    @Override
    public final Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (requestFocus) {
            m0.o_2.b(focusRequester);
        }
        return V7.A_2.a;
    }
}
