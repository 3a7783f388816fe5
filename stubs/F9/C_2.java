// Stand-in for kotlinx.coroutines.CoroutineScope under the name F9.C_2.
package F9;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
