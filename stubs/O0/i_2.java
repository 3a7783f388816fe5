// Stands in for Compose UI's SemanticsPropertyReceiver under its obfuscated name (extends the real-named interface; SemanticsConfiguration is both).
package O0;

public interface i_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
