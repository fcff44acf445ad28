/*
 * Runs on the watch thread and wires the connectivity chain: it attaches the PoolListener to the
 * PoolCallback, then registers that callback for changes to the default network.
 */
package netwatch;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.concurrent.atomic.AtomicBoolean;

import callbacks.PoolCallback;
import listeners.PoolListener;
import services.AppServices;

/** Body of the "torrotra-netwatch" thread: registers the pool's network callback. */
public final class NetworkRunnable implements Runnable {
    private final PoolCallback monitor;
    private final PoolListener listener;

    public NetworkRunnable(PoolCallback monitor, AtomicBoolean started, PoolListener listener) {
        this.monitor = monitor;
        this.listener = listener;
    }

    @Override
    public void run() {
        // AppServices.init must have run first; otherwise context is null and the system-service
        // lookup throws.
        Context context = AppServices.instance.context;
        // Set before registering, so the listener is already in place when the system begins
        // calling the monitor.
        monitor.listener = listener;
        context.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(monitor);
    }
}
