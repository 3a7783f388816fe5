// Stand-in for Compose's Composer.Companion under the name V.k_2: field a is Composer.Empty.
package V;

public final class k_2 {
    public static final S_2 a = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private k_2() {
    }
}
