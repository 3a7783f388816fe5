package app.proto.settings;

/**
 * n(modifier, flagA, flagB, flagC): a row of three indicators, each lit while its flag is set. Its restart block
 * is app.compose.content.FlagsContentLambda.
 */
public final class x2_2 {
    private x2_2() {
    }

    public static void n(h0.p_2 modifier, boolean flagA, boolean flagB, boolean flagC, V.o_2 composer, int changed) {
        composer.startRestartGroup(-1526334421);
        androidx.compose.material3.Components.box(composer, "Row", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (boolean flag : new boolean[] {flagA, flagB, flagC}) {
                        androidx.compose.material3.Components.toggle(c, "Indicator", flag, null, null, true);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.content.FlagsContentLambda(modifier, flagA, flagB, flagC, changed);
        }
    }
}
