// Stand-in for the ad SDK's remote ad manager (pause).
package j2;

import android.os.RemoteException;

public interface j0_2 extends client.RemoteAdManager {
    void L1() throws RemoteException;
}
