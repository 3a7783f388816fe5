package app.update;

/**
 * A released version of the app as the update check finds it: its name, its notes, and the package
 * file to download (name, URL, size in bytes). The callers also know it as update.VersionInfo and
 * app.data.version.VersionInfo, the one made.
 */
public class VersionInfo {
    public final String versionName;
    public final String description;
    public final String fileName;
    public final String downloadUrl;
    public final long size;

    public VersionInfo(String versionName, String description, String fileName, String downloadUrl, long size) {
        this.versionName = versionName;
        this.description = description;
        this.fileName = fileName;
        this.downloadUrl = downloadUrl;
        this.size = size;
    }

    @Override
    public String toString() {
        return "VersionInfo(versionName=" + versionName + ", fileName=" + fileName + ", size=" + size + ")";
    }
}
