// Stand-in for com.apollographql.apollo.network.NetworkMonitor(context) (the Android monitor, readable name app.net.NetworkMonitor): online state from the ConnectivityManager.
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NetworkMonitor extends j6.b_2 {
    private final ConnectivityManager connectivity;
    private final MutableStateFlow<Boolean> online;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            online.setValue(Boolean.TRUE);
        }

        @Override
        public void onLost(Network network) {
            online.setValue(currentlyOnline());
        }
    };

    public NetworkMonitor(Context context) {
        this.connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.online = StateFlowKt.MutableStateFlow(currentlyOnline());
        if (connectivity != null) {
            connectivity.registerDefaultNetworkCallback(callback);
        }
    }

    private boolean currentlyOnline() {
        if (connectivity == null) {
            return true;
        }
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public StateFlow<Boolean> isOnline() {
        return online;
    }

    @Override
    public void close() {
        if (connectivity != null) {
            connectivity.unregisterNetworkCallback(callback);
        }
    }
}
