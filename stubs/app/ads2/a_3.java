// Stand-in for Play services' client connection callbacks.
package app.ads2;

public interface a_3 {
}
