// Stands in for media3's NetworkTypeObserver under an invented name: the last network type (C.NETWORK_TYPE_*), told to its listeners.
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class NetworkMonitor {
    public final Executor executor;
    public final List<ResultConsumer> listeners = new ArrayList<>();
    public int networkType;

    public NetworkMonitor(Executor executor) {
        this.executor = executor;
    }

    public void updateNetworkType(int type) {
        synchronized (this) {
            if (networkType == type) {
                return;
            }
            networkType = type;
        }
        for (ResultConsumer listener : new ArrayList<>(listeners)) {
            listener.accept(type);
        }
    }
}
