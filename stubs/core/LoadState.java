// Stand-in for an ad SDK internal load state.
package core;

public class LoadState {
    public boolean completed;

    public void reset() {
    }
}
