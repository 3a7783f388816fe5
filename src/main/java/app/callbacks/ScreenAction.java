package app.callbacks;

import app.state.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The detail page links block's focus callback (ContentLambda 0, kind 0): the player screens' state it is
 * given keeps nothing of a focused link, so focusing one changes nothing.
 */
public final class ScreenAction implements Function1 {
    public final ScreenState state;
    public final int kind;

    public ScreenAction(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object link) {
        return Unit.INSTANCE;
    }
}
