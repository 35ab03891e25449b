// Stand-in for the ad SDK's native ad assets: holds no ad.
package k3;

import com.google.android.gms.internal.ads.q1_2;

import java.util.HashMap;
import java.util.Map;

public class aj0 {
    public q1_2 i;
    public q1_2 j;
    public q1_2 k;
    public Object l;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object h;
    public Object m;
    public Object o;
    public Object p;
    public Object r;
    public Object s;
    public Object t;
    public Map u = new HashMap();
    public Map v = new HashMap();
}
