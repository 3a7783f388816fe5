package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherCatalog: DEFAULT is Default (F9.Q.a). */
public final class DispatcherCatalog {
    public static final dispatch.DispatchersHolder DEFAULT = new dispatch.DispatchersHolder();

    private DispatcherCatalog() {
    }
}
