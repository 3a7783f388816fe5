package blocks;

import io.github.oshai.kotlinlogging.KLoggingEventBuilder;
import io.github.oshai.kotlinlogging.internal.MessageInvokerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin-logging's event block of a message-only log call (merged lambda; the int is
 * its merge index): it sets the event's message from the message lambda, as the real one does.
 */
public final class LogMessageLambda implements Function1<KLoggingEventBuilder, Unit> {
    private final Function0<?> message;

    public LogMessageLambda(int index, Function0<?> message) {
        this.message = message;
    }

    @Override
    public Unit invoke(KLoggingEventBuilder event) {
        event.setMessage(MessageInvokerKt.toStringSafe(message));
        return Unit.INSTANCE;
    }
}
