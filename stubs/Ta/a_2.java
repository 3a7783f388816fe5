// Stands in for Koin's KClassExtKt.getFullName (a) in an obfuscated merged class; only this member is written here.
package Ta;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** KClass.getFullName(): the class's name, as Koin keys its definitions by it. */
    public static String a(KClass<?> kClass) {
        return org.koin.ext.KClassExtKt.getFullName(kClass);
    }
}
