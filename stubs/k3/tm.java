// Stand-in for the ad SDK's ad load listener: notifies nothing.
package k3;

import android.os.RemoteException;

public class tm {
    public void k2(j2.j0_2 manager, i3.b_2<?> context) throws RemoteException {
    }
}
