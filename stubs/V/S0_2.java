// Stand-in for androidx.compose.runtime.State under the name V.S0_2.
package V;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
