// Stand-in for the ad SDK's bundled Volley error listener.
package k3;

public interface n7 {
    void a(r7 error);
}
