package Sa;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for Koin's Scope under its obfuscated name (b = get(class, qualifier)). Koin's Scope is a
 * final class, so this is a holder of the real scope that hands each call to it.
 */
public class a_2 {
    public final org.koin.core.scope.Scope real;

    public a_2(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** get(class, qualifier): the real scope's instance. */
    public Object b(KClass<?> type, Qualifier qualifier) {
        return real.get(type, qualifier, null);
    }
}
