package dispatch;

/** Stand-in for kotlinx.coroutines' IO dispatcher type (M9.d) under the name dispatch.DispatcherType: INSTANCE hands work to the real Dispatchers.IO. */
public final class DispatcherType extends M9.d {
    public static final DispatcherType INSTANCE = new DispatcherType();
}
