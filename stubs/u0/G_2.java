// Stands in for Compose UI's vector defaults under its obfuscated name (a DefaultFillType: NonZero).
package u0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
