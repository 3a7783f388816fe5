// Stands in for Compose foundation's SpacerKt under an invented name (Spacer(composer, modifier)).
package layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        z.b_2.d(composer, modifier);
    }
}
