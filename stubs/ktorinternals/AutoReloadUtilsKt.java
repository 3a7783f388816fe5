package ktorinternals;

import io.ktor.server.application.ApplicationEnvironment;
import java.util.List;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;

/**
 * Stands in for ktor's io.ktor.server.engine.internal.AutoReloadUtilsKt under its R8 member names, as
 * the merged module-loader lambda calls it (Kotlin can't name ktor's file classes, and these members
 * are internal in Kotlin): a bestFunction, b isApplicableFunction and, as a field, the
 * ApplicationEnvironment class; c isApplication; d isParameterOfType. Each hands the call to the real one.
 */
public final class AutoReloadUtilsKt {
    public static final Class<ApplicationEnvironment> b =
            io.ktor.server.engine.internal.AutoReloadUtilsKt.getApplicationEnvironmentClassInstance();

    private AutoReloadUtilsKt() {
    }

    public static <R> KFunction<R> a(List<? extends KFunction<? extends R>> functions) {
        return io.ktor.server.engine.internal.AutoReloadUtilsKt.bestFunction(functions);
    }

    public static boolean b(KFunction<?> function) {
        return io.ktor.server.engine.internal.AutoReloadUtilsKt.isApplicableFunction(function);
    }

    public static boolean c(KParameter parameter) {
        return io.ktor.server.engine.internal.AutoReloadUtilsKt.isApplication(parameter);
    }

    public static boolean d(KParameter parameter, Class<?> type) {
        return io.ktor.server.engine.internal.AutoReloadUtilsKt.isParameterOfType(parameter, type);
    }
}
