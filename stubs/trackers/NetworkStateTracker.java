// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker24 (renamed trackers.NetworkStateTracker): the active network's NetworkState for the first commit's network controllers (constraints.*), read again when the default network changes.
package trackers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import app.pipeline.NetworkState;

public class NetworkStateTracker extends ConstraintTracker {
    private final ConnectivityManager connectivity;

    public NetworkStateTracker(Context context) {
        super(context);
        connectivity = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This callback is registered in the constructor and never unregistered, unlike
        // WorkManager's tracker, which registers it on startTracking and removes it on
        // stopTracking.
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                setState(readSystemState());
            }

            @Override
            public void onLost(Network network) {
                setState(readSystemState());
            }
        });
    }

    @Override
    public Object readSystemState() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        return new NetworkState(info != null && info.isConnected(), validated, connectivity.isActiveNetworkMetered(), info != null && !info.isRoaming());
    }
}
