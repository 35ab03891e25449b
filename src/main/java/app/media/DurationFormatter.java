/*
 * Turns byte counts into text and reads the screen size in pixels. formatFileSize totals a file or
 * a whole tree with the recursive sizeOf, then scales the total with formatBytes.
 */
package app.media;

import android.app.Activity;
import java.io.File;
import java.text.DecimalFormat;

public class DurationFormatter {

    // The size as text, e.g. "1.5 MB"; a folder counts everything under it.
    public static String formatFileSize(File file) {
        return formatBytes(sizeOf(file));
    }

    public static String formatBytes(long bytes) {
        double size = bytes;
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        // Divides by 1024 while the size is at least 1024 and below TB; 1536 gives 1.5, shown as
        // "1.5 KB".
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Up to two decimals with grouping, so 1023 reads "1,023 B" in an English locale.
        return new DecimalFormat("#,##0.##").format(size) + " " + units[unit];
    }

    public static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        // listFiles gives null for a folder that can't be listed, which then counts as 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    public static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
