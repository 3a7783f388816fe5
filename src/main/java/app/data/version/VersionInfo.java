package app.data.version;

/** The released version the update check makes: every VersionInfo name of the callers. */
public final class VersionInfo extends update.VersionInfo {
    public VersionInfo(String versionName, String description, String fileName, String downloadUrl, long size) {
        super(versionName, description, fileName, downloadUrl, size);
    }
}
