// Stand-in for an ad SDK internal result future: holds no ad.
package core;

public class ResultFuture {
    public void fail(Throwable error) {
    }
}
