package app.media;

import android.webkit.MimeTypeMap;

public class MimeTypes {

    // The MIME type from the extension after the last '.', or "*/*" when it is unknown.
    public static String getMimeType(String absolutePath) {
        String name = absolutePath.substring(absolutePath.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        String type = null;
        if (dot >= 0) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        }
        return type != null ? type : "*/*";
    }
}
