// Stand-in for androidx.compose.runtime.MutableFloatState under the name V.b0_2.
package V;

public interface b0_2 extends runtime.ListState {
}
