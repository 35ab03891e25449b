/*
 * Handles one asynchronous result in one of four ways, chosen by which constructor built the task.
 * Each constructor stores a pair of objects in input and context and fixes kind. Kind 0 applies
 * app settings JSON from a response and reports the outcome to a callback. Kind 1 sends an
 * active-view update message tagged with a fresh id. Kind 2 starts native video rendering on an ad
 * view. Kind 3 queues a response and extracts the ads array from the result JSON.
 */
package app.ads2;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.l1_2;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.r1_2;

import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

import k3.cr;
import k3.e71;
import k3.el0;
import k3.er;
import k3.h71;
import k3.k40;
import k3.ki1;
import k3.m40;
import k3.mz;
import k3.nr;
import k3.or;
import k3.p00;
import k3.ro;
import k3.sq;
import k3.ti1;
import k3.tl0;
import k3.u91;
import k3.yv0;
import k3.z91;
import k3.zi1;

import ads.internal.b1_2;
import ads.internal.i1_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonTransformTask implements ki1 {
    /**
     * The runtime types of input and context depend on kind, and h casts them back to those types.
     */
    public final Object input;
    public final Object context;
    /**
     * Branch selector: 0 is settings, 1 is active view, 2 is video, and 3 is the ads list.
     */
    public final int kind;

    public JsonTransformTask(z91 callback,u91 request){
        this.kind = 0;

        this.input=callback;
        this.context=request;
    }
    public JsonTransformTask(el0 owner,JSONObject videoArgs){
        this.kind = 2;

        this.input=owner;
        this.context=videoArgs;
    }

    public JsonTransformTask(yv0 loader,tl0 response){
        this.kind = 3;

        this.input=loader;
        this.context=response;
    }
    public JsonTransformTask(or request, Object context){
        this.kind = 1;

        this.input = request;
        this.context = context;
    }


    @Override
    public final zi1 h(Object result) throws er, JSONException {
        switch(this.kind){
            case 0:{
                z91 callback=(z91)this.input;
                u91 request=(u91)this.context;
                JSONObject response=(JSONObject)result;

                // A missing flag counts as false, which leaves settings untouched, but the request
                // is still told the outcome.
                boolean successful = response.optBoolean("isSuccessful", false);
                if (successful) {
                    String settingsJson = response.getString("appSettingsJson");
                    SdkServices services = SdkServices.instance;
                    b1_2 settings = (b1_2) services.settingsProvider.c();
                    settings.A();
                    Object lock = settings.a;
                    // The change check, the replacement and listener notification all happen under
                    // the settings lock, so concurrent updates cannot interleave.
                    synchronized(lock) {
                        long now = services.clock.a();
                        // Only new, different JSON replaces the snapshot and notifies listeners.
                        // Identical JSON just refreshes the timestamp.
                        if (settingsJson != null && !settingsJson.equals(settings.p.e)) {
                            settings.p = new mz(settingsJson, now);
                            SharedPreferences.Editor editor = settings.g;
                            // With no editor, the new settings exist only in memory and are not
                            // persisted.
                            if (editor != null) {
                                editor.putString("app_settings_json", settingsJson);
                                settings.g.putLong("app_settings_last_update_ms", now);
                                settings.g.apply();
                            }

                            settings.B();
                            Iterator<Runnable> listeners = settings.c.iterator();

                            while(listeners.hasNext()) {
                                // Listeners run while the lock is still held.
                                listeners.next().run();
                            }
                        } else {
                            settings.p.f = now;
                        }
                    }
                }

                // Runs whether or not the response succeeded.
                request.h0(successful);
                callback.b(request.n());
                return ti1.g((Object)null);
            }
            case 1:{

                or request = (or)this.input;
                Object args = this.context;
                sq target = (cr)result;
                Objects.requireNonNull(request);
                l1_2 future = new l1_2();
                i1_2 sk = SdkServices.instance.utilities;
                // The same id goes to ro.j.a together with the future and into the message,
                // linking the two.
                String id = UUID.randomUUID().toString();
                ro.j.a(id, new nr(request,future));

                JSONObject json = new JSONObject();
                json.put("id",id);
                json.put("args",(JSONObject)args);

                target.W("google.afma.activeView.handleUpdate", json);
                // The future is returned without being completed in this method.
                return future;
            }

            case 2:{
                el0 owner=(el0)this.input;
                JSONObject videoArgs = ((JSONObject)this.context);
                q1_2 adView=(q1_2 ) result;
                Objects.requireNonNull(owner);
                p00 future=new p00(adView);
                m40 status;
                // Status code 5 when owner.a.b is set, otherwise 4. The remaining fields are zero.
                if (owner.a.b != null) {
                    status = new m40(5, 0, 0, 0);
                } else {
                    status = new m40(4, 0, 0, 0);
                }
                adView.R0(status);
                k40 host=adView.Q();
                e71 listener = new e71(owner,adView,future);
                ((r1_2)host).l=listener;
                adView.W("google.afma.nativeAds.renderVideo", videoArgs);

                return future;
            }

        }

        // Reached for any kind other than 0 to 2, which here means kind 3.
        yv0 loader=(yv0)this.input;
        tl0 response = (tl0)this.context;
        JSONObject json = (JSONObject)result;
        h71 queue = loader.d;
        zi1 pending = ti1.g(response);
        // The response is pushed to the front of the queue before success is checked, so it stays
        // queued even when the exception below is thrown.
        synchronized(queue) {
            queue.a.addFirst(pending);
        }

        // A missing success flag reads as false and throws er.
        if (!json.optBoolean("success")) {
            throw new er("process json failed");
        } else {
            // Throws JSONException if json or ads is absent.
            return ti1.g(json.getJSONObject("json").getJSONArray("ads"));
        }
    }


}
