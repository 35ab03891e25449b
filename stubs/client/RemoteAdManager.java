// Stand-in for the ad SDK's remote ad manager (resume).
package client;

import android.os.RemoteException;

public interface RemoteAdManager {
    void resume() throws RemoteException;
}
