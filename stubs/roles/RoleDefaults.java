// Stands in for a semantics properties block under an invented name (sets nothing).
package roles;

public final class RoleDefaults {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> properties = receiver -> kotlin.Unit.INSTANCE;

    private RoleDefaults() {
    }
}
