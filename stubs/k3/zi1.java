// Stand-in for the ad SDK's listenable future: holds no ad.
package k3;

public interface zi1 {
}
