// Stands in for Compose UI's AlignmentLine under an invented name.
package lines;

public class LayoutLine {
    public final String name;

    public LayoutLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
