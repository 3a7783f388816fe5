package app.download.ui;

import androidx.compose.material3.Components;

import kotlin.jvm.functions.Function3;

import runtime.MutableState;

/**
 * The update dialog's action button label (kind 0), by the update status: download when a newer
 * version is ready, the running step while downloading or installing, retry after a failure.
 */
public final class UpdateButtonContent implements Function3 {
    public final int kind;
    public final MutableState updateState;

    public UpdateButtonContent(int kind, MutableState updateState) {
        this.kind = kind;
        this.updateState = updateState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        String label;
        switch ((UpdateState) updateState.getValue()) {
            case Downloading:
                label = "下载中";
                break;
            case Installing:
                label = "安装中";
                break;
            case CheckError:
            case DownloadError:
            case InstallError:
                label = "重试";
                break;
            default:
                label = "下载并安装";
                break;
        }
        Components.text(composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
