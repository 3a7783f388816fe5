// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name V.i0_2.
package V;

public interface i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
