/*
 * Detaches a webview from its parent ViewGroup, recording the parent, the view's child index, its
 * layout params and a context obtained from the view.
 */
package app.overlay;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.q1_2;

public final class WebViewSwapper {
    public final Context context;
    public final int originalIndex;
    public final ViewGroup.LayoutParams originalLayoutParams;
    public final ViewGroup parentView;

    public WebViewSwapper(q1_2 webView) throws OverlayException {
        this.originalLayoutParams = webView.getLayoutParams();
        ViewParent parent = webView.getParent();
        this.context = webView.o0();
        // A missing or non-ViewGroup parent throws OverlayException before anything is removed,
        // though the layout params and context are already read.
        if (parent == null || !(parent instanceof ViewGroup)) {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }
        this.parentView = (ViewGroup) parent;
        // The index must be read before removeView, since indexOfChild returns -1 once the view is
        // gone.
        this.originalIndex = this.parentView.indexOfChild(webView.y());
        this.parentView.removeView(webView.y());
        webView.L0(true);
    }
}
