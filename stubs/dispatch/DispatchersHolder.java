package dispatch;

/** Stand-in for kotlinx.coroutines' Default dispatcher type (M9.e_2) under the name dispatch.DispatchersHolder: work goes to the real Dispatchers.Default. */
public final class DispatchersHolder extends M9.e_2 {
}
