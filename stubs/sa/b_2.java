package sa;

import okio.Okio;
import okio.Source;

/** Stand-in for okio's Okio under its obfuscated name: c is buffer(source). */
public final class b_2 {
    private b_2() {
    }

    public static l_2 c(Source source) {
        return new l_2(Okio.buffer(source));
    }
}
