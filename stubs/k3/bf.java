// Stand-in for an ad SDK internal task (static b): does nothing.
package k3;

public class bf {
    public static void b(bf target) {
    }
}
