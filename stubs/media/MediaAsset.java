// Stand-in for the ad SDK's native ad object and its load listener; no instance is ever made here.
package media;

public abstract class MediaAsset {

    public interface LoadListener {
        void onNativeAdLoaded(MediaAsset ad);
    }
}
