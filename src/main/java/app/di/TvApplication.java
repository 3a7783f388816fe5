package app.di;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;

/**
 * The program's Application: starts Koin with the program's modules, the home's (HomeModulesKt.homeModules)
 * and then those of app.di and appmodules (ProgramModulesKt.programModules), which replace the home's
 * shared definitions. Each is found by its class name, so that a build in which a module's file is still left
 * out (pending.txt) starts with the others.
 */
public class TvApplication extends Application {
    private static final String[][] MODULES = {
        {"app.di.HomeModulesKt", "homeModules"},
        {"app.di.ProgramModulesKt", "programModules"},
    };

    @Override
    public void onCreate() {
        super.onCreate();
        List<Module> modules = new ArrayList<>();
        for (String[] module : MODULES) {
            try {
                modules.addAll((List<Module>) Class.forName(module[0]).getMethod(module[1], Application.class).invoke(null, this));
            } catch (ClassNotFoundException e) {
                Log.w("TvApplication", module[0] + " is not in this build");
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(module[0], e);
            }
        }
        // A host that makes a new Application in the same process (the tests) finds the last one's Koin.
        DefaultContextExtKt.stopKoin();
        DefaultContextExtKt.startKoin(koin -> {
            koin.modules(modules);
            return kotlin.Unit.INSTANCE;
        });
    }
}
