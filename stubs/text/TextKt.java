// Stands in for a Compose Text composable (19 arguments, as tv-material3 Text) under an invented or obfuscated name.
package text;

/** The same Text composables as {@link material.TextKt}, under this name. */
public final class TextKt extends material.TextKt {
    private TextKt() {
    }
}
