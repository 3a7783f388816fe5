// Stands in for Compose UI's GraphicsLayerScope under an obfuscated name in an app package (b alpha), the same type as o0.F_2.
package app.compose.canvas;

public interface F_2 extends o0.F_2 {
}
