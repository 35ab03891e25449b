// Stand-in for the ad SDK's flags-retriever binder proxy: calls nothing.
package k3;

import android.os.IBinder;
import android.os.IInterface;

public class zk extends kd implements IInterface {
    public final IBinder binder;

    public zk(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
