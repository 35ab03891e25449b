/*
 * Builds the background drawable for an overlay. It looks up the source bitmap in the shared
 * bitmap store by the key in the owner's options, and may blur a copy of it with the RenderScript
 * intrinsic blur. It then posts a BackgroundSetter, carrying this task and the drawable, to the
 * main handler. When the store has no bitmap for the key, nothing is posted at all.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import client.BackgroundSetter;

import ads.internal.BackgroundTask;
import ads.internal.UiUtil;

import app.ads2.AdRuntime;
import app.ads2.OverlayOptions;

import store.BitmapStore;

public final class BlurredBackgroundTask extends BackgroundTask {
    public final OverlayController owner;

    public BlurredBackgroundTask(OverlayController overlay) {
        this.owner = overlay;
    }

    @Override
    public final void execute() {
        AdRuntime runtime = AdRuntime.instance;
        BitmapStore store = runtime.bitmapStore;
        Integer bitmapKey = this.owner.adInfo.options.bitmapKey;
        Bitmap sourceImage = (Bitmap) store.bitmaps.get(bitmapKey);
        if (sourceImage != null) {
            UiUtil uiUtil = runtime.uiUtil;
            OverlayController overlay = this.owner;
            Context context = overlay.context;
            BitmapDrawable background = null;
            OverlayOptions settings = overlay.adInfo.options;
            // The intrinsic blur accepts radii only in (0, 25], so a disabled blur or an
            // out-of-range radius uses the plain source image. For example, a radius of 30 or of 0
            // shows the unblurred bitmap.
            if (!settings.blurEnabled || settings.blurRadius <= 0.0f || settings.blurRadius > 25.0f) {
                background = new BitmapDrawable(context.getResources(), sourceImage);
            } else {
                try {
                    Bitmap bitmapScaled = Bitmap.createScaledBitmap(sourceImage, sourceImage.getWidth(), sourceImage.getHeight(), false);
                    Bitmap bitmapBlurred = Bitmap.createBitmap(bitmapScaled);
                    RenderScript rs = RenderScript.create(context);
                    ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
                    Allocation tmpIn = Allocation.createFromBitmap(rs, bitmapScaled);
                    Allocation tmpOut = Allocation.createFromBitmap(rs, bitmapBlurred);
                    theIntrinsic.setRadius(settings.blurRadius);
                    theIntrinsic.setInput(tmpIn);
                    theIntrinsic.forEach(tmpOut);
                    // copyTo moves the blurred pixels from the output allocation back into
                    // bitmapBlurred, and that bitmap is the one wrapped in the drawable.
                    tmpOut.copyTo(bitmapBlurred);
                    tmpIn.destroy();
                    tmpOut.destroy();
                    theIntrinsic.destroy();
                    rs.destroy();
                    background = new BitmapDrawable(context.getResources(), bitmapBlurred);
                } catch (RuntimeException e) {
                    // Any runtime failure while blurring falls back to the unblurred source, so a
                    // background is still posted.
                    background = new BitmapDrawable(context.getResources(), sourceImage);
                }
            }
            // The drawable is applied through the main thread's handler rather than on whatever
            // thread runs execute.
            UiUtil.mainHandler.post(new BackgroundSetter(this, background));
        }
    }
}
