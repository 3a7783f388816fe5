package app.coroutine;

/** Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutine.DispatcherCatalog: MAIN is read where F9.Q.a (Default) is, and is Default. */
public final class DispatcherCatalog {
    public static final app.dispatch.DispatchersHolder MAIN = new app.dispatch.DispatchersHolder();

    private DispatcherCatalog() {
    }
}
