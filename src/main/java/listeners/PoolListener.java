/*
 * Forwards a network change to the native pool only while SwarmRepository holds a nonzero handle,
 * and logs each change it forwards.
 */
package listeners;

import android.util.Log;

import app.follower.SwarmRepository;
import nz.torrotra.jni.SwarmNative;

/** Tells the joined pool that the network changed. */
public final class PoolListener implements kotlin.jvm.functions.Function0 {
    /**
     * kind is not stored, so every instance acts alike.
     */
    public PoolListener(int kind) {
    }

    @Override
    public Object invoke() {
        long handle = SwarmRepository.swarmHandle;
        if (handle != 0L) {
            SwarmNative.INSTANCE.swarmNetworkChanged(handle);
            Log.i("torrotra", "network changed");
        }
        return kotlin.Unit.INSTANCE;
    }
}
