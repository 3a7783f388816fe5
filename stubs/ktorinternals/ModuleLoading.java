package ktorinternals;

import io.ktor.server.application.Application;
import io.ktor.server.application.ModuleParametersInjector;
import io.ktor.server.engine.internal.AutoReloadUtilsKt;
import io.ktor.server.engine.internal.ReloadingException;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

/**
 * Stands in for the parts of ktor's server module loading that Kotlin code here can't reach (they are
 * internal in Kotlin): the startup-module guard of EmbeddedServer, the real executeModuleFunction run
 * to its end, and the real ReloadingException.
 */
public final class ModuleLoading {
    private ModuleLoading() {
    }

    /** Runs block with fqName on this thread's list of modules being started; a module already on it is refused. */
    public static <R> R avoidingDoubleStartupFor(String fqName, Function0<? extends R> block) {
        ThreadLocal<List<String>> current = AutoReloadUtilsKt.getCurrentStartupModules();
        List<String> modules = current.get();
        if (modules == null) {
            modules = new ArrayList<>();
            current.set(modules);
        }
        if (modules.contains(fqName)) {
            throw new IllegalStateException("Module startup is already in progress for function " + fqName
                    + " (recursive module startup from module main?)");
        }
        modules.add(fqName);
        try {
            return block.invoke();
        } finally {
            modules.remove(fqName);
        }
    }

    /** ktor's executeModuleFunction, waited for; parameters beyond the application go to a served injector if any. */
    public static Object executeModuleFunction(ClassLoader classLoader, String fqName, Application application) {
        ModuleParametersInjector injector = null;
        for (ModuleParametersInjector found : ServiceLoader.load(ModuleParametersInjector.class, ModuleParametersInjector.class.getClassLoader())) {
            injector = found;
            break;
        }
        if (injector == null) {
            injector = (app, parameter, continuation) -> {
                throw new IllegalArgumentException("No module injector configured");
            };
        }
        ModuleParametersInjector chosen = injector;
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    io.ktor.server.engine.internal.CallableUtilsKt.executeModuleFunction(classLoader, fqName, application, chosen, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static RuntimeException reloadingException(String message) {
        return new ReloadingException(message);
    }
}
