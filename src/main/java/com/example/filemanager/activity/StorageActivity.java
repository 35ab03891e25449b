/*
 * Browses device storage one folder at a time, keeping two parallel stacks: pathList holds the
 * opened folder paths and ScanController.pathStack holds one listed level per folder, each with
 * its files and a saved scroll row in parent. A folder tap pushes a path and scans it, Back pops
 * both stacks and rescans, and ScanListener shows the finished scan on the main thread, trimming
 * pathStack so it again matches pathList. HeaderAdapter draws pathList as a breadcrumb.
 * FileAdapter reports selection changes through onSelectionChanged, which refreshes the selection
 * bar and actions in updateMenu.
 */
package com.example.filemanager.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.inputmethod.ListenerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.FileAdapter;
import app.files2.FileListAdapter;
import app.files2.ScanCallback;
import app.files2.ScanController;
import app.files4.FileOpener;
import app.media.DurationFormatter;
import app.media.FileShareHelper;
import app.media.MimeTypes;
import app.media.StorageUtils;
import app.trash.TrashDatabaseHelper;
import app.trash2.ActionClickListener;
import app.trash2.ConfirmActionListener;
import app.trash2.DialogConfirmListener;
import app.trash2.MenuClickListener;
import app.trash2.MenuItemClickHandler;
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
 * The storage browser: browses the phone's storage from its root, searches the listed folder, and
 * moves to trash, deletes, renames, zips, unzips and shows the properties of the selected files.
 */
public class StorageActivity extends AppCompatActivity implements View.OnClickListener, FileAdapter.Listener {
    public static int DEFAULT_MODE = 0;
    public static int DEFAULT_STATE = 0;
    public static int INITIAL_POSITION = 0;
    public static int REQUEST_CODE = 0;
    public static int STATE = 0;

    public FileAdapter fileAdapter;
    public RecyclerView fileList;
    public LinearLayoutManager layoutManager;
    public View emptyView;
    /**
     * Stack of absolute folder paths, root first, whose last entry is the open folder. onCreate
     * seeds it with the storage root, and onBackPressed removes an entry only while more than one
     * is left, so currentPath always has an element to read.
     */
    public ArrayList<String> pathList = new ArrayList<>();
    public RecyclerView pathRecyclerView;
    public HeaderAdapter headerAdapter;
    /**
     * Its pathStack must stay in step with pathList. onFileClick, onBackPressed and ScanListener
     * each adjust it alongside pathList.
     */
    public ScanController fileLoader = new ScanController();
    /**
     * One listener instance serves every scan, whether it is a new level or a reload.
     */
    public ScanListener loadListener = new ScanListener();
    public View actionsLayout;
    public View searchLayout;
    public SearchView searchView;
    public View selectionBar;
    public ImageView selectAllView;
    public TextView selectedCountText;
    public View bottomBar;
    public View extractButton;
    /**
     * These two flags flip together: the search button sets searching, and loadFiles sets browsing
     * again.
     */
    public boolean isBrowsing = true;
    public boolean isSearching;
    public String sortOrder;
    public String[] projection = {"relative_path", "_data", "_display_name", "date_modified", "duration", "media_type",
            "_id", "bucket_id", "bucket_display_name", "width", "height", "orientation"};
    public TrashDatabaseHelper trashRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage);
        trashRepository = new TrashDatabaseHelper(this);
        actionsLayout = findViewById(R.id.storage_actions);
        searchLayout = findViewById(R.id.storage_search_layout);
        searchView = findViewById(R.id.storage_search_view);
        selectionBar = findViewById(R.id.storage_selection_bar);
        selectAllView = findViewById(R.id.storage_select_all);
        selectedCountText = findViewById(R.id.storage_selected_count);
        bottomBar = findViewById(R.id.storage_bottom_bar);
        extractButton = findViewById(R.id.storage_extract);
        emptyView = findViewById(R.id.storage_empty);
        // Every button in the toolbar, search bar, selection bar and bottom bar routes to onClick,
        // which tells them apart by view id.
        int[] clickable = {R.id.storage_back, R.id.storage_search, R.id.storage_more, R.id.storage_search_close,
                R.id.storage_selection_close, R.id.storage_select_all, R.id.storage_trash, R.id.storage_delete,
                R.id.storage_extract, R.id.storage_selection_more};
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }

        fileAdapter = new FileAdapter(this, this);
        fileList = findViewById(R.id.storage_file_list);
        layoutManager = new LinearLayoutManager(this);
        fileList.setLayoutManager(layoutManager);
        fileList.setAdapter(fileAdapter);

        // The root level. The breadcrumb shows the storage title for position 0 instead of this
        // folder's name.
        pathList.add(Environment.getExternalStorageDirectory().getAbsolutePath());
        pathRecyclerView = findViewById(R.id.storage_path_list);
        pathRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        headerAdapter = new HeaderAdapter(this);
        pathRecyclerView.setAdapter(headerAdapter);

        // Typing filters the already loaded listing without a rescan. Submitting only drops focus
        // from the search field.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                fileAdapter.filter(newText);
                return true;
            }
        });
        searchView.setOnCloseListener(new ListenerAdapter(this));
        // updateMenu runs before any listing, so the selection bar starts hidden. loadFiles(false)
        // then scans the root as a new level.
        updateMenu();
        loadFiles(false);
    }

    @Override
    public void onClick(View view) {
        // Back, search, menu, close and select-all work with or without a selection. The branches
        // after the empty-selection check act only on selected files.
        int id = view.getId();
        if (id == R.id.storage_back) {
            onBackPressed();
        } else if (id == R.id.storage_search) {
            isSearching = true;
            isBrowsing = false;
            searchLayout.setVisibility(View.VISIBLE);
            searchView.setFocusable(true);
            searchView.setIconified(false);
            searchView.requestFocus();
        } else if (id == R.id.storage_search_close) {
            loadFiles(true);
        } else if (id == R.id.storage_more) {
            PopupMenu popupMenu = new PopupMenu(this, view);
            popupMenu.getMenuInflater().inflate(R.menu.storage_more, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(new MenuItemClickHandler(this));
            popupMenu.show();
        } else if (id == R.id.storage_selection_close) {
            leaveSelection();
        } else if (id == R.id.storage_select_all) {
            if (selectAllView.isSelected()) {
                fileAdapter.clearSelection();
                fileAdapter.notifyDataSetChanged();
            } else {
                fileAdapter.selectAll();
            }
        } else if (fileAdapter.selectedFiles.isEmpty()) {
            return;
        } else if (id == R.id.storage_trash) {
            new AlertDialog.Builder(this).setMessage(R.string.browse_trash_confirm)
                    .setPositiveButton(R.string.browse_trash, new ConfirmActionListener(this))
                    .setNegativeButton(R.string.cancel, null).show();
        } else if (id == R.id.storage_delete) {
            new AlertDialog.Builder(this).setMessage(R.string.browse_delete_confirm)
                    .setPositiveButton(R.string.delete, new DialogConfirmListener(this))
                    .setNegativeButton(R.string.cancel, null).show();
        } else if (id == R.id.storage_selection_more) {
            PopupMenu popupMenu = new PopupMenu(this, view);
            popupMenu.getMenuInflater().inflate(R.menu.storage_selection_more, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(new MenuClickListener(this));
            popupMenu.show();
        } else if (id == R.id.storage_extract) {
            // Extract is visible only when exactly one .zip is selected (see updateMenu), so
            // element 0 is that archive. It unpacks into a sibling folder named by
            // StorageUtils.getFileBaseName of the archive name; the work runs on the io scheduler
            // and reports on the main thread with the unzip done or failed messages.
            File zip = fileAdapter.selectedFiles.get(0);
            File target = new File(zip.getParent(), StorageUtils.getFileBaseName(zip.getName()));
            Observable.fromCallable(new StorageFileTask(this, zip.getPath(), target))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DeleteProgressCallback(this, this, R.string.browse_unzip_done, R.string.browse_unzip_failed));
        }
    }

    @Override
    public void onFileClick(File file) {
        if (file.isDirectory()) {
            // Before going deeper, the current level stores its first visible row in parent. When
            // Back relists that level, ScanListener scrolls back to that row.
            if (!fileLoader.pathStack.isEmpty()) {
                fileLoader.pathStack.peek().parent = layoutManager.findFirstVisibleItemPosition();
            }
            // Pushing the path before loadFiles(false) makes currentPath the tapped folder, which
            // is scanned as a new level.
            pathList.add(file.getAbsolutePath());
            loadFiles(false);
            return;
        }
        try {
            // The file is recorded in the cache helper before the viewer starts. Any exception,
            // including startActivity finding no app for the MIME type, ends in a warning toast
            // instead of a crash.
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
        boolean selectionMode = fileAdapter.selectionMode;
        int count = fileAdapter.selectedFiles.size();
        selectionBar.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        bottomBar.setVisibility(selectionMode && count > 0 ? View.VISIBLE : View.GONE);
        // With nothing selected, the bar shows a prompt instead of a count.
        selectedCountText.setText(count == 0 ? getString(R.string.select_items) : getString(R.string.browse_selected_count, count));
        // Select-all shows as checked only when every listed file is selected. The count > 0 test
        // keeps an empty folder from showing it checked.
        selectAllView.setSelected(count > 0 && count == fileAdapter.files.size());
        // The suffix test ignores case, so both a.zip and Photos.ZIP show the extract button.
        extractButton.setVisibility(count == 1 && fileAdapter.selectedFiles.get(0).getName().toLowerCase().endsWith(".zip") ? View.VISIBLE : View.GONE);
    }

    // Shows (true) or hides (false, while a folder is listed) the search and menu buttons.
    public void updateToolbar(boolean visible) {
        // INVISIBLE rather than GONE keeps the buttons' space, so the toolbar does not shift.
        actionsLayout.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    // Lists the open folder, in place (true) or as a newly opened one; this leaves the search.
    public void loadFiles(boolean inPlace) {
        // Resetting the query also resets the adapter's filter, through onQueryTextChange.
        searchView.setQuery("", false);
        searchView.clearFocus();
        searchLayout.setVisibility(View.GONE);
        isSearching = false;
        isBrowsing = true;
        // In-place reloads (search close, refresh, Back) rescan the level already on pathStack. A
        // non-in-place load follows onFileClick, which has just pushed a new path.
        if (inPlace) {
            fileLoader.reloadFiles(new File(currentPath()), loadListener);
        } else {
            fileLoader.loadFiles(new File(currentPath()), loadListener);
        }
    }

    public void leaveSelection() {
        fileAdapter.clearSelection();
        fileAdapter.setSelectionMode(false);
        fileAdapter.notifyDataSetChanged();
    }

    public String currentPath() {
        // The last entry of pathList is the open folder.
        return pathList.get(pathList.size() - 1);
    }

    public void refreshFiles() {
        loadFiles(true);
    }

    // The properties of the selection: how many files it holds (counting those in folders), their
    // folder, their total size and the newest date.
    public void showProperties(Activity activity, List<File> files) {
        // Index 0 counts files, index 1 sums their bytes, and index 2 keeps the newest
        // lastModified in milliseconds.
        long[] totals = new long[3];
        for (File file : files) {
            addUp(file, totals);
        }
        // The folder shown is the first file's parent, so files must not be empty or get(0)
        // throws.
        FileShareHelper.showInfo(activity, totals[2], activity.getString(R.string.items_count, (int) totals[0]),
                files.get(0).getParent(), DurationFormatter.formatBytes(totals[1]));
    }

    /**
     * listFiles returns null for anything that is not a readable folder, so such entries count as
     * one file each. An empty folder adds nothing. For example, a folder holding files of 10 and
     * 30 bytes adds 2 to the count and 40 to the size.
     */
    public void addUp(File file, long[] totals) {
        File[] children = file.listFiles();
        if (children == null) {
            totals[0]++;
            totals[1] += file.length();
            totals[2] = Math.max(totals[2], file.lastModified());
            return;
        }
        for (File child : children) {
            addUp(child, totals);
        }
    }

    /**
     * Passes straight through to StorageUtils.zipFiles, and a ZipException reaches the caller.
     */
    public void archiveFiles(List<File> files, int level, String zipPath, String password, boolean encrypt) throws ZipException {
        StorageUtils.zipFiles(files, level, zipPath, password, encrypt);
    }

    @Override
    public void onBackPressed() {
        // Back unwinds one layer at a time: selection first, then search, then one folder up, and
        // only at the root does it finish the activity.
        if (fileAdapter.selectionMode) {
            leaveSelection();
        } else if (isSearching) {
            loadFiles(true);
        } else if (pathList.size() > 1) {
            // Both stacks lose their top together so they stay aligned. The in-place reload then
            // relists the parent level.
            pathList.remove(pathList.size() - 1);
            if (!fileLoader.pathStack.isEmpty()) {
                fileLoader.pathStack.pop();
            }
            loadFiles(true);
        } else {
            super.onBackPressed();
        }
    }

    // Receives the listing from ScanThread and shows it on the main thread.
    public class ScanListener implements ScanCallback {
        @Override
        public void onScanFinished() {
            runOnUiThread(() -> {
                // top is read before trimming. Each removal takes the entry just below the top, so
                // the top survives: with pathList holding 2 paths and pathStack 5 levels, indices
                // 3, 2 and 1 go in turn, leaving the root level and the new top.
                FileListAdapter top = fileLoader.pathStack.peek();
                // A breadcrumb jump lists its folder on top: drop the levels it left.
                while (fileLoader.pathStack.size() > pathList.size()) {
                    fileLoader.pathStack.remove(fileLoader.pathStack.size() - 2);
                }
                fileAdapter.setFiles(top.files);
                // Scrolls to the row saved in parent, which is where the level was left before a
                // deeper folder was opened.
                layoutManager.scrollToPositionWithOffset(top.parent, 0);
                emptyView.setVisibility(top.files.isEmpty() ? View.VISIBLE : View.GONE);
                headerAdapter.notifyDataSetChanged();
                // The breadcrumb scrolls to its last button so the open folder's name stays in
                // view.
                pathRecyclerView.scrollToPosition(pathList.size() - 1);
                updateToolbar(true);
            });
        }
    }

    // The path of the open folder, one button per level; a tap goes back to that level.
    public class HeaderAdapter extends RecyclerView.Adapter<HeaderAdapter.HeaderViewHolder> {
        public final StorageActivity activity;

        public HeaderAdapter(StorageActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getItemCount() {
            // One breadcrumb button per pathList entry, so the count changes as paths are pushed
            // or popped.
            return activity.pathList.size();
        }

        @Override
        public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.header_item, parent, false));
        }

        @Override
        public void onBindViewHolder(HeaderViewHolder holder, int position) {
            // Position 0 shows the storage title. Deeper levels show only the folder's own name,
            // not its full path.
            holder.pathText.setText(position == 0 ? getString(R.string.storage_title) : new File(activity.pathList.get(position)).getName());
            // The listener gets the tapped position, which is how a tap knows which level to
            // return to.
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
