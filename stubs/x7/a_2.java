package x7;

import io.github.oshai.kotlinlogging.KLogger;
import io.github.oshai.kotlinlogging.Level;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin-logging's KLogger under its obfuscated name; it extends the real interface.
 * The program's files call the one-message log method under several names (c, log, dispatch, submit,
 * update, perform, onPlayRecord): each bridges to the real info(message), and log(level, block) to
 * the real at(level, null, block). Every name of the logger (logger.ActionCallback and the others)
 * extends this interface, and logger.AliasLogger implements them all, so one logger crosses them.
 */
public interface a_2 extends KLogger {
    default void c(Object message) {
        info((Function0<?>) message);
    }

    default void log(Object message) {
        info((Function0<?>) message);
    }

    default void dispatch(Object message) {
        info((Function0<?>) message);
    }

    default void submit(Object message) {
        info((Function0<?>) message);
    }

    default void update(Object message) {
        info((Function0<?>) message);
    }

    default void perform(Object message) {
        info((Function0<?>) message);
    }

    default void onPlayRecord(Object message) {
        info((Function0<?>) message);
    }

    @SuppressWarnings("unchecked")
    default void log(Level level, Object block) {
        at(level, null, (Function1) block);
    }
}
