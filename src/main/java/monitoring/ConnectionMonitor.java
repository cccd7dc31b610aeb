package monitoring;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the device is online, kept current by a network callback registered at construction. */
public final class ConnectionMonitor {
    public final MutableStateFlow<Boolean> isOnline;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ConnectionMonitor(Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.isOnline = StateFlowKt.MutableStateFlow(manager.getActiveNetwork() != null);
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                isOnline.setValue(true);
            }

            @Override
            public void onLost(Network network) {
                isOnline.setValue(false);
            }
        });
    }
}
