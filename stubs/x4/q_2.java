package x4;

/** Stand-in for AndroidSVG's PreserveAspectRatio under its obfuscated name: the attribute's text. */
public final class q_2 {
    public final String value;

    public q_2(String value) {
        this.value = value;
    }
}
