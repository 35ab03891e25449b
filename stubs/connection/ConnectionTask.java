// Stand-in for Play services' client connection task.
package connection;

public class ConnectionTask {
    public ClientCallbacks callbacks;
}
