// Stand-in for Play services' object wrapper.
package i3;

public class b_2<T> {
    public b_2(T value) {
    }
}
