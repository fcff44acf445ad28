package netwatch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import callbacks.PoolCallback;
import listeners.PoolListener;
import services.AppServices;

/** Body of the "torrotra-netwatch" thread: registers the pool's network callback. */
public final class NetworkRunnable implements Runnable {
    private final PoolCallback monitor;
    private final AtomicBoolean started;
    private final PoolListener listener;

    public NetworkRunnable(PoolCallback monitor, AtomicBoolean started, PoolListener listener) {
        this.monitor = monitor;
        this.started = started;
        this.listener = listener;
    }

    @Override
    public void run() {
        Context context = AppServices.instance.context;
        ConnectivityManager manager = context == null ? null : context.getSystemService(ConnectivityManager.class);
        if (manager == null) {
            // Lets a later start try again.
            started.set(false);
            return;
        }
        monitor.listener = listener;
        try {
            manager.registerDefaultNetworkCallback(monitor);
        } catch (RuntimeException e) {
            Log.w("torrotra", "no network watch: " + e);
            started.set(false);
        }
    }
}
