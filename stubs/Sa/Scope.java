package Sa;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Koin's Scope under this name (as Sa.a_2). The program's definitions (Function2 of this
 * Scope and Pa.ParametersHolder) are handed to Koin through definition(), which gives them the real
 * scope and parameters under these names.
 */
public class Scope extends a_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }

    /** A Koin definition that calls the program's definition with the real scope and parameters under these names. */
    @SuppressWarnings("unchecked")
    public static <T> Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, T> definition(Function2<Object, Object, ?> definition) {
        return (scope, parameters) -> (T) definition.invoke(new Scope(scope), Pa.ParametersHolder.of(parameters));
    }
}
