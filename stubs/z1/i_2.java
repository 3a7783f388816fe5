package z1;

import android.net.Uri;

/** Stand-in for androidx.core's FontsContractCompat.FontInfo under its obfuscated name (fields c weight, d italic); it extends the real class. */
public class i_2 extends androidx.core.provider.FontsContractCompat.FontInfo {
    public final int c;
    public final boolean d;

    public i_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.c = weight;
        this.d = italic;
    }
}
