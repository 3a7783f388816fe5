package app.di;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;

/**
 * The program's Application: starts Koin with the program's modules, the home's (HomeModulesKt.homeModules)
 * and those of app.di and appmodules (ProgramModulesKt.programModules), which hold the repositories the home's
 * view models use.
 */
public class TvApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(
                new app.media.codec.CrashReportingHandler(Thread.getDefaultUncaughtExceptionHandler()));
        List<Module> modules = new ArrayList<>(HomeModulesKt.homeModules(this));
        modules.addAll(ProgramModulesKt.programModules(this));
        // A host that makes a new Application in the same process (the tests) finds the last one's Koin.
        DefaultContextExtKt.stopKoin();
        DefaultContextExtKt.startKoin(koin -> {
            koin.modules(modules);
            return kotlin.Unit.INSTANCE;
        });
    }
}
