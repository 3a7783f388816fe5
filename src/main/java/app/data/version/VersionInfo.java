package app.data.version;

/** A released version of the app as the update check finds it (versionName). */
public class VersionInfo {
    public String versionName;

    public VersionInfo(String versionName) {
        this.versionName = versionName;
    }
}
