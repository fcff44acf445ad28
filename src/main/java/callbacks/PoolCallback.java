/*
 * onAvailable and onLost both go through changed, so a network appearing and a network
 * disappearing are reported the same way. A null listener makes both events do nothing.
 */
package callbacks;

import android.net.ConnectivityManager;
import android.net.Network;

/** Network callback of the pool: a network coming or going is passed on to the listener. */
public final class PoolCallback extends ConnectivityManager.NetworkCallback {
    public volatile kotlin.jvm.functions.Function0 listener;

    public PoolCallback(int kind) {
    }

    @Override
    public void onAvailable(Network network) {
        changed();
    }

    @Override
    public void onLost(Network network) {
        changed();
    }

    private void changed() {
        // The volatile field is read once, so a listener set to null between the check and the
        // call cannot cause a NullPointerException.
        kotlin.jvm.functions.Function0 current = listener;
        if (current != null) {
            current.invoke();
        }
    }
}
