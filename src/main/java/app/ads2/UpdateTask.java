/*
 * Runnable that applies a stored boolean to a target in one of three ways, chosen by the
 * constructor used. Kind 0 runs a download operation with the flag. Kind 1 passes the flag with
 * values read from the source into source.k.i. Kind 2 updates a player flag and notifies the
 * player's listeners when the value changes.
 */
package app.ads2;

import com.google.android.gms.internal.ads.o8;

import java.util.Objects;

import k3.ab;
import k3.d22;
import k3.g11;
import k3.h0_2;
import k3.xi0;
import k3.y42;
import k3.z42;

public final class UpdateTask implements Runnable {

    public final boolean enabled;
    public final Object target;
    public final int kind;

    public UpdateTask(DownloadCallback  callback, boolean enabled) {
        this.kind=0;
        this.enabled = enabled;
        this.target = callback;
    }
    public UpdateTask(xi0  callback, boolean enabled) {
        this.kind=1;
        this.enabled = enabled;
        this.target = callback;
    }

    public UpdateTask(y42  callback, boolean enabled) {
        this.kind=2;
        this.enabled = enabled;
        this.target = callback;
    }

    @Override
    public final void run() {
        switch (kind){
            case 1:
            {
                xi0 source = (xi0 )this.target;
                boolean state = this.enabled;
                source.k.i(null, source.t.d(), source.t.n(), source.t.p(), state, source.n(), 0);
            }break;

            case 0:{
                DownloadCallback callback = (DownloadCallback) this.target;
                boolean state = this.enabled;
                Objects.requireNonNull(callback);
                // The start time lets a failure be logged with its elapsed milliseconds under code
                // 2027.
                long startTime = System.currentTimeMillis();
                try {

                    ab.i(callback.config.f, DownloadCallback.convert(callback.source), state,callback.options).m();


                } catch (NullPointerException e) {
                    callback.logger.c(2027, System.currentTimeMillis() - startTime, e);
                }

            }
            break;
            case 2:{
                y42 owner = (y42 )this.target;
                boolean state = this.enabled;
                z42 listener = owner.b;
                o8 player = ((d22)listener).f;
                // Only an actual change fires event 23, so repeating the same value does nothing.
                if (player.N != state) {
                    player.N = state;
                    g11 listeners = player.k;
                    listeners.c(23, new h0_2(state, 4));
                    listeners.b();
                }
            }
            break;

        }
    }
}
