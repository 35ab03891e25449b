// Stand-in for Play services' Status.
package status;

public class ResultStatus {
    public ResultStatus(int code) {
    }
}
