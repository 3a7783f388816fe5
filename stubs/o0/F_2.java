// Stands in for Compose UI's GraphicsLayerScope under its obfuscated name (b alpha).
package o0;

public interface F_2 {
    /** setAlpha */
    void b(float alpha);
}
