// Stands in for Compose animation's AnimatedContentTransitionScope under its obfuscated name (b targetState, c initialState).
package r;

public interface o_2 {
    Object b();

    Object c();
}
