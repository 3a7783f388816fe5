package update;

/** app.update.VersionInfo under the name the update dialog's body reads (description). */
public class VersionInfo extends app.update.VersionInfo {
    public VersionInfo(String versionName, String description, String fileName, String downloadUrl, long size) {
        super(versionName, description, fileName, downloadUrl, size);
    }
}
