// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name V.F_2.
package V;

public interface F_2 extends androidx.compose.runtime.DisposableEffectScope {
}
