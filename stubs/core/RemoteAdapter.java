// Stand-in for an ad SDK internal remote call: calls nothing.
package core;

import android.os.RemoteException;

public class RemoteAdapter {
    public void callRemote() throws RemoteException {
    }
}
