package Fa;

import org.koin.mp.KoinPlatformTools;

/**
 * Stand-in for koin-compose's statics under an obfuscated name: a = currentKoinScope(), b = getKoin()
 * (whose a.b is its scope registry's root scope). The local c holds the scope a composition provides;
 * without one, the scope is the root scope of the started Koin (GlobalContext), as koin-compose's default.
 */
public final class a_2 {
    public static final V.z_2<Sa.a_2> c = new V.z_2<Sa.a_2>(() -> null) {
    };

    private a_2() {
    }

    public static Sa.a_2 a(V.o_2 composer) {
        Sa.a_2 scope = (Sa.a_2) composer.k(c);
        return scope != null ? scope : b(composer).a.b;
    }

    public static Koin b(V.o_2 composer) {
        return new Koin(KoinPlatformTools.INSTANCE.defaultContext().get());
    }

    /** The started Koin under its obfuscated field names (a = scopeRegistry). */
    public static final class Koin {
        public final org.koin.core.Koin real;
        public final Registry a;

        Koin(org.koin.core.Koin real) {
            this.real = real;
            this.a = new Registry(real.getScopeRegistry());
        }
    }

    /** Koin's scope registry under its obfuscated field names (b = rootScope). */
    public static final class Registry {
        public final Sa.a_2 b;

        Registry(org.koin.core.registry.ScopeRegistry real) {
            this.b = new Sa.Scope(real.getRootScope());
        }
    }
}
