package app.content;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

/**
 * A content that supplies a path (Lottie's own PathContent interface is package-private).
 */
public interface PathProvider extends Content {
    Path getPath();
}
