// Stand-in for the ad SDK's overlay options (background bitmap, blur).
package app.ads2;

public class OverlayOptions {
    public Integer bitmapKey;
    public boolean blurEnabled;
    public float blurRadius;
}
