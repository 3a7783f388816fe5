// Stands in for Compose foundation's OverscrollEffect under its obfuscated name.
package t;

public interface m_2 {
}
