// Stand-in for the ad SDK's stored app settings (JSON and update time): holds no ad.
package k3;

public class mz {
    public String e;
    public long f;

    public mz(String e, long f) {
        this.e = e;
        this.f = f;
    }
}
