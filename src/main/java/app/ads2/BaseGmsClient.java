/*
 * Abstract client base that forwards context, looper, client version, callbacks and listener to
 * its superclass constructor, with null as the final argument.
 */
package app.ads2;

import android.content.Context;
import android.os.Looper;

public abstract class BaseGmsClient extends com.google.android.gms.common.internal.a_2 {

    public BaseGmsClient(Context context, Looper looper, int clientVersion, a_3 callbacks, b_2 listener){
        super(context,looper,clientVersion,callbacks,listener,null);
    }
}
