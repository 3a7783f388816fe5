package app.dispatch;

/** Stand-in for kotlinx.coroutines' IO dispatcher type (M9.d) under the name app.dispatch.DispatcherType: DEFAULT hands work to the real Dispatchers.IO. */
public final class DispatcherType extends M9.d {
    public static final DispatcherType DEFAULT = new DispatcherType();
}
