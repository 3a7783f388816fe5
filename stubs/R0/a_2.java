// Stands in for Compose UI's AndroidParagraph under its obfuscated name: a paragraph of laid-out text (intrinsics, max lines, overflow, constraints).
package R0;

public class a_2 {
    public final Z0.c_2 intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public a_2(Z0.c_2 intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
