// Stands in for media3's NetworkTypeObserver telephony callback (display-info listener) under an invented name:
// an override network type of 5G NSA is reported as 5G (10), otherwise 4G (5).
package app.util;

import android.telephony.TelephonyDisplayInfo;

public final class TelephonyCallback extends android.telephony.TelephonyCallback implements android.telephony.TelephonyCallback.DisplayInfoListener {
    public final NetworkMonitor monitor;

    public TelephonyCallback(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        monitor.updateNetworkType(override == 3 || override == 4 || override == 5 ? 10 : 5);
    }
}
