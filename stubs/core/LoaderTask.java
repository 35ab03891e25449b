// Stand-in for an ad SDK internal loader task.
package core;

public class LoaderTask {
    public Owner owner;

    public static class Owner {
        public LoadState state;
    }
}
