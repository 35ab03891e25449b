/*
 * Browses the Downloads folder as a stack of levels. pathList holds the absolute path of each
 * opened folder, starting with Downloads itself. FileScanner keeps a matching stack of
 * ScanPosition entries, each with its files and the row to scroll back to. onFileClick pushes a
 * level and loads it, onBackPressed pops one and reloads the parent, and DownloadCallback trims
 * the scanner stack to pathList's size and shows the top entry. HeaderAdapter draws pathList as
 * breadcrumbs. Selection lives in FileAdapter; updateMenu mirrors it into the bars and buttons,
 * whose actions pass the selected files to dialogs and background tasks.
 */
package com.example.filemanager.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.FileAdapter;
import app.files.FileScanner;
import app.files.MediaScanTask;
import app.files.ScanPosition;
import app.files4.FileOpener;
import app.media.MimeTypes;
import app.media.StorageUtils;
import app.trash.TrashDatabaseHelper;
import app.trash2.ActionClickListener;
import app.trash2.ConfirmActionListener;
import app.trash2.DialogConfirmListener;
import app.trash2.DismissDialogListener;
import app.trash2.DismissDialogListener2;
import app.trash2.RenameClickListener;
import app.trash2.StorageFileTask;
import cache.FileCacheHelper;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.lingala.zip4j.exception.ZipException;

/**
 * The Downloads screen: browses the Downloads folder and its sub-folders, searches the listed
 * folder, and moves to trash, deletes, renames, zips and unzips the selected files.
 */
public class ActivityDownload extends AppCompatActivity implements View.OnClickListener, FileAdapter.Listener {
    public static int mode = 0;
    public static int DEFAULT_STATE = 0;
    public static int INITIAL_POSITION = 0;
    public static int DEFAULT_MODE = 0;

    public FileAdapter adapter;
    public RecyclerView fileList;
    public LinearLayoutManager layoutManager;
    public View emptyView;
    /**
     * Index 0 is the Downloads root and the last element is the listed folder; breadcrumbs and the
     * scanner stack both follow its size.
     */
    public ArrayList<String> pathList = new ArrayList<>();
    public RecyclerView pathRecyclerView;
    public HeaderAdapter headerAdapter;
    /**
     * Its entries are used as a stack whose top is the listed folder; ScanPosition.parent stores
     * the first visible row to restore when the level is shown again.
     */
    public FileScanner fileLoader = new FileScanner();
    public DownloadCallback loadListener = new DownloadCallback();
    public View titleLayout;
    public View actionsLayout;
    public View searchLayout;
    public SearchView searchView;
    public View selectionBar;
    public ImageView selectAllView;
    public TextView selectedCountText;
    public View bottomBar;
    public View renameButton;
    public View extractButton;
    /**
     * isBrowsing and isSearching are always set to opposite values: search sets them to false and
     * true, and closeSearch sets them back.
     */
    public boolean isBrowsing = true;
    public boolean isSearching;
    /**
     * Copied from the adapter in updateMenu, so it is only as current as the last updateMenu call.
     */
    public boolean selectionMode;
    public String newFileName;
    public String sortOrder;
    public String[] projection = {"relative_path", "_data", "_display_name", "date_modified", "duration", "media_type",
            "_id", "bucket_id", "bucket_display_name", "width", "height", "orientation"};
    public TrashDatabaseHelper trashDb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        trashDb = new TrashDatabaseHelper(this);
        titleLayout = findViewById(R.id.download_title_layout);
        actionsLayout = findViewById(R.id.download_actions);
        searchLayout = findViewById(R.id.download_search_layout);
        searchView = findViewById(R.id.download_search_view);
        selectionBar = findViewById(R.id.download_selection_bar);
        selectAllView = findViewById(R.id.download_select_all);
        selectedCountText = findViewById(R.id.download_selected_count);
        bottomBar = findViewById(R.id.download_bottom_bar);
        renameButton = findViewById(R.id.download_rename);
        extractButton = findViewById(R.id.download_extract);
        emptyView = findViewById(R.id.download_empty);
        int[] clickable = {R.id.download_back, R.id.download_search, R.id.download_more, R.id.download_search_close,
                R.id.download_selection_close, R.id.download_select_all, R.id.download_trash, R.id.download_delete,
                R.id.download_rename, R.id.download_zip, R.id.download_extract};
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }

        adapter = new FileAdapter(this, this);
        fileList = findViewById(R.id.download_file_list);
        layoutManager = new LinearLayoutManager(this);
        fileList.setLayoutManager(layoutManager);
        fileList.setAdapter(adapter);

        // The root is the public Downloads folder under external storage, for example
        // /storage/emulated/0/Download.
        pathList.add(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        pathRecyclerView = findViewById(R.id.download_path_list);
        // A horizontal list, so the breadcrumbs run left to right.
        pathRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        headerAdapter = new HeaderAdapter(this);
        pathRecyclerView.setAdapter(headerAdapter);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting only clears focus to hide the keyboard; filtering already happens on
                // each text change.
                searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter filters on every keystroke, so the list follows the query as it is
                // typed.
                adapter.filter(newText);
                return true;
            }
        });
        // updateMenu runs before the first listing so the bars and buttons match the adapter's
        // starting selection state.
        updateMenu();
        // Loads the root; the listing arrives through loadListener.
        fileLoader.loadFiles(new File(pathList.get(0)), loadListener);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.download_back) {
            onBackPressed();
        } else if (id == R.id.download_search) {
            // Search swaps the title for the search field, and setIconified(false) with
            // requestFocus opens the field for typing straight away.
            isSearching = true;
            isBrowsing = false;
            titleLayout.setVisibility(View.GONE);
            searchLayout.setVisibility(View.VISIBLE);
            searchView.setFocusable(true);
            searchView.setIconified(false);
            searchView.requestFocus();
        } else if (id == R.id.download_search_close) {
            closeSearch();
        } else if (id == R.id.download_more) {
            PopupMenu popupMenu = new PopupMenu(this, view);
            popupMenu.getMenuInflater().inflate(R.menu.downloads_more, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(new DownloadMenuItemListener(this));
            popupMenu.show();
        } else if (id == R.id.download_selection_close) {
            leaveSelection();
        } else if (id == R.id.download_select_all) {
            // The select-all button's state is set by updateMenu only when every listed file is
            // selected, so a tap then clears the selection and otherwise selects everything.
            if (selectAllView.isSelected()) {
                adapter.clearSelection();
                adapter.notifyDataSetChanged();
            } else {
                adapter.selectAll();
            }
        } else if (adapter.selectedFiles.isEmpty()) {
            return;
        } else if (id == R.id.download_trash) {
            // A null negative listener still closes the dialog, since AlertDialog buttons dismiss
            // it on click.
            new AlertDialog.Builder(this).setMessage(R.string.browse_trash_confirm)
                    .setPositiveButton(R.string.browse_trash, new ConfirmActionListener(this))
                    .setNegativeButton(R.string.cancel, null).show();
        } else if (id == R.id.download_delete) {
            new AlertDialog.Builder(this).setMessage(R.string.browse_delete_confirm)
                    .setPositiveButton(R.string.delete, new DialogConfirmListener(this))
                    .setNegativeButton(R.string.cancel, null).show();
        } else if (id == R.id.download_rename) {
            // Rename works on the first selected file; its button is visible only when exactly one
            // file is selected.
            File file = adapter.selectedFiles.get(0);
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.rename_file_dialog);
            EditText nameInput = dialog.findViewById(R.id.et_rename);
            // The input is prefilled with StorageUtils.getFileBaseName of the name, and the cursor
            // goes to its end.
            nameInput.setText(StorageUtils.getFileBaseName(file.getName()));
            nameInput.setSelection(nameInput.getText().length());
            dialog.findViewById(R.id.btn_ok).setOnClickListener(new RenameDownloadClickListener(this, nameInput, this, file, dialog));
            dialog.findViewById(R.id.btn_cancel).setOnClickListener(new DismissDialogListener(this, dialog));
            dialog.show();
        } else if (id == R.id.download_zip) {
            // The selection is copied into a new list, so later selection changes do not alter the
            // files handed to the zip dialog.
            List<File> files = new ArrayList<>(adapter.selectedFiles);
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.zip_file_dialog);
            EditText nameInput = dialog.findViewById(R.id.et_rename);
            // The default zip name is the single file's full name, or "new_zip_file" when more
            // files are selected; the archive goes into the listed folder.
            nameInput.setText(files.size() == 1 ? files.get(0).getName() : "new_zip_file");
            nameInput.setSelection(nameInput.getText().length());
            dialog.findViewById(R.id.btn_ok).setOnClickListener(new RenameClickListener(this, nameInput, files, currentPath(), dialog));
            dialog.findViewById(R.id.btn_cancel).setOnClickListener(new DismissDialogListener2(dialog, 1));
            dialog.show();
        } else if (id == R.id.download_extract) {
            File zip = adapter.selectedFiles.get(0);
            // The target folder sits beside the archive and is named by
            // StorageUtils.getFileBaseName of the archive's name.
            File target = new File(zip.getParent(), StorageUtils.getFileBaseName(zip.getName()));
            // Unzipping runs on an IO thread; the observer gets the done and failed message ids to
            // report on the main thread.
            Observable.fromCallable(new StorageFileTask(this, zip.getPath(), target))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DeleteObserver(this, this, R.string.browse_unzip_done, R.string.browse_unzip_failed));
        }
    }

    @Override
    public void onFileClick(File file) {
        // A folder tap closes any search, saves the scroll row of the current level, pushes the
        // new path and loads it.
        if (file.isDirectory()) {
            if (isSearching) {
                closeSearch();
            }
            if (!fileLoader.entries.isEmpty()) {
                // The first visible row is stored in the current top entry, so DownloadCallback
                // can scroll back to it when this level is listed again.
                fileLoader.entries.peek().parent = layoutManager.findFirstVisibleItemPosition();
            }
            // The path is pushed before loading, so the callback compares the scanner stack
            // against the new depth.
            pathList.add(file.getAbsolutePath());
            fileLoader.loadFiles(file, loadListener);
            return;
        }
        try {
            // The file is recorded as opened before the viewer starts, so it is recorded even if
            // no app can open it.
            FileCacheHelper.getInstance(getApplicationContext()).addFile(file);
            startActivity(FileOpener.createViewIntent(getApplicationContext(), MimeTypes.getMimeType(file.getAbsolutePath()), file));
        } catch (Exception e) {
            Toast.makeText(this, R.string.viewer_warning, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSelectionChanged() {
        updateMenu();
    }

    // Shows the selection bar and the actions that fit the selected files.
    public void updateMenu() {
        selectionMode = adapter.selectionMode;
        int count = adapter.selectedFiles.size();
        selectionBar.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        // The bottom bar appears only in selection mode with at least one file selected.
        bottomBar.setVisibility(selectionMode && count > 0 ? View.VISIBLE : View.GONE);
        selectedCountText.setText(count == 0 ? getString(R.string.select_items) : getString(R.string.browse_selected_count, count));
        // Select-all shows as on only when every listed file is selected, for example 5 of 5; with
        // no files, count is 0 and it stays off.
        selectAllView.setSelected(count > 0 && count == adapter.files.size());
        renameButton.setVisibility(count == 1 ? View.VISIBLE : View.GONE);
        // Extract appears only for one selected file whose name ends in .zip in any case, for
        // example "Photos.ZIP".
        extractButton.setVisibility(count == 1 && adapter.selectedFiles.get(0).getName().toLowerCase().endsWith(".zip") ? View.VISIBLE : View.GONE);
    }

    // Shows (true) or hides (false, while a folder is listed) the search and menu buttons.
    public void updateToolbar(boolean visible) {
        // INVISIBLE rather than GONE keeps the buttons' space, so the toolbar layout does not
        // shift.
        actionsLayout.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void closeSearch() {
        // The query text is cleared without being submitted, then focus and the field are removed.
        searchView.setQuery("", false);
        searchView.clearFocus();
        searchView.setFocusable(false);
        searchLayout.setVisibility(View.GONE);
        titleLayout.setVisibility(View.VISIBLE);
        isSearching = false;
        isBrowsing = true;
        // Leaving search always shows the toolbar buttons again.
        updateToolbar(true);
    }

    public void leaveSelection() {
        adapter.clearSelection();
        adapter.setSelectionMode(false);
        adapter.notifyDataSetChanged();
    }

    public String currentPath() {
        // pathList is never empty: onCreate adds the root and onBackPressed removes a level only
        // when more than one remains.
        return pathList.get(pathList.size() - 1);
    }

    // Lists the open folder again, keeping the list where it was.
    public void refreshDownloads() {
        fileLoader.reloadFiles(new File(currentPath()), loadListener);
    }

    public void archiveFiles(List<File> files, int level, String zipPath, String password, boolean encrypt) throws ZipException {
        // Passes straight to StorageUtils.zipFiles; a ZipException goes back to the caller.
        StorageUtils.zipFiles(files, level, zipPath, password, encrypt);
    }

    @Override
    public void onBackPressed() {
        // Back unwinds in order: selection, then search, then one folder level, and only at the
        // root does the screen close.
        if (adapter.selectionMode) {
            leaveSelection();
        } else if (isSearching) {
            closeSearch();
        } else if (pathList.size() > 1) {
            // The path and the scanner entry are popped together to keep both stacks the same
            // depth; the reload then shows the parent and scrolls to its saved row.
            pathList.remove(pathList.size() - 1);
            if (!fileLoader.entries.isEmpty()) {
                fileLoader.entries.pop();
            }
            refreshDownloads();
        } else {
            super.onBackPressed();
        }
    }

    // Receives the listing from ScanThread and shows it on the main thread.
    public class DownloadCallback implements MediaScanTask {
        @Override
        public void onScanFinished() {
            runOnUiThread(() -> {
                // The top entry is read before trimming. remove(size - 2) deletes the entry just
                // below it, so the top stays: with pathList at 2 and entries [root, A, B, new], B
                // then A are removed, leaving [root, new].
                ScanPosition top = fileLoader.entries.peek();
                // A breadcrumb jump lists its folder on top: drop the levels it left.
                while (fileLoader.entries.size() > pathList.size()) {
                    fileLoader.entries.remove(fileLoader.entries.size() - 2);
                }
                // The list shows the top entry's files and scrolls to the row saved when that
                // level was left.
                adapter.setFiles(top.files);
                layoutManager.scrollToPositionWithOffset(top.parent, 0);
                emptyView.setVisibility(top.files.isEmpty() ? View.VISIBLE : View.GONE);
                // The breadcrumbs are redrawn for the new depth and scrolled so the last one, the
                // listed folder, is in view.
                headerAdapter.notifyDataSetChanged();
                pathRecyclerView.scrollToPosition(pathList.size() - 1);
                updateToolbar(true);
            });
        }
    }

    // The path of the open folder, one button per level; a tap goes back to that level.
    public class HeaderAdapter extends RecyclerView.Adapter<HeaderAdapter.HeaderViewHolder> {
        public final ActivityDownload activity;

        public HeaderAdapter(ActivityDownload activity) {
            this.activity = activity;
        }

        @Override
        public int getItemCount() {
            // One breadcrumb for each level in pathList.
            return activity.pathList.size();
        }

        @Override
        public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.header_item, parent, false));
        }

        @Override
        public void onBindViewHolder(HeaderViewHolder holder, int position) {
            // The first crumb shows the download_title string instead of the folder name; the
            // others show the last part of their path.
            holder.pathText.setText(position == 0 ? getString(R.string.download_title) : new File(activity.pathList.get(position)).getName());
            holder.itemView.setOnClickListener(new ActionClickListener(this, position));
        }

        public class HeaderViewHolder extends RecyclerView.ViewHolder {
            public final TextView pathText;

            public HeaderViewHolder(View view) {
                super(view);
                pathText = view.findViewById(R.id.txt_header_path);
            }
        }
    }
}
