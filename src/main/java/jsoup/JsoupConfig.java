/*
 * Holds the content-type-to-parser map built by JsoupPlugin.prepare, together with the static
 * plugin instance and the AttributeKey named Jsoup that JsoupPlugin.getKey returns.
 */
package jsoup;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import java.util.LinkedHashMap;

import l8.x_2;

import kotlin.reflect.KType;

public final class JsoupConfig {

    public static final JsoupPlugin PLUGIN = new JsoupPlugin();

    public static final AttributeKey KEY;

    // parsers keyed by response content type
    public final LinkedHashMap parsers;

    static {
        kotlin.reflect.KClass kClass = x_2.a.b(JsoupConfig.class);
        KType kType = null;
        try {
            // If the KType lookup throws, the error is swallowed and the key's TypeInfo is built
            // with a null type.
            kType = x_2.a(JsoupConfig.class);
        } catch (Throwable unused) {
        }
        KEY = new AttributeKey<>("Jsoup", new TypeInfo(kClass, kType));
    }

    public JsoupConfig(LinkedHashMap linkedHashMap) {
        this.parsers = linkedHashMap;
    }
}
