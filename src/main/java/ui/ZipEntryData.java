package ui;

/** An entry of a zip file read whole: its name and bytes. */
public final class ZipEntryData {
    public final String name;
    public final byte[] data;

    public ZipEntryData(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
