/*
 * Creates one shared composable at class load: the spacing panel content from
 * DownloadPanelContent, wrapped under a fixed key.
 */
package app.player.ui2;

import composable.ComposableLambda;

public abstract class ActionButtonStyles {
    public static final ComposableLambda settingsButtonStyle;

    static {
        DownloadPanelContent downloadPanelContent = DownloadPanelContent.cancelPanelContent;
        // The third argument is false, as in the other holders; the key is a fixed literal, so it
        // stays the same on every run.
        settingsButtonStyle = new ComposableLambda(-1786554296, downloadPanelContent, false);
    }
}
