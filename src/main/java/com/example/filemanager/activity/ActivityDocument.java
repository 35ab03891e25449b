/*
 * Shows a list of documents in a RecyclerView and lets the user open one, or select rows and act
 * on the selection. A tap on a row either records the file in FileCacheHelper and opens it through
 * a view intent, or toggles the row's selection. The adapter's editMode, selectedPositions and
 * selectedItems are shared state: the tap handlers, the toolbar buttons and onBackPressed all read
 * them and keep countView and selectAllButton in step with them. Copy and move run as a round
 * trip: a bottom sheet starts the choice of storage, the chosen folder comes back through
 * onActivityResult, and a FileMoveTask runs on an IO thread and reports back on the main thread.
 * onCreate must run first, because every handler uses the views and the adapter it binds.
 */
package com.example.filemanager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.SelectionAdapter;
import app.document.DocumentLoader;
import app.files4.FileOpener;
import app.media.FileShareHelper;
import app.media.MimeTypes;
import app.media.PendingFileStore;
import app.model.FileItem;
import app.trash.TrashDatabaseHelper;
import app.trash2.ConfirmActionListener;
import app.trash2.DocumentCopyMoveClickListener;
import app.trash2.DocumentDialogListener;
import app.trash2.DocumentTaskObserver;
import app.trash2.FileMoveTask;
import app.trash2.MenuClickListener;
import app.trash2.MenuItemListener;
import cache.FileCacheHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import util.FileUtils;

/**
 * The activity is the click listener for every toolbar button. onCreate also passes it to the
 * SelectionAdapter as that adapter's listener.
 */
public class ActivityDocument extends AppCompatActivity implements
        View.OnClickListener, SelectionAdapter.Listener {

    /**
     * Holds the row list (items), the selection (selectedPositions and selectedItems) and the
     * editMode flag. Every handler below reads or changes these, so they must stay in step with
     * countView and selectAllButton.
     */
    public SelectionAdapter adapter;
    public RelativeLayout selectionBar;
    /**
     * Shows either the "N Selected" count or the select_items prompt. The selection handlers set
     * it after each change, and onBackPressed resets it.
     */
    public TextView countView;

    // The flow below is driven by the hash of each state string.
    public void openItem(int position) {
        // The File is built before any branching, from the tapped row's path, and only the case
        // that opens the file uses it. A position outside items makes items.get throw before any
        // state is read.
        File file = new File(this.adapter.items.get(position).path);
        // This local copy refers to the same object as the field. Some cases below read it as
        // adapter and others as this.adapter, and both see the same editMode and selection.
        SelectionAdapter adapter = this.adapter;
        // This is the starting state. Its hashCode XORed with the constant in the switch picks the
        // first case to run. Every later step works by putting a new string into state, or into
        // one of the nested state variables.
        String state = "\u06d7\u06db\u06e1\u06d8\u06df\u06eb\u06eb\u06e5\u06e0\u06ec\u06e0\u06e0\u06e2\u06e6\u06e7\u06e1\u06d8\u06da\u06e5\u06eb\u06e6\u06d9\u06dc\u06dc\u06e8\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e0\u06db\u06e4\u06eb\u06d7\u06db\u06da\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8\u06e5\u06eb\u06df\u06df\u06d9\u06da";
        // The label lets the nested loops rewrite state and jump straight back to this switch with
        // continue outer, skipping the inner loops' remaining cases.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java spec, so each state string always leads to the
            // same case label. A string that matches no label falls to default, which loops again
            // with state unchanged.
            switch (state.hashCode() ^ 0x3c3584fb) {
                // This case toggles the tapped row's selection. It then runs a nested decision
                // that may leave selection mode, and it ends by refreshing the count text.
                case -1898044753: {
                    // Both the index and the item are passed. These are the two collections that
                    // the count text and the action buttons read later.
                    adapter.toggleSelection(position,
                            adapter.items.get(position));
                    // The second-level machine uses its own XOR constant, so its labels share no
                    // values with the outer switch.
                    String selectState = "\u06e6\u06e0\u06e6\u06db\u06d6\u06e1\u06e0\u06e5\u06d6\u06dc\u06e0\u06d6\u06da\u06d7\u06dc\u06e5\u06e2\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06db\u06e7\u06ec\u06e4\u06e8\u06d9\u06e0\u06e1\u06dc\u06d6\u06e4\u06d9\u06d9\u06db\u06d6\u06db\u06d8\u06d8\u06e6\u06db\u06ec\u06dc\u06dc\u06e5\u06e4\u06dc\u06df\u06e8\u06d6\u06d6\u06dc\u06dc\u06dc\u06d8\u06d7\u06e0\u06e2\u06e0\u06ec\u06db\u06d8\u06ec\u06df\u06d8\u06eb\u06e7\u06e5\u06d8";
                    selectLoop:
                    while (true) {
                        switch (selectState.hashCode() ^ 0x34edfece) {
                            // refreshView(false) turns selection mode off, rebinds the rows and
                            // rebuilds the options menu. The break then leaves this inner switch
                            // and falls through to the count update.
                            case -2010913304:
                                refreshView(false);
                                break;
                            // This case only swaps in another inner state and evaluates the switch
                            // again.
                            case -1338926492:
                                selectState = "\u06d9\u06e6\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06eb\u06e6\u06d9\u06e8\u06e7\u06e0\u06e2\u06e8\u06e6\u06d6\u06d6\u06d8\u06e2\u06d8\u06df\u06e7\u06e4\u06da\u06e8\u06d9\u06db\u06db\u06ec\u06e7\u06dc\u06d8\u06e2\u06e7\u06d7\u06e0\u06e7\u06e4\u06d9\u06e4\u06dc\u06d8\u06e0\u06df\u06e7\u06eb\u06d9\u06e8\u06eb\u06e5\u06df\u06d9\u06dc\u06e7\u06d8\u06db\u06d9\u06d9\u06e5\u06e7\u06db\u06e0\u06d9\u06ec\u06e1\u06e6\u06e4\u06e1\u06e8\u06e7\u06d8\u06d7\u06d7\u06d8\u06e1\u06d8\u06df\u06e4\u06e5\u06d6";
                                continue;
                            // This break skips the refresh but still reaches the count update
                            // below. The row stays toggled and the views stay in their current
                            // mode.
                            case 1283265449:
                                break;
                            // This case opens a third-level machine, whose decision depends on the
                            // adapter's editMode.
                            case 1451494521: {
                                String modeState = "\u06e6\u06e6\u06e7\u06d8\u06e4\u06e5\u06e1\u06d7\u06d8\u06ec\u06e6\u06d7\u06e6\u06df\u06da\u06dc\u06db\u06e4\u06eb\u06e7\u06e4\u06da\u06e6\u06e5\u06d8\u06df\u06ec\u06e1\u06e1\u06e7\u06d6\u06e7\u06db\u06dc\u06d8\u06e4\u06d8\u06e1\u06db\u06dc\u06db\u06e1\u06e2\u06d6\u06e1\u06d6\u06df\u06e0\u06db\u06ec\u06d8\u06d6\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d8\u06e8\u06ec\u06e0\u06e8\u06e8\u06d8\u06e5\u06e1\u06e7\u06eb\u06dc\u06e8\u06d8\u06d6\u06e8\u06e7\u06e4\u06e8\u06e7\u06d8\u06da\u06e2\u06e1\u06db\u06dc\u06da\u06d8\u06df\u06dc\u06d8";
                                modeLoop:
                                while (true) {
                                    // This level steers control back up by writing selectState and
                                    // continuing selectLoop, or by rewriting its own modeState.
                                    switch (modeState.hashCode() ^ 0xfb7c58b6) {
                                        case -1163268084: {
                                            // The innermost machine reads this.adapter.editMode
                                            // and passes the result back up through modeState.
                                            String checkState = "\u06e5\u06e8\u06d8\u06d8\u06df\u06e2\u06d9\u06dc\u06e5\u06d8\u06dc\u06da\u06e1\u06e1\u06d9\u06e8\u06d8\u06d6\u06db\u06e6\u06e4\u06d9\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06ec\u06eb\u06d7\u06d9\u06d9\u06e6\u06d9\u06df\u06eb\u06e5\u06d9\u06e8\u06eb\u06e6\u06dc\u06d8\u06dc\u06df\u06d6\u06e7\u06da\u06da";
                                            while (true) {
                                                // Each label here either picks the next checkState
                                                // or writes modeState and continues modeLoop.
                                                switch (checkState.hashCode() ^ 0x92e51c28) {
                                                    case -986934706:
                                                        modeState = "\u06e6\u06d9\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06d7\u06e6\u06e5\u06eb\u06df\u06d8\u06e8\u06d8\u06eb\u06ec\u06e6\u06dc\u06d7\u06e0\u06da\u06d9\u06e8\u06db\u06e7\u06e0\u06df\u06df\u06e5\u06d8\u06d7\u06ec\u06e5\u06e0\u06e6\u06d8\u06da\u06e0\u06d8\u06dc\u06df\u06df\u06df\u06d9\u06e1\u06e5\u06e8\u06e7\u06d8\u06df\u06e4\u06dc\u06e5\u06db\u06e1\u06d8\u06e8\u06e6\u06d6\u06e2\u06eb\u06d6\u06d8";
                                                        continue modeLoop;
                                                    case 1729998697:
                                                        // This is the only data-dependent step in this
                                                        // block. The editMode flag chooses which of the two
                                                        // next states follows, and so which path leads back
                                                        // up.
                                                        checkState = !this.adapter.editMode
                                                                ? "\u06eb\u06ec\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06e2\u06e1\u06ec\u06ec\u06eb\u06e5\u06da\u06dc\u06df\u06d7\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06e2\u06da\u06e8\u06d9\u06d6\u06e0\u06ec\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06e6\u06df\u06d7\u06d9\u06d7\u06d9\u06e6\u06e8\u06e1\u06ec\u06e2\u06e1\u06e4\u06e4\u06d9\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06db\u06ec\u06d7\u06e2\u06da\u06e5\u06db\u06db\u06e6\u06d8\u06df\u06e0\u06d7\u06df\u06da\u06db\u06d8\u06d6\u06e5\u06e6\u06da\u06df\u06df"
                                                                : "\u06e4\u06e2\u06d7\u06eb\u06d8\u06d8\u06e2\u06e1\u06df\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06d7\u06d8\u06e4\u06df\u06e5\u06e0\u06e6\u06e6\u06d8\u06eb\u06e8\u06e4\u06e7\u06d7\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06ec\u06da\u06dc\u06d7\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06da\u06e0\u06d7\u06e1\u06e7\u06d8\u06ec\u06e8\u06e8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e7\u06df\u06e8\u06d9\u06e1\u06d9\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06df\u06dc\u06d8";
                                                        continue;
                                                    case 1946283490:
                                                        checkState = "\u06d7\u06e4\u06e1\u06d8\u06e0\u06d6\u06e8\u06e5\u06d9\u06e7\u06e1\u06e7\u06d6\u06d8\u06e7\u06d8\u06d7\u06e0\u06d7\u06d6\u06dc\u06eb\u06eb\u06e4\u06e1\u06d6\u06eb\u06ec\u06dc\u06db\u06eb\u06dc\u06ec\u06d9\u06e8\u06d8\u06d7\u06e6\u06e5\u06e7\u06ec\u06e5\u06e1\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e6\u06e2\u06e6\u06d9\u06d8\u06d9\u06e2\u06dc\u06dc\u06db\u06e4\u06e0\u06ec\u06e0\u06eb\u06e0\u06e2\u06e6\u06d8\u06e4\u06dc\u06eb\u06ec\u06e2\u06dc\u06eb\u06ec\u06e6\u06d8";
                                                        continue;
                                                    // This case writes a new modeState and returns
                                                    // control to the mode level with continue modeLoop.
                                                    case 2114393274:
                                                        modeState = "\u06e1\u06da\u06e6\u06d8\u06e8\u06d8\u06da\u06e0\u06d8\u06e6\u06d8\u06e6\u06d7\u06e4\u06d6\u06e1\u06e7\u06d8\u06d7\u06e1\u06e7\u06e4\u06e1\u06d8\u06db\u06dc\u06e7\u06e6\u06d8\u06e5\u06da\u06e8\u06dc\u06e7\u06db\u06dc\u06d8\u06e8\u06dc\u06d7\u06d6\u06e8\u06e6\u06d8\u06e8\u06eb\u06e5\u06dc\u06e7\u06d8\u06d7\u06d7\u06d6\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06eb\u06e6\u06d9\u06e1\u06d6\u06d6\u06dc\u06e0\u06e8\u06d8";
                                                        continue modeLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // This case hands control back to the selection level by
                                        // rewriting selectState.
                                        case -1028735482:
                                            selectState = "\u06d9\u06eb\u06d8\u06d8\u06e7\u06e7\u06d7\u06ec\u06ec\u06d7\u06ec\u06e8\u06e5\u06d9\u06ec\u06e5\u06d8\u06d9\u06ec\u06ec\u06e0\u06e4\u06d6\u06df\u06e7\u06e4\u06df\u06d8\u06db\u06e1\u06d7\u06e8\u06d7\u06e1\u06e2\u06d8\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06e1\u06e0\u06eb\u06e7\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06e5\u06d6\u06e8\u06eb";
                                            continue selectLoop;
                                        // This case also returns to the selection level, with a
                                        // different next state.
                                        case -697146661:
                                            selectState = "\u06d9\u06da\u06e7\u06e4\u06e8\u06dc\u06e7\u06eb\u06e2\u06da\u06df\u06e0\u06dc\u06d8\u06e7\u06d9\u06d6\u06da\u06da\u06d8\u06df\u06df\u06eb\u06d7\u06e7\u06df\u06da\u06d6\u06d8\u06e8\u06dc\u06d8\u06eb\u06da\u06e0\u06e4\u06d7\u06eb\u06dc\u06da\u06dc\u06ec\u06e6\u06d8\u06da\u06ec\u06db\u06e7\u06e4\u06eb\u06d6\u06d8\u06e5\u06e7\u06db\u06eb\u06eb\u06eb\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06e4\u06ec\u06e0\u06d7\u06d9\u06dc\u06da\u06e8\u06d8\u06e6\u06db\u06e1\u06d9\u06df\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8";
                                            continue selectLoop;
                                        case -95349958:
                                            modeState = "\u06d7\u06e6\u06d6\u06d8\u06e6\u06df\u06e8\u06e6\u06e6\u06e8\u06e6\u06dc\u06d6\u06db\u06e6\u06e1\u06ec\u06df\u06d8\u06d8\u06e0\u06e1\u06ec\u06dc\u06e4\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06e5\u06e2\u06e0\u06ec\u06e1\u06ec\u06e8\u06d7\u06d9\u06eb\u06ec\u06d8\u06e2\u06e8\u06e8\u06d9\u06eb\u06e6\u06e4\u06d8\u06d6\u06ec\u06d7\u06e6\u06d9\u06e2\u06e5\u06e0\u06df\u06e1\u06d7\u06eb\u06e4\u06e7\u06e2\u06e0\u06db\u06e2\u06d9\u06e2\u06e4\u06e8\u06e4\u06d9\u06e4\u06d8\u06df\u06d8\u06e0\u06d8\u06dc\u06e6\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        // The count comes from selectedPositions after the toggle. For example,
                        // three selected rows show "3 Selected", and deselecting one of them gives
                        // "2 Selected".
                        countView.setText(this.adapter.selectedPositions.size() + " Selected");
                        // This break leaves selectLoop. The break after it leaves the outer switch
                        // and reaches the return, so this tap does not open the file.
                        break;
                    }
                    break;
                }
                // This branch case also depends on editMode, through its own nested machine. It
                // ends by writing state and continuing outer, so the outer switch then runs the
                // toggle case or the open-file case.
                case 420249058: {
                    String branchState = "\u06d7\u06d9\u06e4\u06dc\u06d9\u06e6\u06e5\u06e8\u06db\u06e1\u06e6\u06e7\u06d8\u06e0\u06e6\u06e4\u06d6\u06e0\u06d8\u06d8\u06dc\u06e1\u06e1\u06e5\u06e4\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06e1\u06d8\u06d9\u06e0\u06eb\u06e8\u06e7\u06d9\u06e2\u06e2\u06e1\u06d6\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06d9\u06d6\u06d7\u06e0\u06ec\u06df\u06d6\u06ec\u06e0\u06e4\u06e6\u06e8\u06e1\u06e6\u06d7\u06e4\u06e7\u06d7\u06e1\u06dc\u06df\u06df\u06dc\u06df\u06d8\u06d6\u06e4\u06dc\u06e0\u06d6\u06d7";
                    branchLoop:
                    while (true) {
                        // Each label here either rewrites branchState and loops again, or writes
                        // the outer state and jumps back with continue outer.
                        switch (branchState.hashCode() ^ 0xf986342b) {
                            case -2111117886:
                                state = "\u06e8\u06e5\u06dc\u06d8\u06e6\u06e4\u06da\u06e2\u06e2\u06d8\u06df\u06da\u06da\u06d9\u06d9\u06d9\u06dc\u06df\u06da\u06df\u06e7\u06e5\u06da\u06db\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06e0\u06e2\u06e8\u06e8\u06d7\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e0\u06ec\u06e5\u06e1\u06e4\u06e1\u06db\u06d6\u06d8\u06d9\u06e7\u06ec\u06d9\u06d6\u06eb\u06e2\u06ec\u06e2\u06e6\u06e2\u06d8\u06eb\u06e8\u06d6\u06eb\u06e8\u06d6\u06e6\u06e5\u06d9\u06e4\u06e5\u06e1\u06d7\u06db\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8";
                                continue outer;
                            case -58747216: {
                                String branchModeState = "\u06e7\u06db\u06d8\u06da\u06e7\u06e8\u06d8\u06df\u06ec\u06e5\u06e5\u06d9\u06d7\u06d7\u06e7\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06ec\u06dc\u06e0\u06d9\u06d6\u06d8\u06e4\u06ec\u06df\u06d9\u06d8\u06eb\u06dc\u06da\u06d8\u06dc\u06e7\u06e1\u06ec\u06eb\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06d9\u06e5\u06e8\u06d8\u06e5\u06d8\u06d8\u06e0\u06d9\u06e1\u06da\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06d7\u06ec\u06db\u06ec";
                                while (true) {
                                    switch (branchModeState.hashCode() ^ 0x2c1d8dcf) {
                                        case -2032427326:
                                            // adapter.editMode chooses between two next states
                                            // here. This is how a tap during selection mode is
                                            // routed differently from a tap outside it.
                                            branchModeState = adapter.editMode ? "\u06eb\u06e5\u06eb\u06d7\u06d8\u06e0\u06d7\u06d7\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06da\u06e6\u06e1\u06da\u06e6\u06ec\u06eb\u06e2\u06d7\u06d6\u06d9\u06e0\u06d8\u06e5\u06dc\u06e0\u06dc\u06e1\u06d8\u06d6\u06e0\u06ec\u06e1\u06dc\u06e7\u06d8\u06e6\u06df\u06db"
                                                    : "\u06da\u06d8\u06ec\u06ec\u06e1\u06e8\u06d8\u06d6\u06e7\u06eb\u06e6\u06d7\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06db\u06ec\u06e8\u06e1\u06d6\u06d8\u06e6\u06e2\u06e2\u06d7\u06e2\u06df\u06e8\u06da\u06d9\u06e8\u06db\u06e5\u06d8\u06e4\u06dc\u06d6\u06df\u06e2\u06d8\u06d8\u06e6\u06df\u06e1\u06d6\u06e6\u06e7\u06df\u06dc\u06e4\u06e7\u06e6\u06e7\u06e5\u06e2\u06df";
                                            continue;
                                        case -517248415:
                                            // This case sends control back to branchLoop with a
                                            // new branchState, leaving the editMode check.
                                            branchState = "\u06d7\u06e2\u06e4\u06e6\u06e1\u06e5\u06e5\u06e5\u06e6\u06e4\u06e1\u06e8\u06d8\u06d7\u06d8\u06d9\u06db\u06e5\u06e7\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06db\u06d9\u06df\u06d7\u06d6\u06d8O\u06d8\u06dc\u06ec\u06e8\u06e8\u06d8\u06e2\u06da\u06d8\u06e8\u06e2\u06eb\u06dc\u06d6\u06d6\u06ec\u06e7\u06db\u06e0\u06d9\u06e1\u06d8\u06d6\u06e5\u06df\u06d7\u06d7\u06dc\u06eb\u06e6\u06d8\u06eb\u06da\u06ec\u06e8\u06e5\u06eb\u06e0\u06e0\u06db\u06e5\u06df\u06d7\u06ec\u06e6\u06d8\u06db\u06e8\u06d8\u06df\u06e0\u06e1";
                                            continue branchLoop;
                                        case -163168174:
                                            branchState = "\u06e8\u06dc\u06e0\u06d9\u06e1\u06e4\u06e7\u06e0\u06e6\u06d8\u06eb\u06e5\u06db\u06e8\u06d7\u06e7\u06e8\u06e5\u06e1\u06d8\u06d8\u06e1\u06d9\u06dc\u06db\u06e5\u06e2\u06d6\u06e8\u06d8\u06eb\u06ec\u06ec\u06e0\u06df\u06eb\u06e8\u06e8\u06d8\u06e0\u06ec\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06eb\u06e4\u06d8\u06eb\u06e0\u06e2\u06db\u06ec";
                                            continue branchLoop;
                                        case 974520229:
                                            branchModeState = "\u06e4\u06eb\u06e5\u06d9\u06e4\u06e5\u06eb\u06eb\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06d6\u06e7\u06e1\u06e1\u06e7\u06e2\u06dc\u06e1\u06da\u06dc\u06e2\u06db\u06eb\u06df\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06da\u06d9\u06e6\u06db\u06dc\u06e0\u06db\u06df\u06d6\u06e6\u06e0\u06ec\u06d6\u06eb\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06e8\u06d7\u06eb\u06d9\u06d6\u06e1\u06d8\u06d8\u06db\u06e2\u06e5\u06e2\u06d6\u06dc\u06d8\u06e7\u06ec\u06ec\u06eb\u06d9\u06eb\u06e5\u06e0\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case writes a new outer state and continues outer without
                            // running the remaining branch cases.
                            case 1470900512:
                                state = "\u06eb\u06dc\u06e6\u06d8\u06e1\u06e6\u06e0\u06d8\u06d8\u06e2\u06e7\u06e4\u06e5\u06e2\u06e1\u06e6\u06e1\u06e7\u06e2\u06e7\u06df\u06d6\u06e4\u06e6\u06e1\u06d8\u06ec\u06ec\u06eb\u06e4\u06e1\u06e2\u06e6\u06e0\u06e5\u06d6\u06ec\u06d6\u06ec\u06d9\u06e7\u06e7\u06d6\u06e6\u06ec\u06da\u06dc\u06d8";
                                continue outer;
                            case 2107417269:
                                branchState = "\u06d9\u06dc\u06e5\u06d8\u06e0\u06e2\u06e8\u06d9\u06e7\u06ec\u06d8\u06eb\u06e2\u06db\u06db\u06eb\u06d6\u06d6\u06d8\u06da\u06df\u06e6\u06e8\u06e5\u06e7\u06d8\u06e7\u06d7\u06da\u06d7\u06e4\u06e5\u06d8\u06e0\u06d6\u06e0\u06e4\u06da\u06d8\u06eb\u06ec\u06da\u06e8\u06dc\u06dc\u06d6\u06e2\u06e1\u06e1\u06df\u06dc\u06e8\u06e4\u06e8\u06d8\u06db\u06dc\u06dc\u06db\u06df\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06e5\u06eb\u06e4\u06e7\u06d8\u06ec\u06eb\u06e5\u06d6\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This is the open-file case. It records the file with FileCacheHelper, then
                // builds a view intent with the MIME type taken from the file's absolute path.
                case 597293172:
                    try {
                        // The file is recorded in the cache first. If building or starting the
                        // intent then fails, the file stays recorded even though no viewer opened.
                        FileCacheHelper.getInstance(getApplicationContext()).addFile(file);
                        Intent intent = FileOpener.createViewIntent(getApplicationContext(), MimeTypes.getMimeType(file.getAbsolutePath()), file);
                        // startActivity throws when no installed app handles the intent, for
                        // example an unknown MIME type. The catch below turns that into a short
                        // toast.
                        startActivity(intent);
                        break;
                    } catch (Exception e) {
                        // The catch covers Exception, so a failure in the cache call or the MIME
                        // lookup also ends in the viewer_warning toast instead of crashing the
                        // activity.
                        Toast.makeText(ActivityDocument.this, getString(R.string.viewer_warning), Toast.LENGTH_SHORT).show();
                        break;
                    }
                // This case only moves the outer machine on to another state string.
                case 1506441249:
                    state = "\u06d9\u06df\u06e4\u06ec\u06e5\u06eb\u06db\u06dc\u06e6\u06d6\u06e7\u06e6\u06eb\u06e2\u06e6\u06da\u06e8\u06d8\u06eb\u06e7\u06da\u06ec\u06d8\u06e8\u06d8\u06e5\u06db\u06d7\u06d6\u06df\u06da\u06df\u06e7\u06d8\u06dc\u06e2\u06df\u06e4\u06e2\u06e5\u06d8\u06d9\u06d9\u06e4\u06e2\u06e5\u06e6\u06d8\u06e1\u06d9\u06e6\u06df\u06dc\u06e6\u06d8\u06d9\u06dc\u06e7\u06d7\u06e1\u06e1\u06d8\u06da\u06e6\u06d9\u06e0\u06d7\u06e1\u06d8\u06e2\u06d6\u06eb\u06df\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // This is reached only when a case breaks out of the switch, after the toggle work or
            // after trying to open the file. Every other case continues a loop.
            return;
        }
    }
    /**
     * Its selected flag records whether every row is currently selected. The select-all click
     * flips it, and onBackPressed sets it back to false.
     */
    public ImageView selectAllButton;

    @Override
    public void onBackPressed() {
        // currentAdapter stays null until the case that copies the adapter field into it runs. The
        // editMode check and the clearSelection case read it, so they depend on that assignment
        // having happened earlier in the chain.
        SelectionAdapter currentAdapter = null;
        // Control flow is driven by hashed state strings.
        String outerState = "\u06e7\u06ec\u06da\u06d9\u06e8\u06d8\u06d7\u06eb\u06e6\u06d9\u06da\u06d6\u06d8\u06db\u06e0\u06da\u06eb\u06df\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06d6\u06db\u06dc\u06dc\u06e1\u06ec\u06df\u06d9\u06d9\u06e4\u06d8\u06d8\u06d6\u06e8\u06e0\u06d6\u06e2\u06dc\u06d8\u06da\u06d8\u06eb\u06e6\u06da\u06db\u06e2\u06e2\u06e8\u06dc\u06ec\u06e5\u06e7\u06d6\u06e6\u06d8\u06e2\u06dc\u06e0\u06e1\u06e0\u06e2\u06db\u06d8\u06dc\u06d8\u06df\u06d8\u06d6\u06e0\u06df\u06e4\u06e4\u06e2\u06e4\u06d9\u06e4\u06e8\u06da\u06db\u06d7\u06e5\u06e0";
        // The label lets the second- and third-level machines write outerState and resume this
        // switch directly.
        outer:
        while (true) {
            // The chain of XORed constants folds into a single int, so each outerState string
            // still maps to one fixed case label.
            switch (outerState.hashCode() ^ 0x2B0 ^ 0x9B ^ 0x138 ^ 0x27B ^ 0x19C ^ 0x2E1 ^ 0x2A9 ^ 0x76A2165C) {
                case -2083218326:
                    // super.onBackPressed runs the platform's default back handling. The loop then
                    // carries on to another state instead of returning at once.
                    super.onBackPressed();
                    outerState = "\u06d8\u06e0\u06e7\u06d6\u06e5\u06e4\u06e5\u06eb\u06d7\u06dc\u06d7\u06df\u06d7\u06d8\u06da\u06db\u06da\u06e6\u06e4\u06e6\u06ec\u06e7\u06d8\u06e1\u06d8\u06da\u06df\u06e4\u06e5\u06e5\u06d8\u06d7\u06da\u06e2\u06d9\u06d8\u06e5\u06e1\u06dc\u06e6\u06e8\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8";
                    continue;
                case -1564396810:
                    // This turns the adapter's selection mode off. notifyDataSetChanged is called
                    // in a separate case, so the rows only redraw when that case runs.
                    adapter.setSelectionMode(false);
                    outerState = "\u06ec\u06e0\u06e6\u06e6\u06e5\u06e4\u06e1\u06d7\u06d9\u06e8\u06e6\u06d6\u06d8\u06e4\u06d6\u06dc\u06dc\u06e6\u06e4\u06e8\u06d9\u06dc\u06eb\u06e8\u06e2\u06db\u06d6\u06e1\u06d8\u06e8\u06dc\u06e5\u06e6\u06d9\u06ec\u06e1\u06ec\u06e1\u06db\u06d6\u06e7\u06e5\u06e8\u06e8\u06dc\u06e1";
                    continue;
                // This is the only way out of onBackPressed. Every other case writes a new
                // outerState or inner state and loops again.
                case -1494980277:
                    return;
                // This case opens nested machines whose decision rests on currentAdapter.editMode.
                // The result picks which outerState comes next: one that resets the selection
                // views, or another path.
                case -624104487:
                    {
                        String middleState = "\u06d8\u06df\u06d6\u06d8\u06e4\u06e8\u06e5\u06d7\u06e6\u06da\u06dc\u06e6\u06e4\u06e6\u06da\u06e6\u06eb\u06db\u06eb\u06d7\u06eb\u06e0\u06dc\u06d6\u06d8\u06e1\u06e6\u06d7\u06da\u06df\u06dc\u06d8\u06e7\u06d7\u06ec\u06e2\u06e0\u06e8\u06db\u06d7\u06d8\u06d8\u06e6\u06dc\u06d7\u06dc\u06e8\u06df\u06e6\u06e5\u06e6\u06d8\u06d7\u06dc\u06e6\u06db\u06e1\u06e8";
                        middle:
                        while (true) {
                            // Second-level state machine. Its own cases only pick a new inner
                            // state or write outerState and resume the outer loop.
                            switch (middleState.hashCode() ^ 0xD59952A7) {
                                case -2128331258:
                                    middleState = "\u06e5\u06df\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06df\u06db\u06eb\u06e8\u06d8\u06d6\u06d6\u06df\u06e5\u06ec\u06dc\u06e1\u06e2\u06e0\u06df\u06d6\u06da\u06dc\u06eb\u06ec\u06da\u06da\u06df\u06da\u06d7\u06d8\u06d6\u06e6\u06d8\u06d8\u06d9\u06d6\u06eb\u06da\u06e4\u06ec\u06ec\u06eb";
                                    continue;
                                case -2091110400:
                                    outerState = "\u06dc\u06e6\u06e1\u06e0\u06ec\u06d8\u06e7\u06e8\u06e1\u06d9\u06db\u06ec\u06e0\u06e1\u06e5\u06d8\u06df\u06e4\u06e5\u06d7\u06e8\u06e1\u06d8\u06e2\u06e1\u06e5\u06d6\u06da\u06e5\u06e1\u06e8\u06e1\u06d8\u06d9\u06e5\u06e8\u06e8\u06e6\u06e2\u06df\u06e7\u06e5\u06da\u06e2\u06e5\u06d8\u06e0\u06db\u06e4\u06dc\u06e7\u06e4\u06df\u06d9\u06e0\u06d8\u06d8\u06db\u06eb\u06df\u06dc\u06e4\u06d9\u06e6\u06d7\u06e5\u06e2\u06e7\u06e4\u06eb\u06e0\u06e7\u06d8\u06ec\u06d7\u06d7\u06d8\u06e8\u06eb\u06e5\u06e0\u06d6\u06db\u06e0";
                                    continue outer;
                                case -1292132157:
                                    outerState = "\u06e8\u06e6\u06d8\u06e2\u06db\u06da\u06e2\u06da\u06d6\u06d8\u06e5\u06e7\u06da\u06e2\u06e0\u06df\u06e8\u06e7\u06eb\u06db\u06e8\u06e7\u06e2\u06eb\u06e7\u06db\u06d6\u06e4\u06d8\u06e1\u06d8\u06eb\u06dc\u06ec\u06e4\u06e7\u06e1\u06d8\u06d9\u06e2\u06e7\u06db\u06e8\u06ec\u06d9\u06d8\u06e6";
                                    continue outer;
                                case 1700928344:
                                    {
                                        String innerState = "\u06e0\u06e0\u06d6\u06d8\u06e7\u06d8\u06df\u06db\u06d9\u06ec\u06e2\u06da\u06e4\u06e4\u06ec\u06e6\u06e2\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06e0\u06da\u06da\u06e0\u06d7\u06d9\u06e1\u06d8\u06d8\u06e8\u06d7\u06e1\u06e2\u06e5\u06d8\u06e2\u06eb\u06ec\u06db\u06e1\u06db\u06dc\u06e8";
                                        inner:
                                        while (true) {
                                            // Third-level state machine. It moves control back up
                                            // to the middle loop by rewriting middleState.
                                            switch (innerState.hashCode() ^ 0x467CB039) {
                                                case -965370376:
                                                    innerState = "\u06e1\u06e4\u06e1\u06ec\u06d6\u06e0\u06ec\u06ec\u06da\u06e1\u06e5\u06e6\u06d9\u06dc\u06e5\u06e4\u06dc\u06da\u06db\u06dc\u06e5\u06df\u06d8\u06dc\u06d8\u06da\u06e1\u06df\u06d8\u06e5\u06df\u06dc\u06d8\u06d8\u06ec\u06e1\u06e5\u06db\u06e5\u06e2\u06d8\u06e4\u06da\u06d6\u06d7\u06db\u06d7\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06d8\u06eb\u06eb\u06e6\u06e5\u06d9\u06e8\u06da\u06e4\u06e8\u06dc\u06d8\u06ec\u06e5\u06db\u06da\u06dc\u06da";
                                                    continue;
                                                case -670420351:
                                                    {
                                                        String editModeState = "\u06e5\u06db\u06e4\u06da\u06e5\u06e6\u06d8\u06e4\u06e6\u06e4\u06df\u06e1\u06e8\u06dc\u06e7\u06e4\u06e4\u06e7\u06d6\u06dc\u06e7\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06d9\u06e8\u06db\u06ec\u06e8\u06df\u06d7\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06dc\u06e6\u06df\u06e1\u06e4\u06df";
                                                        while (true) {
                                                            switch (editModeState.hashCode() ^ 0x42E7F036) {
                                                                case 361433417:
                                                                    // The editMode of the adapter captured in
                                                                    // currentAdapter is the only input that decides
                                                                    // which way the back press goes. If currentAdapter
                                                                    // is still null here, this line throws a
                                                                    // NullPointerException.
                                                                    editModeState = currentAdapter.editMode
                                                                            ? "\u06d6\u06dc\u06d6\u06e8\u06e5\u06d8\u06d8\u06da\u06eb\u06d9\u06d9\u06dc\u06e1\u06d8\u06d8\u06d8\u06e5\u06d6\u06db\u06e2\u06ec\u06d7\u06dc\u06e8\u06da\u06e7\u06d6\u06d8\u06d6\u06ec\u06e0\u06eb\u06d6\u06e8\u06e2\u06d7\u06d6\u06d8\u06e7\u06da\u06ec\u06d6\u06df\u06e6\u06e1\u06e8\u06e2\u06dc\u06d6\u06d7\u06e7\u06ec\u06e2\u06d8\u06eb\u06e5\u06e5\u06e7\u06da\u06df\u06e2\u06e6\u06e8\u06e7\u06d8\u06e1\u06df\u06d6\u06ec\u06eb\u06d9\u06e4\u06e6\u06d8"
                                                                            : "\u06e0\u06e5\u06e6\u06e1\u06e1\u06e1\u06dc\u06e7\u06dc\u06e4\u06d7\u06e4\u06e6\u06e8\u06e7\u06e2\u06d6\u06e8\u06d8\u06d8\u06e8\u06e5\u06e4\u06d8\u06e7\u06e4\u06d6\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06e7\u06e1\u06e7\u06d9\u06e8\u06d8\u06e0\u06e4\u06e0\u06da\u06e6\u06db\u06e4\u06e6\u06dc\u06d8\u06d7\u06d9";
                                                                    continue;
                                                                case 948218872:
                                                                    // Both editMode outcomes end with a jump back to the
                                                                    // inner loop carrying a different innerState, and so
                                                                    // a different path upward.
                                                                    innerState = "\u06d9\u06ec\u06da\u06da\u06e7\u06e5\u06d9\u06d7\u06dc\u06d8\u06e2\u06e7\u06e4\u06e4\u06e7\u06e2\u06d8\u06dc\u06ec\u06d7\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e7\u06e4\u06eb\u06dc\u06d8\u06e8\u06e8\u06d8\u06db\u06e7\u06db\u06e4\u06d8\u06d8\u06d8\u06e0\u06e6\u06d6\u06e5\u06da\u06eb\u06e7\u06dc\u06d8\u06db\u06e4\u06df\u06d8\u06eb\u06eb\u06e0\u06e1\u06d9\u06d6\u06d6\u06ec\u06d6\u06e4\u06dc\u06d6\u06d8\u06e1\u06e2\u06e2\u06eb\u06df\u06e1";
                                                                    continue inner;
                                                                case 1385842069:
                                                                    innerState = "\u06e8\u06e6\u06db\u06e6\u06e1\u06d6\u06e2\u06eb\u06d9\u06eb\u06d7\u06da\u06d9\u06e6\u06eb\u06e4\u06e2\u06e5\u06e5\u06d7\u06e4\u06eb\u06d7\u06e4\u06d9\u06e0\u06d6\u06dc\u06d8\u06e5\u06e4\u06e2\u06e0\u06e4\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06e4\u06e4\u06eb\u06db\u06e7";
                                                                    continue inner;
                                                                case 1498935304:
                                                                    editModeState = "\u06df\u06df\u06d9\u06df\u06e1\u06e6\u06e7\u06df\u06d8\u06da\u06d8\u06e1\u06e8\u06e7\u06df\u06eb\u06e0\u06d9\u06dc\u06e5\u06e2\u06e1\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06db\u06d7\u06df\u06eb\u06e5\u06e8\u06d8\u06eb\u06e1\u06e7\u06d6\u06e8\u06d8\u06dc\u06d9\u06da\u06da\u06e5\u06d8\u06d8\u06e0\u06e5\u06ec\u06e4\u06e6\u06e2\u06db\u06d9\u06df\u06e4\u06e0\u06db\u06eb\u06e8\u06d9\u06d6\u06dc\u06eb\u06e8\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06e1\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This case ends the inner level and resumes the
                                                // middle machine with a new middleState.
                                                case 1446352525:
                                                    middleState = "\u06e8\u06d9\u06d8\u06e0\u06d9\u06d7\u06e1\u06e6\u06e1\u06e4\u06e6\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06e4\u06ec\u06e6\u06e2\u06d9\u06d7\u06e6\u06d7\u06d8\u06eb\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06e5\u06ec\u06eb\u06e6\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06ec\u06db\u06ec\u06da\u06db\u06e5\u06d9\u06e1\u06d8\u06e8\u06d7\u06d9\u06e7\u06ec\u06e6\u06d8";
                                                    continue middle;
                                                case 1918224912:
                                                    middleState = "\u06ec\u06d9\u06da\u06e6\u06d8\u06db\u06dc\u06e6\u06e5\u06db\u06e7\u06d9\u06e7\u06eb\u06da\u06e6\u06eb\u06d6\u06d9\u06d7\u06d9\u06ec\u06df\u06e7\u06e6\u06e1\u06e7\u06e1\u06d6\u06e4\u06e1\u06dc\u06e1\u06e0\u06d9\u06da\u06ec\u06e8\u06d8\u06d6\u06d7\u06d7\u06e2\u06e1\u06e1\u06e8\u06e7\u06e7\u06db\u06eb\u06d7\u06df\u06eb\u06df\u06e6\u06ec\u06e8\u06e6\u06d8\u06df\u06da\u06e4\u06d6\u06dc\u06e6\u06d8\u06d6\u06ec\u06e2\u06da\u06d6\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // This case clears the select-all indicator, so that a later press of the
                // select-all button starts by selecting everything.
                case -623279347:
                    // Puts the select-all button back in its unselected drawable state.
                    selectAllButton.setSelected(false);
                    outerState = "\u06db\u06db\u06e1\u06d8\u06d7\u06e6\u06ec\u06e8\u06df\u06e1\u06d8\u06e8\u06e6\u06ec\u06e1\u06e7\u06db\u06e8\u06e1\u06e4\u06db\u06da\u06e7\u06e1\u06eb\u06e1\u06df\u06d6\u06df\u06e8\u06df\u06e5\u06d8\u06db\u06d8\u06e7\u06db\u06e5\u06db\u06dc\u06ec\u06df\u06da\u06e2\u06d6\u06d8\u06eb\u06e4\u06e4\u06d8\u06df\u06e2\u06db\u06e2\u06db\u06e1\u06da\u06e5\u06d6\u06e8\u06df\u06d8\u06e0\u06e1\u06d8\u06e5\u06ec\u06db\u06e4\u06eb\u06dc\u06da\u06e6\u06e1\u06d8\u06e0\u06e4\u06e0\u06d7\u06d7\u06db\u06d8\u06df\u06d7\u06df\u06d6\u06e1\u06d8";
                    continue;
                case 218910335:
                    // This copies the field into the local variable. The case that checks editMode
                    // and the case that clears the selection then both use the same adapter.
                    currentAdapter = adapter;
                    outerState = "\u06d9\u06d7\u06d9\u06d9\u06df\u06e2\u06e7\u06e7\u06d7\u06e7\u06eb\u06e4\u06e5\u06e6\u06e5\u06d7\u06d6\u06e8\u06e2\u06ec\u06db\u06ec\u06dc\u06ec\u06e0\u06dc\u06d8\u06e5\u06db\u06d9\u06e6\u06e8\u06e0\u06d8\u06d6\u06db\u06e6\u06df\u06d9\u06dc\u06d9\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case 663767552:
                    // This restores the prompt text that the edit button also sets, replacing any
                    // "N Selected" count.
                    countView.setText(getString(R.string.select_items));
                    outerState = "\u06e7\u06e2\u06eb\u06e8\u06db\u06d9\u06d7\u06d6\u06e6\u06db\u06db\u06e8\u06e8\u06e2\u06e7\u06e6\u06df\u06ec\u06d9\u06e4\u06eb\u06e7\u06e6\u06ec\u06e8\u06dc\u06eb\u06df\u06d9\u06df\u06d8\u06e5\u06d8\u06e2\u06d6\u06da\u06df\u06e7\u06d8\u06d8\u06eb\u06e1\u06d6\u06e8\u06e8\u06d6\u06e5\u06e5\u06db\u06e7\u06e2\u06dc\u06d8\u06e0\u06d8\u06e1\u06e7\u06df\u06dc\u06eb\u06e1\u06e5\u06e8\u06e4\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06d6";
                    continue;
                case 1021141309:
                    // This empties the selection. Without it, entering selection mode again would
                    // show the old rows still checked.
                    currentAdapter.clearSelection();
                    outerState = "\u06e6\u06db\u06d8\u06d8\u06e4\u06e6\u06d9\u06da\u06e0\u06e6\u06d9\u06d9\u06eb\u06dc\u06d7\u06ec\u06da\u06e7\u06d9\u06da\u06d7\u06ec\u06df\u06da\u06e4\u06d9\u06e8\u06d8\u06e4\u06e7\u06ec\u06eb\u06da\u06d7\u06dc\u06db\u06d9\u06d7\u06d9\u06dc\u06d9\u06d6\u06d7\u06e5\u06d9\u06dc\u06e2\u06e6\u06db\u06eb\u06e1\u06d8\u06dc\u06dc\u06ec";
                    continue;
                case 1372506080:
                    outerState = "\u06d8\u06e1\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06d6\u06d7\u06e7\u06df\u06dc\u06d9\u06e1\u06e0\u06e6\u06e7\u06e5\u06d8\u06e5\u06ec\u06d7\u06e5\u06db\u06d9\u06d9\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06d6\u06e8\u06d6\u06e8\u06e5\u06d8\u06d8\u06d6\u06e6\u06dc\u06d9\u06db\u06d9\u06e2\u06e8\u06d8\u06ec\u06db\u06e7\u06e5\u06e2\u06e1\u06d8\u06e0\u06eb\u06e7\u06e1\u06e2\u06d6\u06e2\u06e8\u06db\u06e6\u06e7\u06e5";
                    continue;
                case 1644505503:
                    // This rebinds every row so the cleared selection and the changed mode become
                    // visible on screen.
                    adapter.notifyDataSetChanged();
                    outerState = "\u06dc\u06d8\u06df\u06e7\u06ec\u06e2\u06d6\u06e4\u06e0\u06e8\u06eb\u06d7\u06e1\u06d6\u06dc\u06d9\u06d7\u06d8\u06d8\u06eb\u06d9\u06df\u06d9\u06e0\u06d7\u06e1\u06d8\u06df\u06e4\u06df\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06d7\u06d9\u06db\u06e5\u06d9\u06d9\u06d7\u06df\u06e5\u06e4\u06dc\u06e5\u06d8\u06d7\u06e7\u06e8\u06e1\u06e7\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06d9\u06ec\u06d8\u06d9\u06eb\u06d7\u06e8\u06e7\u06d8\u06d6\u06e6\u06e2\u06e5\u06e4\u06dc\u06d8\u06e4\u06d9\u06da\u06dc\u06da\u06ec\u06e7\u06db\u06d9\u06df\u06d6\u06e6\u06d8";
                    continue;
                // This writes the same next state as the case that calls super.onBackPressed does
                // after it returns.
                case 1884822412:
                    outerState = "\u06d8\u06e0\u06e7\u06d6\u06e5\u06e4\u06e5\u06eb\u06d7\u06dc\u06d7\u06df\u06d7\u06d8\u06da\u06db\u06da\u06e6\u06e4\u06e6\u06ec\u06e7\u06d8\u06e1\u06d8\u06da\u06df\u06e4\u06e5\u06e5\u06d8\u06d7\u06da\u06e2\u06d9\u06d8\u06e5\u06e1\u06dc\u06e6\u06e8\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static int STATE_NONE = 0;
    public static int INITIAL_POSITION = 0;
    public View titleLayout;
    public View actionLayout;
    public View cancelButton;
    public View editButton;
    public View emptyView;
    public RecyclerView recyclerView;
    /**
     * The copy and move bottom-sheet listeners receive this store in onClick.
     */
    public PendingFileStore prefs;
    /**
     * This is created in onCreate with the activity as its context.
     */
    public TrashDatabaseHelper trashDb;
    /**
     * This is built in onCreate with the activity and reloaded there once, after the list views
     * are set up.
     */
    public DocumentLoader documentLoader;
    public String newFileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_document);
        titleLayout = findViewById(R.id.doc_title_layout);
        actionLayout = findViewById(R.id.doc_action_layout);
        cancelButton = findViewById(R.id.doc_cancel);
        editButton = findViewById(R.id.doc_edit);
        countView = findViewById(R.id.doc_count);
        selectAllButton = findViewById(R.id.doc_select_all);
        selectionBar = findViewById(R.id.doc_selection_bar);
        emptyView = findViewById(R.id.doc_empty);
        recyclerView = findViewById(R.id.doc_list);
        prefs = new PendingFileStore(this);
        trashDb = new TrashDatabaseHelper(this);
        // The adapter starts with an empty list. The activity is passed twice, once as context and
        // once as listener, along with the title, action, cancel and selection-bar views it shows
        // and hides when the mode changes.
        adapter = new SelectionAdapter(this, new ArrayList<FileItem>(), this, titleLayout, actionLayout, cancelButton, selectionBar);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Each of these ids must exist in activity_document. A missing one makes findViewById
        // return null, and setOnClickListener then throws.
        int[] clickable = {R.id.doc_back, R.id.doc_edit, R.id.doc_more, R.id.doc_cancel, R.id.doc_select_all,
                R.id.doc_trash, R.id.doc_delete, R.id.doc_copy, R.id.doc_move, R.id.doc_options};
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }
        // The loader is created last, once the adapter and RecyclerView are in place, and reload
        // is called straight away.
        documentLoader = new DocumentLoader(this);
        documentLoader.reload();
    }

    @Override
    public void onClick(View view) {
        // Back, cancel, edit, more and select-all work with an empty selection. All the later
        // branches sit behind the empty-selection check.
        int id = view.getId();
        // Back and cancel share the onBackPressed path. Cancelling therefore clears the selection
        // the same way the system back key does.
        if (id == R.id.doc_back || id == R.id.doc_cancel) {
            onBackPressed();
        } else if (id == R.id.doc_edit) {
            // Entering edit mode shows the prompt first, then refreshView(true) turns selection
            // mode on and rebinds the rows.
            countView.setText(getString(R.string.select_items));
            refreshView(true);
        } else if (id == R.id.doc_more) {
            // The more menu is anchored to the pressed view, and MenuClickListener receives the
            // activity to act on.
            PopupMenu popup = new PopupMenu(this, view);
            popup.inflate(R.menu.documents_more);
            popup.setOnMenuItemClickListener(new MenuClickListener(this));
            popup.show();
        } else if (id == R.id.doc_select_all) {
            // Selects every row, or clears the selection when all were selected
            boolean all = !selectAllButton.isSelected();
            // Clearing first means select-all never adds an index twice. For example, with 5 rows
            // and 2 selected, pressing it gives all = true, clears, then adds indices 0 to 4 and
            // shows "5 Selected". A second press gives all = false and "0 Selected".
            adapter.clearSelection();
            if (all) {
                for (int i = 0; i < adapter.items.size(); i++) {
                    adapter.selectedPositions.add(i);
                    adapter.selectedItems.add(adapter.items.get(i));
                }
            }
            selectAllButton.setSelected(all);
            countView.setText(adapter.selectedPositions.size() + " Selected");
            adapter.notifyDataSetChanged();
        } else if (adapter.selectedItems.isEmpty()) {
            Toast.makeText(this, getString(R.string.select_items), Toast.LENGTH_SHORT).show();
        } else if (id == R.id.doc_trash) {
            // Trashing waits for the user to confirm. The positive button hands the work to
            // DocumentDialogListener, and Cancel just closes the dialog.
            new AlertDialog.Builder(this).setMessage(R.string.document_trash_confirm)
                    .setPositiveButton(R.string.browse_trash, new DocumentDialogListener(this))
                    .setNegativeButton(R.string.cancel, null).show();
        } else if (id == R.id.doc_delete) {
            // Permanent delete also waits for confirmation, through ConfirmActionListener.
            new AlertDialog.Builder(this).setMessage(R.string.document_delete_confirm)
                    .setPositiveButton(R.string.delete, new ConfirmActionListener(this))
                    .setNegativeButton(R.string.cancel, null).show();
        } else if (id == R.id.doc_copy || id == R.id.doc_move) {
            // The action word goes to CopyMoveActivity and comes back with the chosen folder
            String action = id == R.id.doc_copy ? "copy" : "move";
            // The sheet offers two storage rows. The last constructor argument, 0 for phone and 1
            // for SD card, tells the listener which one was chosen. The sheet itself is passed
            // too, so the listener gets a reference to it.
            BottomSheetDialog sheet = new BottomSheetDialog(this);
            sheet.setContentView(R.layout.document_storage_sheet);
            sheet.findViewById(R.id.document_sheet_phone).setOnClickListener(new DocumentCopyMoveClickListener(this, prefs, this, action, sheet, 0));
            sheet.findViewById(R.id.document_sheet_sdcard).setOnClickListener(new DocumentCopyMoveClickListener(this, prefs, this, action, sheet, 1));
            sheet.show();
        } else if (id == R.id.doc_options) {
            // This popup holds the actions for the current selection, handled by MenuItemListener.
            PopupMenu popup = new PopupMenu(this, view);
            popup.inflate(R.menu.documents_selection_more);
            popup.setOnMenuItemClickListener(new MenuItemListener(this));
            popup.show();
        }
    }

    // Long press: edit mode on, toggle the row (the same steps as ActivityImages.onItemLongClick)
    public void selectItem(int position) {
        // Selection mode is switched on before the toggle, so a long press always starts from edit
        // mode.
        refreshView(true);
        adapter.toggleSelection(position, adapter.items.get(position));
        // If the adapter's editMode is off after the toggle, the views are reset to normal mode.
        // The count is updated in both cases.
        if (!adapter.editMode) {
            refreshView(false);
        }
        // The count is read after any reset, so it matches what selectedPositions holds now.
        countView.setText(adapter.selectedPositions.size() + " Selected");
    }

    // Shows or leaves the selection views and rebinds the rows.
    public void refreshView(boolean selection) {
        adapter.setSelectionMode(selection);
        adapter.notifyDataSetChanged();
        // This rebuilds the options menu, so items that depend on the current mode are created
        // again.
        invalidateOptionsMenu();
    }

    // Permanent delete of one document and its MediaStore row.
    public boolean removeFile(File file) {
        // This returns the helper's result for the file's absolute path and uses the application
        // context instead of the activity.
        return FileShareHelper.deleteFile(file.getAbsolutePath(), getApplicationContext());
    }

    // After a move: forget the source's MediaStore row.
    public void removeFromMediaStore(File file) {
        // This passes only the path and the activity to FileUtils and returns nothing to the
        // caller.
        FileUtils.removeFromMediaStore(file.getAbsolutePath(), this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 701 with RESULT_OK and a non-null Intent goes on. A cancelled or
        // unrelated result returns without doing anything.
        if (requestCode != 701 || resultCode != RESULT_OK || data == null) {
            return;
        }
        // FileMoveTask: mode 0 moves, any other copies
        final boolean copy = "copy".equals(data.getStringExtra("msg_copymove"));
        // Calling equals on the literal means a missing msg_copymove extra counts as a move.
        // "copy" gives mode 1 and anything else gives mode 0. The "path" extra is the destination
        // folder, and each run gets a fresh AtomicBoolean that starts false.
        FileMoveTask task = new FileMoveTask(this, data.getStringExtra("path"), new AtomicBoolean(false), copy ? 1 : 0);
        // fromCallable runs the task on an IO thread, and the observer is called on the main
        // thread. DocumentTaskObserver receives the activity and the copy-done or move-done
        // message to show.
        Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DocumentTaskObserver(this, this, copy ? R.string.document_copy_done : R.string.document_move_done));
    }
}
