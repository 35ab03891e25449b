/*
 * Lets the user browse folders on phone or SD card storage and hands the chosen folder back to the
 * caller as a result. onCreate picks a root, puts it first in pathList and starts a StorageRoots
 * scan with scanListener. When the scan finishes, the listener stores a scroll position and posts
 * message 1 to a main-looper handler, which binds the newest FileList to the list adapter. Tapping
 * a folder row appends its path to pathList and scans it; back removes the last path and rescans;
 * the action button returns the last path. pathList is shared by the header adapter, the back
 * logic and the result, so its last entry is always the folder being shown.
 */
package com.example.filemanager.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.files3.FileList;
import app.files3.ScanListener;
import app.files3.StorageRoots;
import app.files4.FileOpener;
import app.list.FileListAdapter;
import app.media.MimeTypes;
import app.media.PendingFileStore;
import app.trash2.ActionClickListener;
import cache.FileCacheHelper;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The activity is its own click and item-click listener: onClick covers the back row and the
 * action button, and onItemClick covers rows of the file list.
 */
public class CopyMoveActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Bound to the newest scan result by MessageHandler; onItemClick reads and clears its selected
     * flag.
     */
    public CopyMoveAdapter fileListAdapter;
    public ListView fileListView;
    public View emptyView;
    public RelativeLayout backLayout;
    public RelativeLayout bottomPanel;
    public Button actionButton;
    public RecyclerView recyclerView;
    public HeaderAdapter adapter;
    /**
     * Absolute paths from the storage root down to the open folder; entry 0 is the root and the
     * last entry is the folder on screen and the one returned.
     */
    public ArrayList<String> pathList;
    public StorageRoots fileLoader;
    /**
     * Written by scanListener just before message 1 is sent, and read by MessageHandler to scroll
     * the list back to that row.
     */
    public int savedPosition;
    public PendingFileStore settings;
    /**
     * The msg_copymove extra from the starting intent, passed back unchanged with the result.
     */
    public String action;
    /**
     * Bound to the main looper so list and empty-view updates run on the UI thread, whichever
     * thread the scan reports on.
     */
    public final Handler messageHandler = new MessageHandler(this, Looper.getMainLooper());
    /**
     * Runs after each loadFiles scan; the work is handed to messageHandler instead of touching
     * views here.
     */
    public final ScanListener scanListener = new ScanListener() {
        @Override
        public void onScanComplete() {
            CopyMoveActivity activity = CopyMoveActivity.this;
            StorageRoots storageRoots = activity.fileLoader;
            // lastEntry() may be null, and then the list restarts at row 0.
            FileList fileList = storageRoots.lastEntry();
            int position;
            if (fileList == null) {
                position = 0;
            } else {
                // The restore row is taken from the FileList itself, so a folder reached again by
                // going back can reopen at the row kept for it.
                int filePosition = fileList.position;
                StringBuilder logMessage = new StringBuilder("restore position: " + filePosition + " size: ");
                logMessage.append(storageRoots.stack.size());
                // The log line pairs the restored row with the size of the loader's stack, e.g.
                // "restore position: 12 size: 3".
                Log.e("file scanner", logMessage.toString());
                position = filePosition;
            }
            // savedPosition must be set before the message is sent, because the handler reads it
            // while handling message 1.
            activity.savedPosition = position;
            activity.messageHandler.sendEmptyMessage(1);
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows hold File objects because CopyMoveAdapter.getItem returns entries of
        // dataSource.files.
        File file = (File) parent.getItemAtPosition(position);
        // Directories are appended to the path header and listed; files are handed to a viewer.
        String key = "\u06e7\u06e2\u06e5\u06eb\u06e2\u06e2\u06e5\u06eb\u06e0\u06e5\u06e6\u06e8\u06d8\u06e5\u06db\u06e8\u06e2\u06db\u06e1\u06d7\u06db\u06eb\u06db\u06e8\u06e0\u06ec\u06e4\u06db\u06ec\u06eb\u06d7\u06e6\u06d8\u06e8\u06d8\u06e8\u06db\u06d9\u06e4\u06eb\u06e6\u06d9\u06dc\u06e7\u06d8\u06da\u06d9\u06ec";
        // Each pass hashes key, XORs it with a fixed constant and runs the matching case; cases
        // either put a new string in key (or in an inner key) and loop again, or do their work and
        // leave through break or return.
        menuLoop:
        while (true) {
            switch (key.hashCode() ^ 0x800bffbd) {
                case -1676908247:
                    {
                        // This branch opens the tapped folder: it adds its path to the breadcrumb
                        // list, refreshes the header and then rescans.
                        HeaderAdapter headerAdapter = this.adapter;
                        String absolutePath = file.getAbsolutePath();
                        // headerAdapter.activity is this activity, so this appends to the same
                        // pathList that onClick and onBackPressed use.
                        headerAdapter.activity.pathList.add(absolutePath);
                        // The range runs from 0 to the new size, so every crumb is rebound, the
                        // new last one included.
                        headerAdapter.notifyItemRangeChanged(0, headerAdapter.activity.pathList.size());
                        CopyMoveActivity activity = headerAdapter.activity;
                        // Scrolls the horizontal header so the crumb just added, at index size -
                        // 1, is visible.
                        activity.recyclerView.scrollToPosition(activity.pathList.size() - 1);
                        this.adapter.notifyDataSetChanged();
                        CopyMoveAdapter copyMoveAdapter = fileListAdapter;
                        String key1 = "\u06e4\u06e8\u06e0\u06e6\u06d9\u06e2\u06dc\u06df\u06e8\u06d8\u06eb\u06d8\u06e1\u06d9\u06e5\u06e0\u06eb\u06e7\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06e8\u06dc\u06eb\u06df\u06e6\u06eb\u06d9\u06d7\u06eb\u06ec\u06e4\u06ec\u06e7\u06e6\u06db\u06e0\u06e2";
                        menuLoop3:
                        while (true) {
                            // Same scheme over key1; leaving this switch with break reaches the
                            // menu refresh and the scan below.
                            switch (key1.hashCode() ^ 0xec75d7f0) {
                                case -1963046872:
                                    // Clears the adapter's selected flag before the new folder is
                                    // listed.
                                    copyMoveAdapter.selected = false;
                                    break;
                                case -1145418987:
                                    {
                                        String key2 = "\u06d8\u06e7\u06df\u06e7\u06e2\u06eb\u06d7\u06e6\u06e8\u06d8\u06d8\u06d8\u06e0\u06e7\u06e8\u06da\u06d6\u06e4\u06d7\u06e7\u06e6\u06e6\u06e2\u06eb\u06e2\u06d8\u06e1\u06da\u06e6\u06e7\u06d7\u06e4\u06dc\u06db\u06eb\u06db\u06e2\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8";
                                        menuLoop4:
                                        while (true) {
                                            switch (key2.hashCode() ^ 0x15e79fe6) {
                                                case -1409325591:
                                                    {
                                                        String key3 = "\u06df\u06ec\u06d9\u06db\u06db\u06e1\u06d8\u06e0\u06d8\u06e4\u06df\u06e4\u06e7\u06eb\u06dc\u06e1\u06dc\u06eb\u06e8\u06e0\u06d9\u06ec\u06e0\u06d9\u06e8\u06e8\u06d9\u06e1\u06e1\u06e6\u06e1\u06d8\u06da\u06e0\u06e8\u06df\u06d9\u06db\u06e6\u06e7\u06ec\u06dc\u06d7\u06e0\u06d8\u06da\u06d6\u06d8\u06da\u06d6\u06e4\u06eb\u06d9\u06e2\u06e6\u06eb\u06d6\u06e4\u06eb\u06e6\u06d8\u06dc\u06e8\u06e8\u06da\u06db\u06d6\u06d8\u06dc\u06e5\u06df\u06d7\u06ec\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e1\u06e8\u06e5\u06e0\u06d7\u06d9\u06e5\u06e0\u06d7";
                                                        while (true) {
                                                            // The value of copyMoveAdapter.selected, read in the
                                                            // 1751716131 case, decides which of two strings is
                                                            // placed in key3 and so which way this loop goes on.
                                                            switch (key3.hashCode() ^ 0xeba24f9b) {
                                                                case -1912408062:
                                                                    key2 = "\u06d9\u06df\u06e0\u06e1\u06db\u06e6\u06e2\u06e5\u06e1\u06d8\u06df\u06e5\u06da\u06df\u06e5\u06e6\u06e0\u06d9\u06d6\u06e2\u06e2\u06e2\u06da\u06e5\u06df\u06e7\u06e1\u06db\u06e4\u06d7\u06d9\u06e1\u06db\u06e8\u06e0\u06db\u06e5\u06d6\u06e5\u06d7\u06df\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06da\u06df\u06d8\u06e7\u06df\u06da\u06e1\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06df\u06e6\u06d7\u06e1\u06da\u06df\u06da\u06db\u06eb\u06d7\u06e6\u06df\u06d6\u06e2\u06e0";
                                                                    continue menuLoop4;
                                                                case -1460050837:
                                                                    key3 = "\u06e1\u06eb\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e4\u06db\u06e1\u06df\u06df\u06d9\u06e5\u06e6\u06db\u06df\u06da\u06d8\u06e6\u06e2\u06ec\u06d6\u06e8\u06e4\u06e8\u06df\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06db\u06d7\u06da\u06e7\u06d9\u06df\u06e1\u06d9\u06d8\u06d8\u06e0\u06e6\u06db\u06df\u06da\u06db\u06e6\u06d8\u06e7\u06db\u06d8";
                                                                    continue;
                                                                case -1203626768:
                                                                    key2 = "\u06db\u06e6\u06e6\u06db\u06d7\u06e8\u06d8\u06e4\u06dc\u06e8\u06dc\u06d6\u06d9\u06dc\u06e8\u06df\u06db\u06df\u06d8\u06e2\u06dc\u06d9\u06d8\u06d8\u06d8\u06d8\u06df\u06ec\u06dc\u06e5\u06e5\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06e8\u06e8\u06d9\u06ec\u06e5\u06e0\u06e8\u06d8\u06d9\u06d7\u06db\u06dc\u06e5\u06ec\u06e8\u06d6\u06e1\u06d8\u06da\u06e1\u06d7";
                                                                    continue menuLoop4;
                                                                case 1751716131:
                                                                    // Chooses between two next states depending on
                                                                    // whether the adapter is marked selected.
                                                                    key3 = !copyMoveAdapter.selected
                                                                            ? "\u06d6\u06d6\u06e5\u06d8\u06e1\u06e0\u06e0\u06e0\u06e4\u06df\u06e1\u06e2\u06d8\u06d8\u06e0\u06d8\u06d8\u06e2\u06da\u06e7\u06d8\u06ec\u06e2\u06da\u06d7\u06e2\u06e7\u06eb\u06e6\u06d8\u06e4\u06e2\u06e5\u06e5\u06dc\u06e5\u06d8\u06ec\u06da\u06e6\u06eb\u06d7\u06df\u06ec\u06e1\u06da\u06e8\u06d6\u06e2\u06db\u06d6\u06d6\u06d8\u06eb\u06e8\u06e5\u06d6\u06df\u06e8\u06ec\u06e5\u06e6\u06d8\u06d6\u06e1\u06eb\u06db\u06d8\u06e7\u06d7\u06d9\u06e6\u06e2\u06e7\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06df\u06d8\u06ec\u06da\u06e8\u06d9\u06d7\u06e1\u06d6\u06d8"
                                                                            : "\u06da\u06df\u06e6\u06e5\u06e2\u06e8\u06da\u06e4\u06ec\u06d7\u06eb\u06d6\u06e4\u06e1\u06e6\u06d7\u06d6\u06eb\u06e1\u06d9\u06d9\u06e2\u06dc\u06d8\u06e4\u06e5\u06d8\u06dc\u06d6\u06eb\u06e2\u06d8\u06d8\u06ec\u06df\u06da\u06dc\u06da\u06e8\u06d8\u06d9\u06d7\u06e8\u06e7\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -942379286:
                                                    key1 = "\u06dc\u06e2\u06e1\u06e7\u06e0\u06e0\u06dc\u06e5\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06e2\u06e8\u06eb\u06d7\u06e6\u06d6\u06e1\u06d6\u06e5\u06d8\u06ec\u06e5\u06d9\u06d9\u06e8\u06d7\u06eb\u06d8\u06dc\u06e7\u06e1\u06e8\u06d8\u06eb\u06eb\u06d9\u06e1\u06d8\u06df\u06e0\u06ec\u06d6\u06e6\u06db\u06e1\u06db\u06e5\u06df\u06da\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06e2\u06db\u06e1\u06db\u06e8\u06e4\u06ec\u06e0\u06e6\u06e4\u06db\u06e7\u06db\u06dc\u06d6\u06d8\u06db\u06ec\u06e2\u06db\u06da\u06e0\u06df\u06e7";
                                                    continue menuLoop3;
                                                case -640266089:
                                                    key1 = "\u06d6\u06e1\u06d6\u06d8\u06e6\u06eb\u06eb\u06e4\u06e2\u06d6\u06e8\u06d8\u06e7\u06d8\u06e7\u06db\u06e5\u06d9\u06ec\u06d8\u06d8\u06e7\u06eb\u06eb\u06e5\u06e7\u06d9\u06d6\u06e8\u06e2\u06db\u06e0\u06e6\u06d8\u06e5\u06e1\u06d8\u06e6\u06d9\u06e0\u06eb\u06d7\u06dc\u06d8\u06e2\u06df\u06d8\u06e1\u06e7\u06d9";
                                                    continue menuLoop3;
                                                case -589796313:
                                                    key2 = "\u06db\u06da\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06d7\u06df\u06db\u06eb\u06d6\u06d8\u06e2\u06ec\u06d6\u06e2\u06e7\u06d9\u06e0\u06dc\u06e7\u06d8\u06eb\u06db\u06dc\u06dc\u06db\u06e2\u06d8\u06e5\u06e1\u06e6\u06d9\u06ec\u06e1\u06df\u06e5\u06d8\u06db\u06eb\u06d7\u06d8\u06d8\u06e7\u06db\u06e2\u06e6\u06e2\u06e1\u06d7\u06ec\u06e0\u06d7\u06e6\u06df\u06db\u06e7\u06e7\u06e6\u06e4\u06dc\u06d8\u06e4\u06da\u06df\u06e7\u06d6\u06e8\u06e2\u06db\u06d7\u06e0\u06dc\u06db\u06e4\u06e0\u06da\u06e1\u06ec\u06e8\u06d6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 995508308:
                                    key1 = "\u06e4\u06e6\u06d6\u06ec\u06d7\u06d8\u06d8\u06d9\u06ec\u06e6\u06e5\u06db\u06e4\u06e8\u06e7\u06ec\u06e6\u06e2\u06e5\u06d8\u06e4\u06d7\u06db\u06e5\u06da\u06df\u06d7\u06e2\u06d7\u06dc\u06e1\u06e5\u06d8\u06eb\u06e4\u06e7\u06d6\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06d6\u06e7\u06d9";
                                    continue;
                                case 2127104064:
                                    break;
                                default:
                                    continue;
                            }
                            // Asks the activity to rebuild its options menu for the new folder
                            // before the scan starts.
                            invalidateOptionsMenu();
                            // Scans the tapped folder; scanListener later posts message 1 and the
                            // list is rebound from lastEntry().
                            fileLoader.loadFiles(file, scanListener);
                            break;
                        }
                        // Leaves the outer switch, so control reaches the return after it.
                        break;
                    }
                case -1124260764:
                    key = "\u06e8\u06d8\u06e5\u06da\u06e0\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06da\u06e6\u06e2\u06e8\u06eb\u06eb\u06e2\u06db\u06da\u06e2\u06d9\u06d6\u06e4\u06e8\u06ec\u06e4\u06d8\u06d8\u06e7\u06d6\u06ec\u06db\u06e7\u06d8\u06e1\u06e1\u06d8\u06e0\u06e5\u06dc\u06d7\u06d8\u06e8\u06e8\u06d6\u06d9\u06d8\u06e4\u06e0\u06d6\u06dc\u06e5\u06d8\u06df\u06d6\u06e4\u06e8\u06e2\u06d8\u06ec\u06e5\u06e4\u06da\u06ec";
                    continue;
                case 1777582208:
                    {
                        String key1 = "\u06e8\u06d8\u06df\u06e0\u06d8\u06df\u06e5\u06d8\u06d6\u06ec\u06e8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d7\u06e8\u06dc\u06ec\u06e2\u06e4\u06e5\u06e2\u06e8\u06e4\u06da\u06e6\u06d8\u06e8\u06eb\u06d9\u06ec\u06ec\u06e6\u06d8\u06d8\u06e8\u06d9\u06e0\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06d8\u06e7\u06ec";
                        menuLoop2:
                        while (true) {
                            // Another inner state loop over key1; its cases either move on in key1
                            // or set key and jump back to the outer loop with continue menuLoop.
                            switch (key1.hashCode() ^ 0xa2607141) {
                                case -1627836253:
                                    key = "\u06da\u06df\u06e8\u06d8\u06e5\u06dc\u06e2\u06e5\u06e8\u06db\u06d9\u06e0\u06dc\u06e6\u06e7\u06dc\u06d8\u06dc\u06df\u06dc\u06d6\u06e8\u06e2\u06d6\u06e7\u06e5\u06eb\u06e8\u06d8\u06d8\u06e6\u06e7\u06d7\u06ec\u06d7\u06e5\u06e8\u06e7\u06eb\u06d8\u06e7\u06eb\u06eb\u06e0\u06d8\u06d8\u06e6\u06da\u06d8\u06d8";
                                    continue menuLoop;
                                case -142664108:
                                    {
                                        String key2 = "\u06e4\u06e5\u06dc\u06df\u06d8\u06ec\u06d6\u06e5\u06d6\u06d8\u06dc\u06e8\u06e4\u06eb\u06d7\u06e6\u06e6\u06e4\u06e5\u06ec\u06e5\u06e8\u06e5\u06e8\u06d8\u06e6\u06d8\u06df\u06ec\u06ec\u06e5\u06d8\u06e8\u06e8\u06e0\u06e8\u06df\u06d8\u06d8\u06d7\u06e8\u06dc\u06dc\u06e2\u06e0\u06db\u06e0\u06d6\u06ec\u06e6\u06d9\u06da\u06e1\u06e7\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06e4\u06ec\u06e6\u06d9\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06eb\u06db\u06dc\u06db\u06e7\u06db\u06db\u06d8\u06e5\u06d8";
                                        while (true) {
                                            // The 241928526 case tests file.isDirectory(), and the
                                            // answer picks which of two strings becomes key2,
                                            // which in turn decides the outer branch taken next.
                                            switch (key2.hashCode() ^ 0x45f9e2ef) {
                                                case -1619544389:
                                                    key1 = "\u06da\u06df\u06d8\u06dc\u06d6\u06df\u06e1\u06e1\u06e6\u06d9\u06e4\u06e1\u06d8\u06ec\u06e8\u06e8\u06d9\u06e8\u06e1\u06d7\u06e6\u06d6\u06d8\u06d6\u06eb\u06df\u06e5\u06d8\u06db\u06e4\u06df\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06db\u06d6\u06d6\u06e8\u06e8\u06d9\u06d9\u06e6\u06d7\u06dc\u06d7\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e0\u06df\u06e1\u06e5\u06e2\u06d6\u06d8\u06e8\u06e6\u06df\u06d6\u06e6\u06e8\u06eb\u06eb\u06e8\u06e4\u06e1\u06da\u06e0\u06d7\u06df\u06e0\u06dc\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06df\u06db\u06e1\u06d6\u06d9\u06e8\u06d8";
                                                    continue menuLoop2;
                                                case -1537905033:
                                                    key2 = "\u06e7\u06da\u06e1\u06d8\u06df\u06e2\u06d7\u06e6\u06d8\u06db\u06e8\u06e1\u06eb\u06e0\u06d9\u06dc\u06d8\u06d8\u06ec\u06db\u06da\u06da\u06db\u06dc\u06d8\u06dc\u06e8\u06d8\u06e2\u06e7\u06e2\u06da\u06d9\u06e1\u06dc\u06d8\u06e8\u06eb\u06e1\u06d9\u06e8\u06e7\u06d8\u06d9\u06db\u06e2\u06df\u06e1\u06e5\u06d8\u06d9\u06e1\u06d7\u06eb\u06e5\u06e8\u06e6\u06db\u06e5";
                                                    continue;
                                                case -1148217782:
                                                    key1 = "\u06eb\u06e8\u06e5\u06df\u06e5\u06dc\u06da\u06d8\u06e8\u06e1\u06e1\u06e7\u06db\u06e7\u06e2\u06e1\u06e5\u06d8\u06db\u06eb\u06e4\u06da\u06e4\u06e4\u06e2\u06db\u06e6\u06ec\u06e4\u06da\u06e2\u06e2\u06e8\u06d8\u06da\u06e6\u06d7\u06ec\u06d8\u06e1\u06e5\u06e1\u06e5\u06d6\u06e2\u06e4\u06d8\u06d8\u06d6\u06da\u06e0\u06e6\u06df\u06e4\u06ec\u06d7\u06da\u06d8\u06eb\u06e0";
                                                    continue menuLoop2;
                                                case -241928526:
                                                    // Folder and plain-file clicks take different next
                                                    // states from here.
                                                    key2 = file.isDirectory()
                                                            ? "\u06dc\u06e0\u06db\u06d8\u06e0\u06e8\u06df\u06d8\u06e1\u06eb\u06dc\u06e2\u06da\u06da\u06d8\u06d8\u06dc\u06d8\u06ec\u06dc\u06eb\u06e2\u06da\u06e1\u06e5\u06d8\u06eb\u06e5\u06e2\u06e0\u06d9\u06e0\u06d9\u06e5\u06ec\u06d8\u06e1\u06df\u06dc\u06eb\u06dc\u06ec\u06e0\u06e1\u06e2\u06ec\u06dc\u06d7\u06e7\u06e4\u06db\u06d9\u06df\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06dc\u06e2\u06e6\u06d6\u06eb\u06d9\u06e7\u06d6\u06e7\u06df\u06d8\u06e2\u06db\u06eb\u06df\u06da\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8"
                                                            : "\u06d7\u06e8\u06da\u06d7\u06dc\u06e4\u06e6\u06db\u06d9\u06ec\u06e8\u06e8\u06eb\u06df\u06e8\u06d8\u06e2\u06e1\u06d8\u06e4\u06db\u06df\u06e5\u06da\u06e8\u06d8\u06e8\u06d7\u06e1\u06e4\u06db\u06dc\u06e5\u06e5\u06e7\u06e1\u06e6\u06e0\u06e5\u06d6\u06e6\u06d6\u06ec\u06d8\u06e0\u06d7\u06df\u06d8\u06ec\u06db\u06d8\u06eb\u06e8\u06d9\u06e0\u06da\u06e1\u06d7\u06e4\u06e0\u06e4\u06db\u06e8\u06e8\u06d7\u06e2\u06da\u06db\u06da\u06df\u06e2\u06d9\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 118706609:
                                    key = "\u06e1\u06e0\u06d8\u06d8\u06e6\u06e2\u06db\u06e5\u06e8\u06d7\u06d9\u06ec\u06dc\u06d8\u06d8\u06e8\u06ec\u06e4\u06d6\u06d8\u06da\u06df\u06e5\u06db\u06eb\u06e1\u06d8\u06d8\u06e2\u06d9\u06d6\u06eb\u06db\u06da\u06dc\u06da\u06df\u06db\u06d9\u06e5\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06d8\u06d9";
                                    continue menuLoop;
                                case 741597595:
                                    key1 = "\u06d8\u06df\u06da\u06d7\u06d8\u06e0\u06d8\u06dc\u06da\u06d8\u06d7\u06ec\u06da\u06e1\u06e8\u06d6\u06ec\u06e8\u06dc\u06e5\u06e1\u06d8\u06ec\u06df\u06d9\u06d9\u06d8\u06e6\u06e7\u06d7\u06e1\u06d6\u06db\u06e7\u06d9\u06e8\u06d8\u06d6\u06d7\u06db\u06e4\u06e2\u06e7\u06d6\u06d6\u06eb\u06e8\u06da\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06db\u06db\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This branch opens a plain file: it records the file with FileCacheHelper, works
                // out a MIME type from its path and starts the viewer intent built by FileOpener.
                case 1822241466:
                    try {
                        FileCacheHelper.getInstance(getApplicationContext()).addFile(file);
                        // The MIME type comes from the path string alone, so a name such as
                        // notes.txt decides the type even if the bytes differ.
                        String mimeType = MimeTypes.getMimeType(file.getAbsolutePath());
                        // startActivity throws ActivityNotFoundException when no installed app
                        // accepts the intent; that and any error from the cache or MIME steps end
                        // in the catch below.
                        startActivity(FileOpener.createViewIntent(getApplicationContext(), mimeType, file));
                        break menuLoop;
                    } catch (Exception e) {
                        // Shows the viewer_warning text instead of crashing, and the click then
                        // ends.
                        Toast.makeText(this, R.string.viewer_warning, Toast.LENGTH_SHORT).show();
                        break menuLoop;
                    }
                default:
                    continue;
            }
            // Reached once a case breaks out of the switch; every finished branch ends the click
            // here.
            return;
        }
    }


    /**
     * Starts at the root of the storage chosen in storage_copymove ("phone" or "sdcard"). The
     * extra msg_copymove is handed back with the chosen folder (extra "path").
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy_move);
        fileListView = findViewById(R.id.copy_move_list);
        emptyView = findViewById(R.id.copy_move_empty);
        backLayout = findViewById(R.id.copy_move_back);
        bottomPanel = findViewById(R.id.copy_move_bottom);
        actionButton = findViewById(R.id.copy_move_action);
        recyclerView = findViewById(R.id.copy_move_header);
        // Reads the saved preferences; storage_copymove decides which volume the picker starts on,
        // and "phone" is used when it was never set.
        settings = new PendingFileStore(this);
        action = getIntent().getStringExtra("msg_copymove");
        // The primary external storage root is the default start folder.
        File root = Environment.getExternalStorageDirectory();
        // Entry 0 belongs to primary storage and later entries to other volumes; an entry can be
        // null when its volume is not mounted, hence the length and null checks.
        File[] volumes = ContextCompat.getExternalFilesDirs(this, null);
        if ("sdcard".equals(settings.prefs.getString("storage_copymove", "phone")) && volumes.length > 1 && volumes[1] != null) {
            // <sd card>/Android/data/<package>/files -> <sd card>
            String volume = volumes[1].getAbsolutePath();
            // When the path holds no "/Android/" part, the whole volume path is used as the root.
            root = new File(volume.contains("/Android/") ? volume.substring(0, volume.indexOf("/Android/")) : volume);
        }
        // pathList never drops below one entry, since onBackPressed only removes while more than
        // one is left; onClick and the header rely on that when reading the last entry.
        pathList = new ArrayList<>();
        pathList.add(root.getAbsolutePath());
        adapter = new HeaderAdapter(this);
        // A horizontal, non-reversed layout keeps the crumbs in left-to-right path order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        fileListAdapter = new CopyMoveAdapter(this);
        // The list stays empty until the first scan result arrives through MessageHandler.
        fileListView.setAdapter(fileListAdapter);
        fileListView.setOnItemClickListener(this);
        backLayout.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        fileLoader = new StorageRoots();
        // The first scan; its completion posts message 1, which fills the list.
        fileLoader.loadFiles(root, scanListener);
    }

    @Override
    public void onClick(View view) {
        // Views are told apart by identity, since this one listener serves both the back row and
        // the action button.
        if (view == backLayout) {
            onBackPressed();
        } else if (view == actionButton) {
            Intent result = new Intent();
            // Returns the folder on screen: with pathList [/storage/emulated/0,
            // /storage/emulated/0/Download] the "path" extra is /storage/emulated/0/Download.
            result.putExtra("path", pathList.get(pathList.size() - 1));
            result.putExtra("msg_copymove", action);
            // RESULT_OK is only set here; leaving by back from the root gives the caller the
            // default cancelled result.
            setResult(RESULT_OK, result);
            finish();
        }
    }

    // Goes up one folder; at the root it closes without a result.
    @Override
    public void onBackPressed() {
        // More than one entry means a parent crumb exists to go back to.
        if (pathList.size() > 1) {
            // For [/root, /root/A, /root/A/B] this drops /root/A/B, and the scan below reloads
            // /root/A.
            pathList.remove(pathList.size() - 1);
            adapter.notifyDataSetChanged();
            // Keeps the new last crumb in view after the header shrinks.
            recyclerView.scrollToPosition(pathList.size() - 1);
            // Reloads the parent from its stored path, and scanListener restores the row kept for
            // that listing.
            fileLoader.loadFiles(new File(pathList.get(pathList.size() - 1)), scanListener);
        } else {
            // At the root the default back handling runs, closing the picker without calling
            // setResult.
            super.onBackPressed();
        }
    }

    // Message 1: show the newest listing and restore its position.
    public static class MessageHandler extends Handler {
        /**
         * A weak reference, so a message still queued after the activity is gone does not keep it
         * in memory; such messages are dropped at the null check.
         */
        public final WeakReference<CopyMoveActivity> activity;

        public MessageHandler(CopyMoveActivity activity, Looper looper) {
            super(looper);
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message message) {
            CopyMoveActivity activity = this.activity.get();
            // Ignores messages with any other code, and does nothing once the activity has been
            // collected.
            if (activity == null || message.what != 1) {
                return;
            }
            // The adapter always shows the loader's newest listing, not a copy kept by the
            // activity.
            activity.fileListAdapter.dataSource = activity.fileLoader.lastEntry();
            activity.fileListAdapter.notifyDataSetChanged();
            // Scrolls to the row saved by scanListener; with a null listing that row is 0.
            activity.fileListView.setSelection(activity.savedPosition);
            // The empty view is shown only when the new listing has no rows, such as after opening
            // an empty folder.
            activity.emptyView.setVisibility(activity.fileListAdapter.getCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Feeds the file list from one FileList; it holds no files of its own, only a reference
     * swapped in by MessageHandler.
     */
    public class CopyMoveAdapter extends FileListAdapter {
        /**
         * Null until the first message 1 arrives; getCount treats that as zero rows.
         */
        public FileList dataSource;
        public FileList targetOption;
        /**
         * Read and cleared by onItemClick when a folder is opened.
         */
        public boolean selected;
        public final Context context;

        public CopyMoveAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            // Zero rows while no scan has been delivered, so the ListView never asks getItem for a
            // row then.
            return dataSource == null ? 0 : dataSource.files.size();
        }

        @Override
        public Object getItem(int position) {
            // Needs dataSource to be set; the ListView only calls this for positions below
            // getCount.
            return dataSource.files.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Rows have no stable id, so the position is used.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused instead of inflating copy_move_item again; attachToRoot is
            // false because the ListView adds the row itself.
            View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.copy_move_item, parent, false);
            File file = (File) getItem(position);
            ((TextView) view.findViewById(R.id.copy_move_name)).setText(file.getName());
            ((ImageView) view.findViewById(R.id.copy_move_icon)).setImageResource(file.isDirectory() ? R.drawable.copy_move_folder : R.drawable.copy_move_file);
            // Name and icon are set on every bind, so a reused row never shows the previous file.
            return view;
        }
    }

    // The path of the open folder, one button per level; a tap goes back to that level.
    public class HeaderAdapter extends RecyclerView.Adapter {
        /**
         * Points at the enclosing activity so the adapter can read pathList, its recyclerView and
         * its other fields.
         */
        public final CopyMoveActivity activity;

        public HeaderAdapter(CopyMoveActivity copyMoveActivity) {
            // Uses the enclosing instance; the constructor argument is not stored.
            this.activity = CopyMoveActivity.this;
        }

        @Override
        public int getItemViewType(int position) {
            // One view type for all crumbs; the base class returns 0.
            return super.getItemViewType(position);
        }

        @Override
        public int getItemCount() {
            // One crumb per entry in pathList, so the header grows and shrinks with navigation.
            return this.activity.pathList.size();
        }

        // A breadcrumb row: the folder's name; a tap goes back to it (ActionClickListener kind 1).
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((HeaderViewHolder) holder).pathText.setText(new File(activity.pathList.get(position)).getName());
            // The listener is given this adapter and the position at bind time, and is set again
            // on each rebind, so a reused holder gets the right index.
            holder.itemView.setOnClickListener(new ActionClickListener(this, position));
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            // State loop: steps through the string states until the case that builds the holder.
            String state = "\u06d8\u06d8\u06d6\u06d8\u06d7\u06db\u06df\u06d7\u06e7\u06df\u06e8\u06db\u06e7\u06df\u06e1\u06d6\u06df\u06e4\u06d9\u06eb\u06d8\u06e6\u06e2\u06e4\u06db\u06e7\u06e7\u06da\u06e0\u06e7\u06d9\u06e7\u06e0\u06eb\u06d6\u06eb\u06d8\u06df\u06d9\u06e0\u06e4\u06e5\u06d8\u06dc\u06da\u06e2\u06e8\u06eb\u06d9\u06e1\u06dc\u06db\u06e2\u06d9\u06e2";
            while (true) {
                // The switch value is the hash of state mixed with fixed XOR constants; only the
                // inflating case returns, and the others replace state before the next pass.
                switch (state.hashCode() ^ 0xB0 ^ 0x273 ^ 0x36D ^ 0x2E ^ 0x246 ^ 0x1DE ^ 0x334 ^ 0x3528607D) {
                    case -1127363918:
                        // attachToRoot is false because RecyclerView adds the holder's view to the
                        // parent itself.
                        view = LayoutInflater
                                .from(parent.getContext())
                                .inflate(R.layout.header_item, parent, false);
                        return new HeaderViewHolder(view);
                    case -274273214:
                        // This and the next two cases only replace state and loop again; none of
                        // them returns.
                        state = "\u06eb\u06eb\u06df\u06e2\u06e0\u06df\u06eb\u06d7\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06da\u06e1\u06d9\u06e4\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06e4\u06eb\u06d6\u06d6\u06e2\u06e4\u06e7\u06e2\u06e8\u06e7\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06d7\u06e7\u06e5\u06df\u06e8\u06df\u06d7\u06e7\u06e8\u06ec\u06eb\u06d7\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06ec\u06e7\u06dc\u06d9\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06e6\u06d7\u06d6\u06e5\u06e0\u06e7\u06d6\u06e7\u06e8\u06db\u06dc\u06e5\u06dc\u06eb\u06e8\u06e2";
                        continue;
                    case -158213724:
                        state = "\u06df\u06e0\u06e1\u06d8\u06e7\u06e2\u06db\u06e4\u06d7\u06db\u06dc\u06e0\u06da\u06d6\u06e2\u06d9\u06dc\u06e6\u06d9\u06e7\u06dc\u06da\u06d7\u06ec\u06dc\u06e5\u06e1\u06e6\u06e5\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06da\u06d9";
                        continue;
                    case 1540839708:
                        state = "\u06e5\u06db\u06e1\u06d9\u06e6\u06db\u06ec\u06df\u06e2\u06dc\u06e1\u06df\u06dc\u06e4\u06e0\u06d8\u06e1\u06d8\u06db\u06eb\u06e1\u06da\u06df\u06d6\u06e7\u06d6\u06d8\u06d8\u06d9\u06e0\u06e1\u06eb\u06e5\u06d8\u06e2\u06e8\u06da\u06d6\u06e2\u06e8\u06d6\u06d6\u06e0\u06e8\u06eb\u06d7\u06e7\u06e1\u06d6\u06e4\u06e0\u06da\u06e6\u06e0\u06e4\u06d6\u06d8\u06e1\u06e0\u06df\u06d9\u06d8\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Holds the crumb's TextView so each bind reaches it without searching the view again.
         */
        public class HeaderViewHolder extends RecyclerView.ViewHolder {

            public TextView pathText;

            public HeaderViewHolder(View view) {
                super(view);
                // txt_header_path in header_item must be a TextView; a missing id
                // leaves pathText null.
                pathText = view.findViewById(R.id.txt_header_path);
            }
        }
    }
}
