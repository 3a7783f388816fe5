/*
 * Builds three shared composables once at class load. Two wrap the dialog button texts and one
 * wraps the "LibVLC 下载器" title text. Each uses its own fixed key.
 */
package app.player.ui2;

import composable.ComposableLambda;

public abstract class ButtonContentHolder {
    public static final ComposableLambda downloadButtonStyle;
    public static final ComposableLambda cancelButtonStyle;
    public static final ComposableLambda downloadPanelStyle;

    static {
        // downloadButtonContent is variant 1, which draws the "下载" (Download) text inside a Button
        // scope.
        DialogButtonContent dialogButtonContent = DialogButtonContent.downloadButtonContent;
        downloadButtonStyle = new ComposableLambda(42503717, dialogButtonContent, false);
        // cancelButtonContent is variant 0, which draws the "取消" (Cancel) text inside an
        // OutlinedButton scope.
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.cancelButtonContent;
        cancelButtonStyle = new ComposableLambda(1165873569, dialogButtonContent2, false);
        // titleContent is variant 0 of DownloadPanelContent, the title text; DownloadDialogs
        // passes this field to its AlertDialog.
        DownloadPanelContent downloadPanelContent = DownloadPanelContent.titleContent;
        downloadPanelStyle = new ComposableLambda(-1480463215, downloadPanelContent, false);
    }
}
