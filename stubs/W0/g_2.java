// Stands in for Compose UI's EditCommand under its obfuscated name: one edit of a text field's buffer.
package W0;

public interface g_2 {
}
