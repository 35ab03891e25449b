package com.example.filemanager.activity;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

import app.files3.FileList;
import app.files3.ScanListener;
import app.files3.StorageRoots;
import app.media.PendingFileStore;

public class CopyMoveActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    public CopyMoveAdapter fileListAdapter;
    public ListView fileListView;
    public View emptyView;
    public RelativeLayout backLayout;
    public RelativeLayout bottomPanel;
    public Button actionButton;
    public RecyclerView recyclerView;
    public HeaderAdapter adapter;
    public ArrayList<String> selectedPaths;
    public StorageRoots copyMoveState;
    public int savedPosition;
    public PendingFileStore fileOperation;
    public String path;
    /**
     * Bound to the main looper, so messages are handled on the UI thread whichever thread sends
     * them.
     */
    public final Handler messageHandler = new MessageHandler(this, Looper.getMainLooper());
    public final ScanListener scanListener = new ScanListener() {
        @Override
        public void onScanComplete() {
            CopyMoveActivity activity = CopyMoveActivity.this;
            StorageRoots storageRoots = activity.copyMoveState;
            FileList fileList = storageRoots.lastEntry();
            int position;
            // With no last entry the list restarts at the top at position 0; otherwise the
            // position stored on that entry is reused.
            if (fileList == null) {
                position = 0;
            } else {
                int filePosition = fileList.position;
                StringBuilder logMessage = androidx.appcompat.widget.b_2.a("restore position: ", filePosition, " size: ");
                logMessage.append(storageRoots.entries.size());
                Log.e("file scanner", logMessage.toString());
                position = filePosition;
            }
            // Stored before message 1 is sent, so its handling on the main thread sees the new
            // position.
            activity.savedPosition = position;
            activity.messageHandler.sendEmptyMessage(1);
        }
    };
}
