// Stand-in for Play services' client connection failure listener.
package app.ads2;

public interface b_2 {
}
