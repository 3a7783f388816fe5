// Stands in for Compose UI's SetSelectionCommand under its obfuscated name: select [start, end).
package W0;

public final class w implements g_2 {
    public final int start;
    public final int end;

    public w(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
