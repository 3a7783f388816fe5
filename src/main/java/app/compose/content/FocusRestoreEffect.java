package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The effect that gives the current episode group's row the focus again after it opens or closes. */
public final class FocusRestoreEffect implements Function2 {
    public final boolean isCurrent;
    public final m0.o_2 focusRequester;
    public final V.X_2 expanded;

    public FocusRestoreEffect(boolean isCurrent, m0.o_2 focusRequester, V.X_2 expanded, Object continuation) {
        this.isCurrent = isCurrent;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (isCurrent && focusRequester != null) {
            m0.o_2.b(focusRequester);
        }
        return Unit.INSTANCE;
    }
}
