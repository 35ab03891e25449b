/*
 * Handles taps for two owners, chosen by constructor: folder rows of a FolderAdapter (kind 0) and
 * items of a TrashAdapter (kind 1). A folder tap resets the ActivityImages screen to show the
 * tapped album and starts a background load: an RxJava chain runs ImageListLoader on an io thread
 * and delivers to ImagesObserver2 on the main thread. A trash tap toggles the item in
 * selectedItems while selection mode is on, saving flags through pendingStore.editor. Otherwise it
 * opens the item in the pager with a repeating refresh timer, hands it to an external viewer, or
 * shows a toast. The adapters and activities hold all shared state.
 */
package app.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.example.filemanager.activity.ActivityImages;
import com.example.filemanager.activity.TrashActivity;
import com.sjh.filemanager.file.explorer.R;

import app.listener.SelectionListener;
import app.media.MimeTypes;
import app.model.FolderItem;
import app.model.MediaItem;
import app.trash2.ImageListLoader;
import app.trash2.ImagesObserver2;
import app.trash2.TrashRefreshTask;

import java.io.File;
import java.util.Timer;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Set only by the constructor that ran, 0 for FolderAdapter and 1 for TrashAdapter. onClick
     * casts owner and item on that basis, so the pair must always match it.
     */
    public final int kind;
    public final Object owner;
    /**
     * A FolderHolder when kind is 0 and a MediaItem when kind is 1.
     */
    public final Object item;
    public final int position;

    public ItemClickListener(final FolderAdapter owner, final FolderAdapter.FolderHolder item, final int position) {
        this.kind = 0;
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    public ItemClickListener(final TrashAdapter owner, final MediaItem item, final int position) {
        this.kind = 1;
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0 :
                final FolderAdapter folderAdapter = (FolderAdapter)this.owner;
                final FolderAdapter.FolderHolder holder = (FolderAdapter.FolderHolder)this.item;
                // Runs before the null check, so the row is redrawn even when no listener is
                // attached.
                folderAdapter.notifyItemChanged(position);
                final SelectionListener listener = folderAdapter.listener;
                // With no listener, the tap only refreshes the row.
                if (listener != null) {
                    // Switch from the folder list to the images of the tapped folder and load them in the background
                    final FolderItem folder = holder.folder;
                    // Assumes the folder adapter's listener is an ActivityImages; any other
                    // SelectionListener throws ClassCastException here.
                    final ActivityImages images = (ActivityImages)listener;
                    // Each album that is opened starts with an empty image list.
                    images.imageItems.clear();
                    images.contentLayout.setVisibility(View.VISIBLE);
                    images.folderRecyclerView.setVisibility(View.INVISIBLE);
                    images.emptyAlbumText.setVisibility(View.INVISIBLE);
                    images.albumHeader.setVisibility(View.GONE);
                    images.actionBarLayout.setVisibility(View.VISIBLE);
                    images.containerLayout.setVisibility(View.GONE);
                    // Both fields are assigned before updateToolbar and updateMenu, so anything
                    // those calls read from them already reflects the new album.
                    images.openAlbum = folder;
                    images.selectedFolderPosition = position;
                    images.imageHeaderText.setText(folder.name);
                    images.updateToolbar();
                    images.updateMenu();
                    // Turns folderKey into its String form, whatever its declared type, for
                    // ImageListLoader.
                    final String folderKey = "" + folder.folderKey;
                    images.loadingAnimation.playAnimation();
                    images.loadingAnimation.setVisibility(View.VISIBLE);
                    // One value is emitted. ImageListLoader, built with the activity and the key,
                    // maps it on a Schedulers.io thread, and ImagesObserver2 receives the result
                    // on the Android main thread.
                    Observable.just("").map(new ImageListLoader(images, folderKey)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ImagesObserver2(images));
                }
                break;

            case 1:
                final TrashAdapter adapter = (TrashAdapter)this.owner;
                final MediaItem trashItem = (MediaItem)this.item;
                // Only while selection mode is on does a tap change the selection; otherwise it
                // opens the item.
                if (adapter.selectionEnabled) {
                    // Preference
                    adapter.pendingStore.editor.putBoolean("isShowTrashSelection", true);
                    adapter.pendingStore.editor.commit();
                    // Toggles membership, so a second tap on the same item removes it again.
                    if (adapter.selectedItems.contains(trashItem)) {
                        adapter.selectedItems.remove(trashItem);
                    } else {
                        adapter.selectedItems.add(trashItem);
                    }
                    // Unselecting the last item leaves selection mode.
                    if (adapter.selectedItems.size() == 0) {
                        adapter.pendingStore.editor.putBoolean("isShowTrashSelection", false);
                        adapter.pendingStore.editor.commit();
                    }
                    // Redraws every row, because the selection mark of any row may have changed.
                    adapter.notifyDataSetChanged();

                    // Update selection display...
                    if (adapter.selectedItems.size() == adapter.count) {
                        // Compares against count. For example, with count 5, five selected items
                        // switch the stored value and button text to deselect all, and four switch
                        // them back to select all.
                        adapter.pendingStore.editor.putString("allTrashSelected", "undeselectall");
                        adapter.pendingStore.editor.commit();
                        adapter.selectAllText.setText(adapter.activity.getString(R.string.deselectall));
                    } else {
                        adapter.pendingStore.editor.putString("allTrashSelected", "unselectall");
                        adapter.pendingStore.editor.commit();
                        adapter.selectAllText.setText(adapter.activity.getString(R.string.selectall));
                    }
                } else {
                    // Types "1" and "3" open in the pager, and a refresh task then runs after 20 s
                    // and every 20 s after that. Other items go to an external viewer or get a
                    // warning.
                    if (((TrashActivity)adapter.trashActivity).trashAdapter.items.get(position).type.equals("1") || ((TrashActivity)adapter.trashActivity).trashAdapter.items.get(position).type.equals("3")) {
                        ((TrashActivity)adapter.trashActivity).refreshTask = new TrashRefreshTask(((TrashActivity)adapter.trashActivity));
                        ((TrashActivity)adapter.trashActivity).refreshTimer = new Timer();
                        ((TrashActivity)adapter.trashActivity).refreshTimer.schedule(((TrashActivity)adapter.trashActivity).refreshTask, 20000L, 20000L);
                        ((TrashActivity)adapter.trashActivity).showControls();
                        ((TrashActivity)adapter.trashActivity).header.setVisibility(View.INVISIBLE);
                        ((TrashActivity)adapter.trashActivity).pagerFrame.setVisibility(View.VISIBLE);
                        // skipped counts earlier items whose type is neither "1" nor "3", so the page
                        // equals the number of earlier "1"/"3" items. For example, types 1, x, 3
                        // before position 3 give skipped 1 and page 2.
                        int skipped = 0;
                        // Walks only items before the tapped one, so the tapped item's own type
                        // never affects skipped.
                        for (int p = 0; p < position; p++) {
                            skipped++;
                            if (((TrashActivity)adapter.trashActivity).trashAdapter.items.get(p).type.equals("1") || ((TrashActivity)adapter.trashActivity).trashAdapter.items.get(p).type.equals("3")) {
                                skipped--;
                            }
                        }
                        ((TrashActivity)adapter.trashActivity).viewPager.setCurrentItem(position - skipped, false);
                    } else {
                        // A directory always gets restore_warning. A file gets viewer_warning,
                        // which shows only when launching the viewer throws.
                        int message;
                        final File trashedFile = new File(((TrashActivity)adapter.trashActivity).trashAdapter.items.get(position).url);
                        if (trashedFile.isDirectory()) {
                            message = R.string.restore_warning;
                        } else {
                            message = R.string.viewer_warning;
                            try {
                                // The MIME type comes from the item's title, while the shared
                                // content comes from the file at url.
                                final String mimeType = MimeTypes.getMimeType(new File(((TrashActivity)adapter.trashActivity).trashAdapter.items.get(position).title).getAbsolutePath());
                                // getUriForFile throws when the file is outside the provider's
                                // configured paths, and startActivity throws when no app handles
                                // the intent. The catch below turns both into the warning toast.
                                final Uri uri = FileProvider.getUriForFile(((TrashActivity)adapter.trashActivity), "com.sjh.filemanager.file.explorer.provider", trashedFile);
                                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                                viewIntent.setDataAndType(uri, mimeType);
                                viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                ((TrashActivity)adapter.trashActivity).startActivity(viewIntent);
                                // Returns so a successful launch shows no toast.
                                return;
                            } catch (Exception ignored) {}
                        }
                        // Reached for directories and for any failure while preparing or launching
                        // the viewer.
                        Toast.makeText(((TrashActivity)adapter.trashActivity), message, Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }
}
