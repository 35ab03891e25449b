// Stand-in for the ad SDK's binder proxy base: calls nothing.
package k3;

import android.os.Parcel;
import android.os.RemoteException;

public class kd {
    public Parcel M() {
        return Parcel.obtain();
    }

    public void q0(int code, Parcel data) throws RemoteException {
    }
}
