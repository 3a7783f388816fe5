package logblocks;

import io.github.oshai.kotlinlogging.KLoggingEventBuilder;
import io.github.oshai.kotlinlogging.internal.MessageInvokerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin-logging's event block of a log call with a throwable (merged lambda; the int
 * is its merge index): it sets the event's message and cause, as the real one does.
 */
public final class LogErrorLambda implements Function1<KLoggingEventBuilder, Unit> {
    private final Function0<?> message;
    private final Throwable cause;

    public LogErrorLambda(int index, Function0<?> message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override
    public Unit invoke(KLoggingEventBuilder event) {
        event.setMessage(MessageInvokerKt.toStringSafe(message));
        event.setCause(cause);
        return Unit.INSTANCE;
    }
}
