// Stands in for media3's NetworkTypeObserver.Receiver under an invented name: the observer it belongs to.
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NetworkReceiver extends BroadcastReceiver {
    public final Object monitor;
    public final int kind;

    public NetworkReceiver(NetworkMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
