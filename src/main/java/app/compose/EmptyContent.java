/*
 * A content lambda that draws nothing, exposed as the shared INSTANCE; depending on the incoming
 * flags it may call the composer's P().
 */
package app.compose;

import V.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** 实现 Function2 接口，作为空内容的占位符。 */
public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // composer.P() is called only when the low two bits of the flags equal 2 (for example 6,
        // since 6 & 3 is 2) and composer.z() returns true. Otherwise the call just returns Unit.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
