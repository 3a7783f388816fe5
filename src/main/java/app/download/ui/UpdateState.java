/*
 * Phases of checking, downloading and installing an update, including three failure outcomes.
 */
package app.download.ui;

public enum UpdateState {
    UpdatingInfo,
    Ready,
    Downloading,
    Installing,
    NoAvailableUpdate,
    CheckError,
    DownloadError,
    InstallError
}
