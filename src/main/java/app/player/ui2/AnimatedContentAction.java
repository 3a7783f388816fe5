/*
 * Adapts a four-argument animated-content callback so that it forwards to a wrapped composable.
 * The forwarding happens only when mode is positive; otherwise the call draws nothing and returns
 * Unit.
 */
package app.player.ui2;

import animation.AnimatedContentScope;
import kotlin.Unit;
import composable.ComposableLambda;
import functions.Function4Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class AnimatedContentAction implements Function4Lambda {
    public final int mode;
    public final ComposableLambda content;

    public AnimatedContentAction(int mode, ComposableLambda content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // A mode of zero or below turns the call into a no-op, though the scope is still
        // null-checked first.
        if (this.mode > 0) {
            // Only the bits kept by the 0x7e mask are passed on: for example, changed = 0xff
            // reaches the content as 0x7e, and bit 0 and bits above 6 are dropped.
            this.content.invoke(animatedContentScope, Integer.valueOf(intValue), composer, Integer.valueOf(changed & 0x7e));
        }
        return Unit.INSTANCE;
    }
}
