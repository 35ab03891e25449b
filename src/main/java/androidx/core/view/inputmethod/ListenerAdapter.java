/*
 * One adapter holds a single target object and implements several unrelated callbacks, each of
 * which casts that target to the type it needs. The constructor that ran decides which callbacks
 * work: touch and pinch callbacks lock or unlock a slider's pager, apply queries videos for an
 * activity, onClose reloads a storage listing, onNativeAdLoaded hands an ad to its manager, and
 * onCommitContent passes keyboard content to a View. Calling a callback on an adapter built for
 * another target type throws ClassCastException at its cast.
 */
package androidx.core.view.inputmethod;

import app.adapter.SliderAdapter;
import app.adapter.SliderAdapter3;

import android.content.ClipData;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import com.example.filemanager.activity.ActivityVideos;
import com.example.filemanager.activity.StorageActivity;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NativeAdManager;

import app.model.FileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import ui.gesture.DrawerStateListener;
import ui.gesture.DrawerEventListener;

import media.MediaAsset;


public final class ListenerAdapter implements InputConnectionCompat.OnCommitContentListener, Function, SearchView.OnCloseListener, DrawerStateListener, DrawerEventListener, MediaAsset.LoadListener {
    /**
     * Set once by whichever constructor ran; its runtime type decides which of the callbacks below
     * can run without a ClassCastException.
     */
    public final Object target;

    public ListenerAdapter(SliderAdapter sliderAdapter) {
        this.target = sliderAdapter;
    }

    public ListenerAdapter(View view) {
        this.target = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // requireNonNull fails fast if a constructor was given null.
        SliderAdapter sliderAdapter = (SliderAdapter) this.target;
        Objects.requireNonNull(sliderAdapter);
        // With two fingers down the count is 2 and paging locks; once one finger lifts, the next
        // event has a count of 1 and paging unlocks again.
        int pointerCount = event.getPointerCount();
        // Two or more pointers lock paging; one unlocks it, but only once listener is non-null, or
        // the call throws.
        if (pointerCount > 1) {
            sliderAdapter.viewPager.setUserInputEnabled(false);
        } else {
            Objects.requireNonNull(sliderAdapter.listener);
            sliderAdapter.viewPager.setUserInputEnabled(true);
        }
        // Returns true for every event, so each touch is reported as consumed.
        return true;
    }

    // Loads all video entries of external storage and posts each existing file to the activity.
    @Override
    public Object apply(Object o) {
        ActivityVideos activityVideos = (ActivityVideos) this.target;
        String input = (String) o;
        Objects.requireNonNull(activityVideos);
        Uri contentUri = MediaStore.Files.getContentUri("external");
        // The sort order is stored on the activity before the query, so it sorts by modification
        // time, newest first.
        activityVideos.sortOrder = "date_modified DESC";
        ContentResolver contentResolver = activityVideos.getContentResolver();
        String[] projection = activityVideos.projection;
        // The single selection argument is the video media-type constant as a string, bound to the
        // one placeholder in "media_type = ? ".
        String[] selectionArgs = new String[1];
        String mediaTypeVideo = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
        int relativePathIndex = 0;
        selectionArgs[0] = mediaTypeVideo;
        Cursor cursor = contentResolver.query(contentUri, projection, "media_type = ? ", selectionArgs, activityVideos.sortOrder);
        // An empty result shows the empty view and hides and stops the loading view only while it
        // is visible. This runs on an io thread, so the views are changed on the main thread.
        if (cursor.getCount() == 0) {
            activityVideos.runOnUiThread(() -> {
                activityVideos.emptyView.setVisibility(View.VISIBLE);
                ImageView view = activityVideos.loadingView;
                if (view != null && view.getVisibility() == View.VISIBLE) {
                    activityVideos.loadingView.setVisibility(View.GONE);
                    activityVideos.loadingView.cancelAnimation();
                }
            });
            cursor.close();
        } else if (cursor.moveToFirst()) {
            activityVideos.runOnUiThread(() -> activityVideos.emptyView.setVisibility(View.GONE));
            if (Build.VERSION.SDK_INT >= 29) {
                relativePathIndex = cursor.getColumnIndex("relative_path");
            }
            int dataIndex = cursor.getColumnIndex("_data");
            int displayNameIndex = cursor.getColumnIndex("_display_name");
            int dateModifiedIndex = cursor.getColumnIndex("date_modified");
            int durationIndex = cursor.getColumnIndex("duration");
            int mediaTypeIndex = cursor.getColumnIndex("media_type");
            // _id and bucket_id use getColumnIndexOrThrow, so a projection without them throws
            // IllegalArgumentException, while the other lookups give -1 instead.
            int idIndex = cursor.getColumnIndexOrThrow("_id");
            int bucketIdIndex = cursor.getColumnIndexOrThrow("bucket_id");
            int bucketNameIndex = cursor.getColumnIndex("bucket_display_name");
            int widthIndex = cursor.getColumnIndex("width");
            int heightIndex = cursor.getColumnIndex("height");
            int orientationIndex = cursor.getColumnIndex("orientation");
            // The finally block closes the cursor even when reading a row throws.
            try {
            do {
                int sdkInt = Build.VERSION.SDK_INT;
                String relativePath = sdkInt >= 29 ? cursor.getString(relativePathIndex) : null;
                String path = cursor.getString(dataIndex);
                String displayName = cursor.getString(displayNameIndex);
                long dateModified = cursor.getLong(dateModifiedIndex);
                int duration = cursor.getInt(durationIndex);
                String mediaType = cursor.getString(mediaTypeIndex);
                int id = cursor.getInt(idIndex);
                int bucketId = cursor.getInt(bucketIdIndex);
                String bucketName = cursor.getString(bucketNameIndex);
                int width = cursor.getInt(widthIndex);
                int height = cursor.getInt(heightIndex);
                int orientation = cursor.getInt(orientationIndex);
                String itemRelativePath = sdkInt >= 29 ? relativePath : null;
                // date_modified is in seconds and is scaled to milliseconds, so a stored
                // 1,600,000,000 becomes 1,600,000,000,000.
                FileItem fileItem = new FileItem(displayName, path, dateModified * 1000L, duration, mediaType, id, bucketId, bucketName, width, height, orientation, itemRelativePath);
                // Rows whose path contains ".nomedia" or whose file no longer exists are skipped.
                // Each kept item is posted to the main thread on its own, together with the
                // activity.
                if (!path.contains(".nomedia") && new File(path).exists()) {
                    activityVideos.runOnUiThread(new androidx.constraintlayout.motion.widget.RunnableAdapter(activityVideos, fileItem));
                }
            } while (cursor.moveToNext());
            } finally {
                cursor.close();
            }
        }
        // The returned Observable is built from an empty list, so it completes without emitting
        // anything; results reach the activity only through the posted runnables.
        ArrayList list = new ArrayList<>();
        return Observable.fromIterable(list);
    }

    public ListenerAdapter(ActivityVideos activityVideos) {
        this.target = activityVideos;
    }

    public ListenerAdapter(StorageActivity storageActivity) {
        this.target = storageActivity;
    }

    public ListenerAdapter(SliderAdapter3 sliderAdapter3) {
        this.target = sliderAdapter3;
    }

    public ListenerAdapter(NativeAdManager nativeAdManager) {
        this.target = nativeAdManager;
    }

    /**
     * Any pinch scale change locks paging; this callback never unlocks it.
     */
    @Override
    public void onScaleChange(float scaleFactor, float focusX, float focusY) {
        ((SliderAdapter3) this.target).viewPager.setUserInputEnabled(false);
    }

    @Override
    public void onNativeAdLoaded(MediaAsset ad) {
        NativeAdManager nativeAdManager = (NativeAdManager) this.target;
        // release(false) runs first, and the new ad is stored only if nativeAd is null afterwards;
        // otherwise it is dropped.
        nativeAdManager.release(false);
        if (nativeAdManager.nativeAd == null) {
            nativeAdManager.nativeAd = ad;
            try {
                // The listener is cast to GoogleNativeAdView.AdListener. Any exception, including
                // a failed cast, is printed and swallowed, and the ad stays stored.
                NativeAdManager.Listener listener = nativeAdManager.listener;
                if (listener != null) {
                    ((GoogleNativeAdView.AdListener) listener).onAdLoaded(ad);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    @Override
    public boolean onClose() {
        StorageActivity storageActivity = (StorageActivity) this.target;
        Objects.requireNonNull(storageActivity);
        Log.d("09102023", "onCreate setOnCloseListener : ");
        // Closing the search view reloads the file listing via loadFiles(true).
        storageActivity.loadFiles(true);
        // Returning false lets the SearchView carry out its default close behaviour after the
        // reload.
        return false;
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        // Read permission is requested only on API 25 and above, and only when the grant flag bit
        // is set. If the request fails, false tells the input method the content was not accepted.
        if (Build.VERSION.SDK_INT >= 25 && (flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                inputContentInfo.requestPermission();
            } catch (Exception e) {
                Log.w("ListenerAdapter", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
        }
        // Hands the committed content to the view; it is taken when no part of it comes back.
        ClipData clip = new ClipData(inputContentInfo.getDescription(), new ClipData.Item(inputContentInfo.getContentUri()));
        // The payload carries the content URI and description in a ClipData, marks its source as
        // the input method, and adds the link URI and the extras bundle.
        ContentInfoCompat payload = new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
                .setLinkUri(inputContentInfo.getLinkUri()).setExtras(opts).build();
        // The target must be a View here; performReceiveContent returns the part it did not
        // consume, so null means all of it was taken.
        return ViewCompat.performReceiveContent((View) target, payload) == null;
    }
}
