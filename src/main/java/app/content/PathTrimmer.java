package app.content;

import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The trims of one path, applied last to first (Lottie's CompoundTrimPathContent only takes its
 * own TrimPathContent).
 */
public class PathTrimmer {
    public final List<TrimPath> contents = new ArrayList<>();

    public void apply(Path path) {
        for (int i = contents.size() - 1; i >= 0; i--) {
            TrimPath trim = contents.get(i);
            if (trim.isHidden) continue;
            // start and end are percents, offset is degrees
            Utils.applyTrimPathIfNeeded(path, trim.startAnimation.getValue() / 100f,
                    trim.endAnimation.getValue() / 100f, trim.offsetAnimation.getValue() / 360f);
        }
    }
}
