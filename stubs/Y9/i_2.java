package Y9;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: the flags that the
 * Json { } blocks set, as fields. The obfuscated names follow the order of the real builder's fields
 * (encodeDefaults a, explicitNulls b, ignoreUnknownKeys c, isLenient d, prettyPrint e,
 * prettyPrintIndent f, coerceInputValues g). Ma.c_2.g starts them from a real builder and writes
 * them back to it.
 */
public final class i_2 {
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean g;

    public i_2(JsonBuilder builder) {
        c = builder.getIgnoreUnknownKeys();
        d = builder.isLenient();
        e = builder.getPrettyPrint();
        g = builder.getCoerceInputValues();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setPrettyPrint(e);
        builder.setCoerceInputValues(g);
    }
}
