package app.download.ui;

/**
 * The update dialog's status under the name the download and info coroutines use: each constant is
 * the UpdateState of the same name.
 */
public final class DownloadStatus {
    public static final UpdateState UpdatingInfo = UpdateState.UpdatingInfo;
    public static final UpdateState Ready = UpdateState.Ready;
    public static final UpdateState Downloading = UpdateState.Downloading;
    public static final UpdateState Installing = UpdateState.Installing;
    public static final UpdateState NoAvailableUpdate = UpdateState.NoAvailableUpdate;
    public static final UpdateState CheckError = UpdateState.CheckError;
    public static final UpdateState DownloadError = UpdateState.DownloadError;
    public static final UpdateState InstallError = UpdateState.InstallError;

    private DownloadStatus() {
    }
}
