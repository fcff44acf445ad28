/*
 * Process-wide holder. init stores the application context that NetworkRunnable reads, and start
 * hands the shared watching flag, the pool's callback and its listener to a BackgroundTaskRunner.
 */
package services;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import app.follower.BackgroundTaskRunner;
import callbacks.PoolCallback;
import listeners.PoolListener;

/** Keeps the application context and, once the pool is joined, starts the network watch. */
public final class AppServices {
    public static final AppServices instance = new AppServices();
    /**
     * Same object as instance, not a second copy.
     */
    public static final AppServices defaultInstance = instance;

    public volatile Context context;
    /**
     * One flag for the whole process, passed to every runner that start creates.
     */
    private final AtomicBoolean watching = new AtomicBoolean();

    public void init(Context context) {
        // The application context is kept instead of the given one, so the static instance does
        // not keep an Activity alive.
        this.context = context.getApplicationContext();
    }

    public void start(Context context, PoolCallback callback, PoolListener listener) {
        new BackgroundTaskRunner(watching, callback, listener, 1).invoke();
    }
}
