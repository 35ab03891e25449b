package app.files4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

public class FileOpener {

    /**
     * A view intent for another app, with read access to the file through the app's FileProvider.
     */
    public static Intent createViewIntent(Context context, String mimeType, File file) {
        Uri uri = FileProvider.getUriForFile(context, "com.sjh.filemanager.file.explorer.provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
