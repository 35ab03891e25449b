// Stand-in for the ad SDK's delegating-listener call.
package core;

import android.os.RemoteException;

public interface ListenerCall {
    void call(Object listener) throws RemoteException;
}
