// Stands in for Compose UI's FirstBaseline under an invented name.
package arrange;

public final class LayoutLines {
    public static final lines.LayoutLine first = new lines.LayoutLine("FirstBaseline");

    private LayoutLines() {
    }
}
