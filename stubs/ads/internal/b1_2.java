// Stand-in for the ad SDK's client settings (app settings JSON): holds no ad.
package ads.internal;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import k3.mz;

public class b1_2 {
    public Object a = new Object();
    public List<Runnable> c = new ArrayList<>();
    public SharedPreferences.Editor g;
    public mz p;

    public void D() {
    }

    public void A() {
    }

    public void B() {
    }
}
