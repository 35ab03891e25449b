/*
 * Shows the audio files held in audioList through AudioListAdapter, which keeps the selection in
 * its selectionMode, selectedPositions and selectedItems. Taps and long presses arrive in openFile
 * and updateSelection, which toggle rows and leave selection mode when the adapter drops it.
 * onClick routes the toolbar and selection buttons to popup menus, the delete dialog and the
 * copy/move storage sheet. The chosen folder comes back through onActivityResult with request code
 * 901. There MediaTransferTask runs on an IO thread, and whatever the outcome the list is cleared,
 * selection is left and AudioScanner.load runs again.
 */
package com.example.filemanager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.AudioListAdapter;
import app.audio.AudioScanner;
import app.files4.FileOpener;
import app.media.LoadingDialog;
import app.media.MimeTypes;
import app.media.PendingFileStore;
import app.model.FileItem;
import app.trash.TrashDatabaseHelper;
import app.trash2.CopyMoveClickListener;
import app.trash2.DialogConfirmListener;
import app.trash2.MediaDialogListener;
import app.trash2.MediaTransferTask;
import app.trash2.MenuItemClickHandler;
import app.trash2.NoOpDialogListener;
import app.trash2.ToolbarMenuItemListener;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import util.FileUtils;

/**
 * The Audio screen: every audio file MediaStore lists, played by another app; selection, move to
 * trash, delete, rename, properties, copy and move.
 */
public class ActivityAudio extends AppCompatActivity implements View.OnClickListener, AudioListAdapter.AudioItemCallback {
    public static int INITIAL_POSITION = 0;
    public ArrayList<FileItem> audioList = new ArrayList<>();
    public AudioListAdapter adapter;
    // The trash records.
    public TrashDatabaseHelper trashDb;
    public AudioScanner audioScanner;
    public PendingFileStore settings;
    public String[] projection = {"_data", "_display_name", "date_modified", "duration", "media_type", "_id",
            "bucket_id", "bucket_display_name", "relative_path"};
    public RecyclerView audioRecycler;
    public TextView emptyText;
    public View listOptions;
    public LinearLayout titleLayout;
    public RelativeLayout selectHeader;
    public RelativeLayout selectionBar;
    public ImageView selectAllButton;
    public TextView selectionText;
    public LottieAnimationView loadingView;
    public String newFileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio);
        audioRecycler = findViewById(R.id.audio_list);
        emptyText = findViewById(R.id.audio_empty);
        listOptions = findViewById(R.id.audio_more);
        titleLayout = findViewById(R.id.audio_title_layout);
        selectHeader = findViewById(R.id.audio_selection_layout);
        selectionBar = findViewById(R.id.audio_selection_bar);
        selectAllButton = findViewById(R.id.audio_select_all);
        selectionText = findViewById(R.id.audio_count);
        loadingView = findViewById(R.id.audio_loading);
        // The same PendingFileStore is handed to the adapter and to both copy/move listeners.
        settings = new PendingFileStore(this);
        trashDb = new TrashDatabaseHelper(this);
        adapter = new AudioListAdapter(this, audioList, this, this, settings, false, loadingView, selectHeader, selectionBar, titleLayout, selectAllButton);
        audioRecycler.setLayoutManager(new LinearLayoutManager(this));
        audioRecycler.setAdapter(adapter);
        // onClick serves all eight buttons and tells them apart by view id.
        int[] clickable = {R.id.audio_back, R.id.audio_more, R.id.audio_close, R.id.audio_select_all, R.id.audio_options,
                R.id.audio_delete, R.id.audio_copy, R.id.audio_move};
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }
        // The loading animation starts before the scan, so it runs while the first listing loads.
        loadingView.playAnimation();
        audioScanner = new AudioScanner(this);
        audioScanner.load();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Back and close share onBackPressed, so in selection mode either one leaves selection
        // instead of closing the screen.
        if (id == R.id.audio_back || id == R.id.audio_close) {
            onBackPressed();
        } else if (id == R.id.audio_more) {
            PopupMenu popup = new PopupMenu(this, view);
            popup.inflate(R.menu.audio_more);
            popup.setOnMenuItemClickListener(new ToolbarMenuItemListener(this));
            popup.show();
        } else if (id == R.id.audio_select_all) {
            // Selects every row, or clears the selection when all were selected
            boolean all = !selectAllButton.isSelected();
            // The selection is cleared first, so select-all cannot add a row twice; with 3 rows
            // and 1 selected, the button is off, all is true, and rows 0, 1 and 2 are added,
            // giving "3 Selected".
            adapter.clearSelection();
            if (all) {
                for (int i = 0; i < audioList.size(); i++) {
                    adapter.selectedPositions.add(i);
                    adapter.selectedItems.add(audioList.get(i));
                }
            }
            selectAllButton.setSelected(all);
            selectionText.setText(adapter.selectedItems.size() + " Selected");
            adapter.notifyDataSetChanged();
        } else if (adapter.selectedItems.isEmpty()) {
            Toast.makeText(this, getString(R.string.select_items), Toast.LENGTH_SHORT).show();
        } else if (id == R.id.audio_options) {
            PopupMenu popup = new PopupMenu(this, view);
            popup.inflate(R.menu.audio_selection_more);
            popup.setOnMenuItemClickListener(new MenuItemClickHandler(this));
            popup.show();
        } else if (id == R.id.audio_delete) {
            // Three choices: the positive button goes to DialogConfirmListener, the neutral one to
            // MediaDialogListener and the negative one to a listener that does nothing.
            new AlertDialog.Builder(this).setMessage(R.string.media_delete_msg)
                    .setPositiveButton(R.string.media_move_to_trash, new DialogConfirmListener(this))
                    .setNeutralButton(R.string.media_delete_forever, new MediaDialogListener(this))
                    .setNegativeButton(R.string.cancel, NoOpDialogListener.INSTANCE).show();
        } else if (id == R.id.audio_copy || id == R.id.audio_move) {
            // The action word goes to CopyMoveActivity and comes back with the chosen folder
            String action = id == R.id.audio_copy ? "copy" : "move";
            BottomSheetDialog sheet = new BottomSheetDialog(this);
            sheet.setContentView(R.layout.media_storage_sheet);
            // Index 0 is the phone row and 1 the SD card row; each listener also gets the action
            // word and the sheet.
            sheet.findViewById(R.id.media_sheet_phone).setOnClickListener(new CopyMoveClickListener(this, settings, this, action, sheet, 0));
            sheet.findViewById(R.id.media_sheet_sdcard).setOnClickListener(new CopyMoveClickListener(this, settings, this, action, sheet, 1));
            sheet.show();
        }
    }

    // A tap toggles the row in selection mode, otherwise hands the file to a player.
    public void openFile(int position) {
        if (adapter.selectionMode) {
            adapter.toggleSelection(position, audioList.get(position));
            // The toggle may leave the adapter out of selection mode; leaveSelection then clears
            // the rows and resets the count text.
            if (!adapter.selectionMode) {
                leaveSelection();
            }
            selectionText.setText(adapter.selectedItems.size() + " Selected");
            return;
        }
        // The path comes from the tapped FileItem, and the MIME type is worked out from that path.
        File file = new File(audioList.get(position).path);
        try {
            // startActivity throws ActivityNotFoundException when no installed app can open this
            // type; the catch turns any failure into the viewer_warning toast.
            startActivity(FileOpener.createViewIntent(this, MimeTypes.getMimeType(file.getAbsolutePath()), file));
        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.viewer_warning), Toast.LENGTH_SHORT).show();
        }
    }

    // Long press: selection mode on, then toggle the row (as ActivityImages.onItemLongClick).
    public void updateSelection(int position) {
        // Selection mode is switched on before the toggle, so a long press always starts or
        // extends a selection.
        adapter.setSelectionMode(true);
        adapter.toggleSelection(position, audioList.get(position));
        if (!adapter.selectionMode) {
            leaveSelection();
        }
        selectionText.setText(adapter.selectedItems.size() + " Selected");
    }

    public void leaveSelection() {
        // Clearing comes before turning the mode off, and the full redraw drops every selected
        // look at once.
        adapter.clearSelection();
        adapter.setSelectionMode(false);
        selectionText.setText(getString(R.string.select_items));
        adapter.notifyDataSetChanged();
    }

    // After a move: forget the source's MediaStore row.
    public void removeFromMediaStore(File file) {
        FileUtils.removeFromMediaStore(file.getAbsolutePath(), this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 901 with RESULT_OK and an Intent goes on; a cancelled or unrelated result
        // is ignored.
        if (requestCode != 901 || resultCode != RESULT_OK || data == null) {
            return;
        }
        // MediaTransferTask: mode 0 copies, any other moves
        final boolean copy = "copy".equals(data.getStringExtra("msg_copymove"));
        // The destination folder comes from the "path" extra. Any msg_copymove value other than
        // exactly "copy", including a missing one, selects mode 1, a move.
        MediaTransferTask task = new MediaTransferTask(this, data.getStringExtra("path"), new AtomicBoolean(false), copy ? 0 : 1);
        // The transfer runs on an IO thread and reports on the main thread; the loading dialog
        // opens on subscribe and closes in onNext or onError.
        Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                LoadingDialog.showLoadingDialog(ActivityAudio.this);
            }

            @Override
            public void onNext(Object result) {
                LoadingDialog.dismissDialog();
                // Only the string "success" counts as done; any other result shows the warning.
                Toast.makeText(ActivityAudio.this, "success".equals(result) ? getString(copy ? R.string.document_copy_done : R.string.document_move_done)
                        : getString(R.string.warning), Toast.LENGTH_SHORT).show();
                // audioList is emptied before the rescan so rescanned files do not pile onto the
                // old rows, and the selection is left because it may name files that moved.
                audioList.clear();
                leaveSelection();
                audioScanner.load();
            }

            @Override
            public void onError(Throwable e) {
                LoadingDialog.dismissDialog();
                Toast.makeText(ActivityAudio.this, getString(R.string.warning), Toast.LENGTH_SHORT).show();
                // The same reset runs on error, so the list is rebuilt even when the transfer
                // failed part way.
                audioList.clear();
                leaveSelection();
                audioScanner.load();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back leaves selection mode first; only outside it does the screen close.
        if (adapter.selectionMode) {
            leaveSelection();
        } else {
            super.onBackPressed();
        }
    }
}
