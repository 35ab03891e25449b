package app.media;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Window;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import app.model.FileItem;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class FileShareHelper {

    /**
     * Drops the path's MediaStore row and deletes the file if it is still there (callers also use
     * it after renameTo, to forget the old path). True when nothing is left at the path.
     */
    public static boolean deleteFile(String path, Context context) {
        try {
            context.getContentResolver().delete(MediaStore.Files.getContentUri("external"), "_data=?", new String[]{path});
        } catch (Exception e) {
            e.printStackTrace();
        }
        File file = new File(path);
        if (file.exists()) {
            return file.delete();
        }
        return true;
    }

    // The same for an image: its row in MediaStore.Images and the file.
    public static void deleteMediaFile(String path, Context context) {
        try {
            context.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data=?", new String[]{path});
        } catch (Exception e) {
            e.printStackTrace();
        }
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
    }

    // Byte copy of a file; false when it could not be read or written.
    public static boolean copyFile(Context context, File source, File destination) {
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(destination)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    // content://media/external/images/media/<id> of the image at file, or null when MediaStore has no row for it.
    public static Uri getMediaUri(Context context, File file) {
        return findUri(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, file);
    }

    public static Uri getVideoUri(Context context, File file) {
        return findUri(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, file);
    }

    public static Uri findUri(Context context, Uri collection, File file) {
        Cursor cursor = context.getContentResolver().query(collection, new String[]{"_id"}, "_data=?", new String[]{file.getAbsolutePath()}, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? ContentUris.withAppendedId(collection, cursor.getLong(0)) : null;
        } finally {
            cursor.close();
        }
    }

    // Offers the file to other apps through the system share sheet.
    public static void shareFile(Activity activity, String path) {
        File file = new File(path);
        Uri uri = FileProvider.getUriForFile(activity, "com.sjh.filemanager.file.explorer.provider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(MimeTypes.getMimeType(file.getAbsolutePath()));
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_via)));
    }

    // The properties dialog of one file: name, path, size and date modified.
    public static void showFileInfo(Activity activity, String path) {
        File file = new File(path);
        showInfo(activity, file.lastModified(), file.getName(), path, DurationFormatter.formatFileSize(file));
    }

    // The properties of several items: how many, their folder, their total size and the newest date.
    public static void showSelectionInfo(Activity activity, List<FileItem> items) {
        long total = 0;
        long newest = 0;
        for (FileItem item : items) {
            File file = new File(item.path);
            total += DurationFormatter.sizeOf(file);
            newest = Math.max(newest, file.lastModified());
        }
        String folder = items.isEmpty() ? "" : new File(items.get(0).path).getParent();
        showInfo(activity, newest, activity.getString(R.string.items_count, items.size()), folder, DurationFormatter.formatBytes(total));
    }

    public static void showInfo(Activity activity, long time, String name, String path, String size) {
        Dialog dialog = new Dialog(activity, R.style.AlertDialogCustom);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.info_dialog);
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.info_time)).setText(new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a").format(new Date(time)));
        ((TextView) dialog.findViewById(R.id.info_file)).setText(name);
        ((TextView) dialog.findViewById(R.id.info_path)).setText(path);
        ((TextView) dialog.findViewById(R.id.info_size)).setText(size);
        dialog.findViewById(R.id.btn_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
