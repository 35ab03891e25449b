// Stand-in for Play services' client connection callbacks adapter: does nothing.
package connection;

import status.ResultStatus;

public class CallbacksAdapter implements ClientCallbacks {
    public void onResult(ResultStatus status) {
    }
}
