// Stands in for Compose UI's Modifier.Companion (field a), the empty modifier.
package h0;

public final class m_2 extends androidx.compose.ui.CombinedModifier {
    public static final m_2 a = new m_2();

    private m_2() {
        super(java.util.List.of());
    }
}
