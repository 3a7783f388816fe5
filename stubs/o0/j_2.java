// Stands in for Compose UI's ColorFilter under its obfuscated name (field a: the Android filter).
package o0;

public class j_2 {
    public final android.graphics.ColorFilter a;

    public j_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
