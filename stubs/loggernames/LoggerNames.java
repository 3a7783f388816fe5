package loggernames;

import java.util.List;

/** Stand-in for kotlin-logging's logger-name resolver under this name: the class-name markers a logger's name is cut at (a Kotlin file class, then a nested or lambda class). */
public final class LoggerNames {
    public static final List<String> ignoredPackages = List.of("Kt$", "$");

    private LoggerNames() {
    }
}
