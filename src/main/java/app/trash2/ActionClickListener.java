/*
 * Handles taps for five kinds of views, chosen by which constructor built the listener: three
 * path-header adapters, an image slider and an item list. The header kinds copy entries from their
 * activity's pathList into a new list, one index at a time, under a check of the index against the
 * tapped position. They then swap that list into pathList and refresh the header. After that,
 * depending on search and selection checks, they reload the tapped folder or try to open it as a
 * file. The slider kind toggles an image screen's bars and full-screen flag. The item-list kind
 * either opens the item or counts items and starts ActivityRecentItem. Branching inside each kind
 * walks chains of string states matched by hash.
 */
package app.trash2;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.Toast;

import com.example.filemanager.activity.ActivityDownload;
import com.example.filemanager.activity.ActivityImages;
import com.example.filemanager.activity.ActivityRecentItem;
import com.example.filemanager.activity.CopyMoveActivity;
import com.example.filemanager.activity.StorageActivity;
import com.sjh.filemanager.file.explorer.R;

import app.adapter.ItemListAdapter;
import app.adapter.SliderAdapter;
import app.browse.BrowseFragment;
import cache.FileCacheHelper;
import app.files4.FileOpener;
import app.media.MimeTypes;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Keeps the adapter and position given at construction and decides in onClick what a tap does.
 * target is typed Object and cast back according to kind, so only the constructor that ran ties a
 * kind to its target type. Because kind, target and position are all final, one instance always
 * performs the same kind of action for the same position. An adapter that needs another position
 * has to create a new listener for it.
 */
public final class ActionClickListener implements View.OnClickListener {
    // Tells which constructor (and so which target type) was used
    public final int kind;
    /**
     * Holds the adapter passed to the constructor, and onClick casts it to the type that matches
     * kind. The header kinds reach their screen through the adapter's activity field, the slider
     * kind through SliderAdapter.activity, and the item-list kind through
     * ItemListAdapter.listener. Nothing in this class reassigns it.
     */
    public final Object target;
    /**
     * Index into the list the target shows: pathList for the three header kinds,
     * fragment.adapter.items for the item-list kind. It is read at click time, not at
     * construction. If the list has shrunk since the listener was made, get(position) throws
     * IndexOutOfBoundsException before anything is changed. The slider kind stores a position but
     * onClick never reads it.
     */
    public final int position;

    /**
     * Kind 3. onClick reads SliderAdapter.activity and casts it to ActivityImages, so this
     * listener works only when that field holds an ActivityImages. The position argument is stored
     * but the slider branch does not use it.
     */
    public ActionClickListener(SliderAdapter target, int position) {
        kind = 3;
        this.target = target;
        this.position = position;
    }

    /**
     * Kind 4. No case label in onClick names 4, so this kind is handled by the default branch.
     * target.listener must be a BrowseFragment, because onClick casts it, and position must be a
     * valid index into that fragment's adapter.items.
     */
    public ActionClickListener(ItemListAdapter target, int position) {
        kind = 4;
        this.target = target;
        this.position = position;
    }

    /**
     * Kind 0, the ActivityDownload header. onClick rebuilds target.activity.pathList against
     * position and resets search state. It then ends either by reloading a folder through the
     * activity's fileLoader and loadListener, or by trying to open the tapped entry in a viewer.
     */
    public ActionClickListener(ActivityDownload.HeaderAdapter target, int position) {
        kind = 0;
        this.target = target;
        this.position = position;
    }

    /**
     * kind 1 works on CopyMoveActivity.pathList rather than on StorageActivity.pathList.
     */
    public ActionClickListener(CopyMoveActivity.HeaderAdapter target, int position) {
        // Kind 1. onClick then works with target.activity's pathList, recyclerView,
        // fileListAdapter.selected, fileLoader and scanListener. It never calls updateToolbar and
        // never touches search views.
        kind = 1;
        this.target = target;
        this.position = position;
    }

    /**
     * Kind 2, the StorageActivity header. The flow matches kind 0, but selection state lives in
     * fileAdapter instead of adapter. Its search paths also write debug log lines, and its
     * search-collapse step does not show any title layout.
     */
    public ActionClickListener(StorageActivity.HeaderAdapter target, int position) {
        kind = 2;
        this.target = target;
        this.position = position;
    }

    /**
     * Runs one of five branches chosen by kind. Each branch first copies what it needs out of
     * target, then walks a chain of string states. A case runs when the current state's masked
     * hash matches its constant; it may change a view, a flag or a list and then move to another
     * state. The view argument is never read; all context comes from the stored target and
     * position.
     */
    @Override
    public final void onClick(View view) {
        // The label lets deeply nested state loops leave the whole handler in one step with break
        // dispatch. No case body can fall into the next label: the header bodies end inside
        // while(true) loops that are left only by break dispatch, and the slider body ends with
        // its own break.
        dispatch: switch (kind) {
            // Kind 0. Entries are copied from pathList into a new list one index at a time, each
            // copy gated by a comparison of index with position. pathList is then replaced with
            // that list, and a second chain decides between resetting selection and reloading, and
            // the search reset followed by the directory test.
            case 0:
                {
                    // The cast cannot fail for listeners built through the
                    // ActivityDownload.HeaderAdapter constructor, since that constructor is the
                    // only one that sets kind to 0.
                    ActivityDownload.HeaderAdapter target = (ActivityDownload.HeaderAdapter) this.target;
                    int position = this.position;
                    Objects.requireNonNull(target);
                    // The tapped entry is turned into a File now, while pathList still holds its
                    // old contents. Every later use of the tapped entry goes through this File:
                    // the isDirectory test, the folder load and the viewer intent. None of them
                    // index the rebuilt pathList again.
                    File file = new File(target.activity.pathList.get(position));
                    // Raw ArrayList. Each element is cast to String when it is added, and addAll
                    // later copies the elements back into pathList as they are.
                    ArrayList list = new ArrayList<>();
                    // Next pathList index to copy. It grows by exactly one per copied entry, so
                    // after n copies it equals n and list holds pathList entries 0 to n-1 in their
                    // original order.
                    int index = 0;
                    // The control flow is driven by the hash codes of the state strings
                    rebuild: while (true) {
                        String state = "\u06d9\u06ec\u06d8\u06d8\u06d6\u06e8\u06e7\u06db\u06d8\u06e7\u06d8\u06d6\u06df\u06e6\u06e6\u06ec\u06ec\u06d9\u06e7\u06e6\u06d8\u06ec\u06e6\u06e2\u06d7\u06e6\u06e0\u06db\u06d9\u06e1\u06d6\u06d8\u06e5\u06d9\u06e8\u06e8\u06e2\u06d8\u06dc\u06e6\u06d8\u06e6\u06e4\u06e6\u06ec\u06d7\u06da\u06d7\u06e0\u06d9\u06dc\u06eb\u06e6\u06da\u06ec\u06e0\u06d9\u06db\u06ec\u06e2\u06eb\u06e1\u06d8\u06e7\u06da\u06d9\u06eb\u06e4\u06db\u06eb\u06ec\u06e7\u06d7\u06e6\u06d8\u06d8";
                        rebuildState: while (true) {
                            // The switch value is the state string's hashCode() XOR-ed with a
                            // fixed mask, and a case runs only when that value equals its
                            // constant. Cases that assign a new state and continue re-run this
                            // switch. Cases with a nested loop hand control to another switch with
                            // its own mask. String.hashCode is fixed by the Java specification, so
                            // the state-to-case mapping does not change between runs.
                            switch (state.hashCode() ^ 0x120cb32b) {
                                case -1862023989:
                                    // Moves to another state without changing any data; the next
                                    // iteration of the switch decides what runs.
                                    state = "\u06df\u06e2\u06eb\u06db\u06eb\u06e8\u06d8\u06e5\u06e2\u06dc\u06e2\u06e2\u06dc\u06d7\u06db\u06e2\u06e6\u06df\u06e6\u06e6\u06e5\u06eb\u06eb\u06d8\u06d6\u06ec\u06dc\u06df\u06da\u06df\u06da\u06e1\u06e7\u06e5\u06da\u06d7\u06e7\u06e1\u06d6\u06e1\u06db\u06e1\u06d8\u06e4\u06df\u06e1\u06e4\u06df\u06ec\u06e5\u06e2\u06e1\u06d8\u06e0\u06db\u06dc\u06da\u06e6\u06dc\u06d8\u06dc\u06e1\u06e4\u06e2\u06eb\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06e5\u06da\u06e0\u06d9\u06e0\u06da\u06d8\u06da\u06df\u06e8\u06eb\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8";
                                    continue;
                                // Finishing step of the rebuild. It swaps the copy into pathList,
                                // updates the header, hides the search row and resets the search
                                // flags. It then enters a second chain whose cases lead to a
                                // selection check, to the selection reset, or to a further search
                                // reset followed by the directory test.
                                case -1433166098:
                                    {
                                        // clear() followed by addAll(list) replaces the contents
                                        // but keeps the same list object, so any reference to
                                        // pathList sees the new entries. Example: pathList [a, b,
                                        // c, d] and list [a, b] leave pathList as [a, b]. Because
                                        // list is a separate object, clearing pathList first does
                                        // not empty it.
                                        target.activity.pathList.clear();
                                        target.activity.pathList.addAll(list);
                                        // Tells the header adapter that its data changed, so every
                                        // header item is bound again from the rebuilt pathList
                                        // instead of showing the old entries.
                                        target.notifyDataSetChanged();
                                        ActivityDownload activity2 = target.activity;
                                        // Scrolls pathRecyclerView to index size() - 1, the last
                                        // entry of the rebuilt list. With three kept entries that
                                        // is position 2.
                                        activity2.pathRecyclerView.scrollToPosition(activity2.pathList.size() - 1);
                                        // View.GONE, so the search bar stops taking layout
                                        // space as well as being hidden.
                                        target.activity.searchLayout.setVisibility(View.GONE);
                                        ActivityDownload activity3 = target.activity;
                                        // isBrowsing and isSearching are written as a pair, so
                                        // from here on the activity is marked as browsing and not
                                        // searching.
                                        activity3.isBrowsing = true;
                                        activity3.isSearching = false;
                                        // setQuery with submit set to false empties the search
                                        // text without triggering a query submission. clearFocus
                                        // on the next line then drops the search view's focus.
                                        activity3.searchView.setQuery("", false);
                                        target.activity.searchView.clearFocus();
                                        // activity4 is the same object as target.activity. The
                                        // later tests in this branch read searchLayout and
                                        // adapter.selectionMode through it.
                                        ActivityDownload activity4 = target.activity;
                                        String state1 = "\u06e1\u06e6\u06df\u06e7\u06e7\u06d9\u06d7\u06e5\u06e6\u06d8\u06e8\u06d9\u06e6\u06e4\u06e2\u06d7\u06da\u06e8\u06e2\u06d7\u06d7\u06d8\u06e0\u06dc\u06e4\u06e1\u06d8\u06e7\u06e0\u06e0\u06d7\u06e8\u06e4\u06e7\u06dc\u06d6\u06d8\u06e8\u06d7\u06df\u06d7\u06e0\u06d8\u06d8\u06ec\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06e8\u06ec\u06e6\u06e4\u06db\u06dc\u06d6\u06eb\u06d6\u06e2\u06e5\u06d8";
                                        afterRebuild: while (true) {
                                            // Second chain, with its own mask. Breaking out of
                                            // afterRebuildSwitch sends control past the switch to
                                            // the updateToolbar(false) and loadFiles steps at the
                                            // end of this loop body. The open route instead leaves
                                            // with break dispatch and skips them.
                                            afterRebuildSwitch: switch (state1.hashCode() ^ 0xdabd242) {
                                                // Selection reset. A visibility test on searchLayout
                                                // decides whether search is also collapsed. The
                                                // cases that end this chain then reach the lines
                                                // after its switch, which clear the adapter's
                                                // selection, before the shared reload runs.
                                                case -2040087889:
                                                    {
                                                        String state2 = "\u06d6\u06eb\u06eb\u06e2\u06df\u06dc\u06d8\u06e5\u06e5\u06db\u06d9\u06d9\u06d9\u06eb\u06e8\u06d6\u06e8\u06e6\u06d8\u06d6\u06d9\u06da\u06da\u06e7\u06e8\u06d8\u06e6\u06e4\u06da\u06e7\u06da\u06e1\u06e7\u06e5\u06dc\u06d8\u06e5\u06e4\u06dc\u06d9\u06d9\u06e4\u06df\u06e2\u06e1\u06db\u06da\u06e8\u06d8\u06eb\u06e0\u06e7\u06ec\u06ec\u06e1\u06eb\u06e8\u06d8\u06e6\u06e4\u06d9\u06e8\u06e7\u06dc\u06e8\u06e6\u06e5\u06e8\u06dc\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e1\u06e5\u06dc\u06e2\u06e5\u06db\u06dc\u06d6\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8";
                                                        selectionReset: while (true) {
                                                            // Cases that break here leave only the switch, not
                                                            // the loop, so they continue to the
                                                            // selection-clearing lines after it. Inner loops
                                                            // that use continue selectionReset restart this
                                                            // switch with a new state2.
                                                            switch (state2.hashCode() ^ 0x2cf1cadd) {
                                                                case -59406550:
                                                                    {
                                                                        String state3 = "\u06e5\u06d7\u06e8\u06d8\u06dc\u06e8\u06d9\u06db\u06e2\u06e6\u06e7\u06e1\u06d9\u06dc\u06eb\u06dc\u06e5\u06df\u06e1\u06d6\u06d9\u06d7\u06ec\u06da\u06e0\u06e8\u06e0\u06d8\u06d8\u06d8\u06d9\u06e4\u06da\u06df\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e2\u06eb\u06d7\u06dc\u06db\u06e1\u06d8\u06d9\u06ec\u06da\u06df\u06e7\u06e6\u06e2\u06e5\u06d6\u06e0\u06d8";
                                                                        visibilityCheck: while (true) {
                                                                            // Third level of the chain. Its states lead to the
                                                                            // searchLayout visibility test in the innermost
                                                                            // loop. The result is handed up by setting state2
                                                                            // and continuing selectionReset.
                                                                            switch (state3.hashCode() ^ 0x9b7209fa) {
                                                                                case -1760950815:
                                                                                    // Hands a new state back to the selection-reset
                                                                                    // switch. The labelled continue abandons this inner
                                                                                    // loop.
                                                                                    state2 = "\u06eb\u06dc\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06d6\u06d7\u06d7\u06db\u06eb\u06d7\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06e6\u06e8\u06e8\u06e8\u06e2\u06e5\u06d9\u06d8\u06ec\u06d8\u06e5\u06eb\u06e0\u06eb\u06e5\u06ec\u06e6\u06d6\u06e7\u06d8\u06d8\u06e5\u06e2\u06e2\u06e6\u06d9\u06e4\u06dc\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06d7\u06eb\u06db\u06db\u06e6\u06d7\u06e5\u06eb\u06e1\u06db\u06db\u06e4";
                                                                                    continue selectionReset;
                                                                                case -537845152:
                                                                                    state2 = "\u06e8\u06d7\u06d7\u06d8\u06d7\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06dc\u06d9\u06db\u06e2\u06e1\u06e4\u06e2\u06e7\u06e1\u06da\u06d9\u06e0\u06eb\u06ec\u06e2\u06d6\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06e7\u06e2\u06e1\u06e6\u06da\u06d9\u06ec\u06ec\u06df\u06e8\u06e6\u06e7\u06e4\u06e7\u06e8\u06e5\u06e8\u06d8\u06e0\u06e6\u06d8\u06ec\u06da\u06dc\u06eb\u06e8\u06d7\u06eb\u06d8\u06e1\u06d6\u06d6\u06e5\u06d8\u06e2\u06db\u06ec\u06dc\u06e7\u06e0\u06dc\u06df\u06d8";
                                                                                    continue selectionReset;
                                                                                case 415833049:
                                                                                    state3 = "\u06d9\u06d7\u06d7\u06d9\u06e7\u06e5\u06d8\u06d8\u06e1\u06df\u06da\u06e4\u06d8\u06e4\u06d8\u06df\u06df\u06d8\u06ec\u06e0\u06df\u06eb\u06d6\u06e7\u06e5\u06e7\u06e7\u06e5\u06dc\u06db\u06e2\u06e5\u06d9\u06e5\u06d9\u06dc\u06e6\u06d8\u06d6\u06db\u06e4\u06e7\u06dc\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06e2\u06ec\u06e7\u06e1\u06e6\u06d8\u06e5\u06e8\u06e4";
                                                                                    continue;
                                                                                // Innermost loop holding the visibility test. Two of
                                                                                // its cases set state3 and continue visibilityCheck,
                                                                                // so the answer travels back one level at a time.
                                                                                case 1324556808:
                                                                                    {
                                                                                        String state4 = "\u06dc\u06ec\u06eb\u06d7\u06df\u06ec\u06e4\u06e5\u06d8\u06e8\u06e4\u06e7\u06db\u06e1\u06d9\u06dc\u06ec\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06d6\u06d8\u06e4\u06eb\u06d8\u06db\u06e4\u06e0\u06e5\u06e4\u06d7\u06df\u06dc\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06e4\u06eb\u06df\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06d7\u06df\u06d6\u06e2\u06dc\u06d8\u06d9\u06e2\u06e7\u06e0\u06db\u06e6\u06df\u06e1\u06dc\u06e5\u06da\u06d6\u06e6\u06e7\u06ec\u06d7\u06d9\u06e8";
                                                                                        while (true) {
                                                                                            switch (state4.hashCode() ^ 0x2ab66225) {
                                                                                                case -1319481402:
                                                                                                state3 = "\u06d6\u06e1\u06dc\u06d8\u06da\u06e2\u06eb\u06ec\u06dc\u06d8\u06e2\u06e0\u06e2\u06da\u06db\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06e8\u06d7\u06e4\u06e7\u06e2\u06e7\u06d6\u06dc\u06dc\u06da\u06e5\u06e6\u06d9\u06d7\u06e7\u06e5\u06e0\u06d9\u06ec\u06e7\u06e5\u06e2\u06e1\u06d8";
                                                                                                continue visibilityCheck;
                                                                                                case -384464823:
                                                                                                state3 = "\u06db\u06d8\u06ec\u06da\u06da\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06e4\u06db\u06db\u06d8\u06d7\u06e7\u06df\u06e8\u06d9\u06e4\u06e6\u06ec\u06e6\u06e6\u06d7\u06eb\u06e0\u06d8\u06d6\u06d7\u06db\u06e5\u06e8\u06d7\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8";
                                                                                                continue visibilityCheck;
                                                                                                case -43292890:
                                                                                                // Reads whether the search bar is currently shown.
                                                                                                state4 = activity4.searchLayout.getVisibility() == View.VISIBLE
                                                                                                        ? "\u06d8\u06eb\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06d7\u06d8\u06e4\u06eb\u06e5\u06ec\u06e1\u06e5\u06e5\u06e4\u06da\u06e4\u06e0\u06ec\u06e2\u06e6\u06e1\u06df\u06e8\u06e6\u06db\u06ec\u06d7\u06dc\u06e7\u06d8\u06e2\u06df\u06e8\u06e5\u06e0\u06d8\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06df\u06e4\u06e0\u06d7\u06eb\u06e6\u06d6\u06eb\u06e0\u06e4\u06e6\u06d8\u06d8\u06eb\u06db\u06e2\u06ec\u06e6\u06d8\u06e8\u06e2"
                                                                                                        : "\u06e6\u06e6\u06e5\u06d8\u06d8\u06e6\u06db\u06d8\u06d7\u06e5\u06db\u06da\u06dc\u06d8\u06e4\u06e4\u06e7\u06db\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e6\u06df\u06e0\u06d9\u06e6\u06e7\u06e5\u06db\u06e4\u06d8\u06e6\u06dc\u06dc\u06e4\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06e0\u06d9\u06d9\u06e5\u06e7\u06e7\u06d8\u06e8\u06d8\u06e8\u06e7\u06df\u06da\u06e5\u06d7\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06e4\u06e0\u06df";
                                                                                                continue;
                                                                                                case 574167065:
                                                                                                state4 = "\u06d7\u06e0\u06eb\u06d8\u06e7\u06db\u06d8\u06dc\u06d6\u06e7\u06df\u06e7\u06e8\u06d6\u06d7\u06da\u06db\u06e1\u06da\u06df\u06e8\u06db\u06e4\u06df\u06d9\u06d7\u06e1\u06d8\u06e4\u06e2\u06dc\u06d7\u06e1\u06da\u06e6\u06e0\u06e0\u06e7\u06dc\u06e4\u06eb\u06e4\u06db\u06ec\u06e1\u06e6\u06eb\u06d9\u06db\u06d9\u06d9\u06d6\u06d8\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06e4\u06da\u06df\u06e7\u06e2\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e7\u06e1\u06e7\u06e6\u06dc\u06d8\u06e2\u06df\u06eb\u06e4\u06e6\u06d8";
                                                                                                continue;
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
                                                                // Plain transition inside the selection-reset chain;
                                                                // no data changes.
                                                                case 246309438:
                                                                    state2 = "\u06d8\u06e2\u06d6\u06ec\u06d8\u06e8\u06d8\u06d8\u06d6\u06da\u06e5\u06df\u06ec\u06d8\u06e1\u06d6\u06df\u06e1\u06d8\u06ec\u06d6\u06e5\u06e1\u06d8\u06e1\u06e4\u06e4\u06e4\u06ec\u06d8\u06eb\u06e5\u06e8\u06e5\u06dc\u06dc\u06e6\u06e6\u06df\u06d9\u06df\u06d7\u06e5\u06e4\u06d7\u06e0\u06e1\u06dc\u06dc\u06e1\u06db\u06e5\u06e8\u06db\u06d9\u06da\u06d9\u06e7\u06d6\u06eb\u06e6\u06d8\u06e0\u06d6\u06d7";
                                                                    continue;
                                                                case 938053982:
                                                                    // Collapses search back to the title bar. The
                                                                    // searchView is made non-focusable before
                                                                    // clearFocus() so it cannot take focus again
                                                                    // straight away.
                                                                    target.activity.updateToolbar(true);
                                                                    target.activity.searchView.setFocusable(false);
                                                                    target.activity.searchView.clearFocus();
                                                                    // Hides the search row and shows titleLayout in its
                                                                    // place. The matching kind 2 step hides the search
                                                                    // row but shows no title layout.
                                                                    target.activity.searchLayout.setVisibility(View.GONE);
                                                                    target.activity.titleLayout.setVisibility(View.VISIBLE);
                                                                    break;
                                                                // Ends the chain without collapsing search. Like the
                                                                // case above, it only breaks out of the switch, so
                                                                // the selection is still cleared below.
                                                                case 2120748036:
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Runs after either ending case of the switch above.
                                                            // It clears the adapter's selection and, with the
                                                            // next lines, turns off selectAllView and selection
                                                            // mode.
                                                            target.activity.adapter.clearSelection();
                                                            // setSelected(false) changes only the view's
                                                            // selected state. The adapter's own selection was
                                                            // cleared on the line before.
                                                            target.activity.selectAllView.setSelected(false);
                                                            target.activity.adapter.setSelectionMode(false);
                                                            ActivityDownload activity5 = target.activity;
                                                            // Puts the select_items text back into
                                                            // selectedCountText, read through getString from the
                                                            // activity's resources at the moment of the click.
                                                            activity5.selectedCountText.setText(activity5.getString(R.string.select_items));
                                                            // Leaves the selectionReset loop. The break that
                                                            // follows leaves afterRebuildSwitch, which brings
                                                            // control to updateToolbar(false) and the folder
                                                            // load.
                                                            break;
                                                        }
                                                        break;
                                                    }
                                                // Search reset plus open-or-reload. This case sets
                                                // the same search flags and empty query as the code
                                                // before the chain and hides the search row. It then
                                                // enters openEntry, where the directory test on file
                                                // decides the next state.
                                                case -802539424:
                                                    {
                                                        activity4.isBrowsing = true;
                                                        activity4.isSearching = false;
                                                        activity4.searchView.setQuery("", false);
                                                        target.activity.searchView.clearFocus();
                                                        target.activity.searchLayout.setVisibility(View.GONE);
                                                        String state2 = "\u06e1\u06e4\u06e6\u06d9\u06e2\u06e6\u06e6\u06e7\u06eb\u06d9\u06d7\u06d9\u06e8\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06d7\u06e7\u06e7\u06e7\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06ec\u06d7\u06e7\u06e2\u06e5\u06dc\u06e0\u06da\u06db\u06e7\u06e7\u06d9\u06ec\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc";
                                                        openEntry: while (true) {
                                                            // openEntry. One case leaves afterRebuildSwitch for
                                                            // the shared reload, one tries to open file, and one
                                                            // runs the isDirectory test. The open case only
                                                            // breaks this switch, and break dispatch then ends
                                                            // the click.
                                                            switch (state2.hashCode() ^ 0x833482b4) {
                                                                // Breaks out of afterRebuildSwitch and skips the
                                                                // rest of this case body. Control continues at
                                                                // updateToolbar(false) and loadFiles, with file as
                                                                // the folder to list.
                                                                case -416034109:
                                                                    break afterRebuildSwitch;
                                                                // Opens file in another app. The order matters: the
                                                                // file is registered with FileCacheHelper before the
                                                                // MIME lookup and intent, so it is recorded even
                                                                // when startActivity then fails.
                                                                case 1049364042:
                                                                    try {
                                                                        FileCacheHelper.getInstance(target.activity.getApplicationContext()).addFile(file);
                                                                        // The MIME type is looked up from the absolute path.
                                                                        // getAbsolutePath resolves a relative pathList entry
                                                                        // against the process working directory first.
                                                                        String mimeType = MimeTypes.getMimeType(file.getAbsolutePath());
                                                                        // createViewIntent gets the application context, the
                                                                        // MIME type and the File. startActivity is then
                                                                        // called on the activity, so the viewer is launched
                                                                        // from this screen.
                                                                        Intent intent = FileOpener.createViewIntent(target.activity.getApplicationContext(),
                                                                                mimeType, file);
                                                                        target.activity.startActivity(intent);
                                                                        break;
                                                                    } catch (Exception e) {
                                                                        // Any Exception from the steps above ends up here,
                                                                        // including ActivityNotFoundException when no app
                                                                        // handles the intent. The user sees only the
                                                                        // viewer_warning toast, and the click ends without a
                                                                        // reload.
                                                                        Toast.makeText(target.activity, R.string.viewer_warning, Toast.LENGTH_SHORT)
                                                                                .show();
                                                                        break;
                                                                    }
                                                                // Directory test. Nested states reach
                                                                // file.isDirectory(), and the answer is passed back
                                                                // by setting state2 and continuing openEntry.
                                                                case 1618430306:
                                                                    {
                                                                        String state3 = "\u06d7\u06d7\u06e1\u06d8\u06ec\u06ec\u06e2\u06da\u06e2\u06ec\u06d6\u06e8\u06d9\u06ec\u06e7\u06e5\u06d9\u06d7\u06e6\u06d8\u06e4\u06d7\u06ec\u06d6\u06d6\u06eb\u06da\u06e1\u06e1\u06df\u06e0\u06d9\u06d8\u06d6\u06e5\u06e1\u06d7\u06d8\u06d8\u06d7\u06d9\u06e1\u06e7\u06ec\u06ec\u06d9\u06df";
                                                                        directoryCheck: while (true) {
                                                                            switch (state3.hashCode() ^ 0x1018670b) {
                                                                                case 253232306:
                                                                                    state2 = "\u06e1\u06d9\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06e7\u06e7\u06da\u06d6\u06da\u06ec\u06d7\u06e2\u06e2\u06d8\u06db\u06df\u06df\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06d9\u06db\u06ec\u06d7\u06e0\u06db\u06e1\u06ec\u06d9\u06d6\u06db\u06e4\u06e6\u06d8\u06d6\u06e5\u06e8\u06eb\u06e8\u06d8\u06da\u06d9\u06d6\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06eb\u06da\u06e6\u06d8";
                                                                                    continue openEntry;
                                                                                case 337883548:
                                                                                    state2 = "\u06da\u06da\u06ec\u06d6\u06e8\u06e8\u06d6\u06e2\u06e0\u06da\u06e1\u06e7\u06d7\u06ec\u06e5\u06e0\u06d9\u06e0\u06d8\u06d6\u06e1\u06d8\u06eb\u06d8\u06e8\u06db\u06e0\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06e2\u06e1\u06ec\u06d9\u06e0\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06e0\u06e5";
                                                                                    continue openEntry;
                                                                                case 924916475:
                                                                                    state3 = "\u06d7\u06e7\u06d9\u06d9\u06e6\u06e1\u06d8\u06e6\u06df\u06ec\u06d9\u06d7\u06eb\u06df\u06e6\u06e0\u06e0\u06db\u06ec\u06dc\u06e5\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06ec\u06eb\u06e4\u06e8\u06d8\u06e6\u06d7\u06e0\u06d7\u06d9\u06e5\u06da\u06ec\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06e1\u06e8\u06e8\u06d6\u06d9\u06e6\u06ec\u06e8\u06e8\u06d9\u06e5\u06e4\u06e0\u06d8\u06d8\u06e5\u06eb";
                                                                                    continue;
                                                                                case 1392658276:
                                                                                    {
                                                                                        String state4 = "\u06db\u06eb\u06ec\u06d6\u06df\u06e2\u06da\u06df\u06e0\u06e5\u06dc\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e5\u06df\u06df\u06eb\u06e8\u06e2\u06d6\u06d7\u06e8\u06d8\u06dc\u06d7\u06e6\u06e4\u06d9\u06eb\u06df\u06d8\u06e7\u06d7\u06eb\u06e4\u06da\u06e6\u06da\u06e6\u06e1\u06e2\u06e6\u06e1\u06e1\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06e4\u06d7\u06e2\u06e5\u06da\u06e4\u06db\u06e4\u06d9\u06d8\u06e6\u06e8\u06d8\u06e1\u06d9\u06dc\u06db\u06d9\u06d6\u06d8\u06d7\u06df\u06e4\u06e0\u06df\u06d6\u06d8\u06d6\u06da\u06db";
                                                                                        while (true) {
                                                                                            switch (state4.hashCode() ^ 0xdff9a3f4) {
                                                                                                case 430667051:
                                                                                                // isDirectory() returns false both for regular files
                                                                                                // and for paths that no longer exist, so a missing
                                                                                                // entry takes the same route as a file.
                                                                                                state4 = file.isDirectory()
                                                                                                        ? "\u06e1\u06db\u06db\u06e4\u06ec\u06e2\u06ec\u06e1\u06e7\u06e6\u06e1\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06e1\u06e7\u06e7\u06e8\u06d9\u06e0\u06e1\u06d7\u06e4\u06e8\u06df\u06da\u06e5\u06e2\u06df\u06db\u06df\u06ec\u06d6\u06e8\u06dc\u06db\u06d6\u06d8\u06d6\u06d8\u06e7\u06e1\u06ec\u06dc\u06e6\u06ec\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06d7\u06e7"
                                                                                                        : "\u06e0\u06db\u06e6\u06e4\u06e5\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e1\u06df\u06da\u06e5\u06e8\u06e5\u06d8\u06e7\u06d7\u06e6\u06dc\u06e1\u06d8\u06db\u06d9\u06e5\u06e6\u06e5\u06eb\u06ec\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06d7\u06ec\u06e5\u06dc\u06d7\u06e6\u06db\u06e5\u06d7\u06df\u06d9\u06e5\u06e8\u06d8\u06d6\u06d8\u06e4\u06e8\u06dc";
                                                                                                continue;
                                                                                                case 1074679950:
                                                                                                state3 = "\u06e5\u06da\u06e5\u06d8\u06d7\u06ec\u06dc\u06e1\u06d6\u06eb\u06d7\u06e1\u06ec\u06e6\u06d9\u06e8\u06df\u06dc\u06d8\u06d8\u06eb\u06e7\u06e2\u06e2\u06d8\u06e4\u06e8\u06e5\u06df\u06ec\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06e5\u06d7\u06e6\u06eb\u06d8\u06e6\u06e5\u06d8\u06e6\u06dc\u06e2\u06d7\u06e4\u06e1\u06d8\u06e7\u06eb\u06eb\u06da\u06d7\u06ec";
                                                                                                continue directoryCheck;
                                                                                                case 2065388008:
                                                                                                state4 = "\u06da\u06df\u06e2\u06df\u06db\u06e8\u06da\u06e5\u06e1\u06ec\u06d8\u06df\u06dc\u06e7\u06d7\u06e8\u06e0\u06ec\u06d6\u06e7\u06e8\u06d8\u06e7\u06e0\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e8\u06e6\u06df\u06df\u06db\u06e8\u06d9\u06db\u06e1\u06d8\u06eb\u06d6\u06d6\u06e4\u06e1\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06eb\u06e1\u06dc\u06db\u06ec\u06d9";
                                                                                                continue;
                                                                                                case 2095456857:
                                                                                                state3 = "\u06e8\u06d9\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06d8\u06d8\u06e6\u06ec\u06e2\u06e6\u06e5\u06d8\u06e5\u06d8\u06e8\u06eb\u06e7\u06e0\u06e8\u06d8\u06e7\u06d9\u06d8\u06e2\u06e2\u06e5\u06e8\u06e0\u06e7\u06e8\u06d7\u06da\u06db\u06d6\u06ec\u06d7\u06e6\u06e4\u06db\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06d6\u06ec";
                                                                                                continue directoryCheck;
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
                                                                // Plain transition inside openEntry.
                                                                case 2071431961:
                                                                    state2 = "\u06d8\u06eb\u06e5\u06e8\u06e8\u06e2\u06e5\u06d7\u06d9\u06e8\u06e7\u06e6\u06e1\u06eb\u06e0\u06db\u06eb\u06d6\u06e5\u06e7\u06e8\u06d8\u06d6\u06e5\u06e7\u06e8\u06e5\u06dc\u06d6\u06d7\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06eb\u06d7\u06e7\u06da\u06d8\u06eb\u06ec\u06e6\u06e8\u06df\u06da\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached only after the open attempt, whether it
                                                            // started the viewer or showed the toast. break
                                                            // dispatch ends onClick without the reload below.
                                                            break dispatch;
                                                        }
                                                    }
                                                // Plain transition inside the second chain.
                                                case -29369068:
                                                    state1 = "\u06db\u06db\u06d9\u06e2\u06e2\u06e7\u06d9\u06dc\u06e4\u06d6\u06dc\u06e5\u06e7\u06ec\u06e4\u06e4\u06e7\u06eb\u06d9\u06e6\u06dc\u06eb\u06e0\u06ec\u06df\u06db\u06e1\u06e6\u06db\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06e8\u06e5\u06e7\u06d8\u06d6\u06e0\u06e4\u06e7\u06da\u06dc\u06da\u06e8\u06e2\u06ec\u06d6\u06e8\u06d6\u06df\u06dc\u06e4\u06e6\u06d8\u06db\u06e2\u06da\u06e6\u06e1\u06e6\u06d8\u06db\u06ec\u06e7\u06db\u06e4\u06dc";
                                                    continue;
                                                // Selection check. The nested loop reads
                                                // adapter.selectionMode on activity4 and returns a
                                                // new state1 with continue afterRebuild, so its
                                                // result picks which case of the second chain runs
                                                // next.
                                                case 1437686747:
                                                    {
                                                        String state2 = "\u06d9\u06d7\u06e2\u06d8\u06d9\u06dc\u06e2\u06d9\u06ec\u06e2\u06d9\u06d9\u06ec\u06df\u06e2\u06dc\u06ec\u06db\u06db\u06dc\u06e8\u06eb\u06d7\u06d8\u06df\u06e6\u06e6\u06d8\u06db\u06db\u06e0\u06d6\u06e0\u06ec\u06e7\u06d7\u06e1\u06d8\u06e2\u06e7\u06d9\u06da\u06e0\u06d7\u06d8\u06e1\u06eb\u06e8\u06d7\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06dc\u06eb\u06e8\u06dc\u06eb\u06da\u06e6\u06e1\u06e8\u06e2\u06e2\u06e1\u06d6\u06e8\u06d8\u06d8\u06df";
                                                        selectionCheck: while (true) {
                                                            switch (state2.hashCode() ^ 0x35a6c6a0) {
                                                                case -1733107201:
                                                                    state1 = "\u06d7\u06e4\u06e4\u06e1\u06e0\u06e0\u06ec\u06e6\u06e4\u06eb\u06e6\u06e5\u06d8\u06da\u06eb\u06da\u06eb\u06e7\u06da\u06e0\u06e8\u06dc\u06d8\u06e2\u06d6\u06d8\u06dc\u06e4\u06db\u06d7\u06dc\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06d6\u06d9\u06d6\u06e0\u06e1\u06eb\u06e0\u06df\u06e6\u06d8\u06e7\u06e1\u06d7\u06e0\u06d7\u06db\u06e1\u06e8\u06e7\u06d9\u06d6\u06db";
                                                                    continue afterRebuild;
                                                                case -1180458609:
                                                                    {
                                                                        String state3 = "\u06d6\u06d8\u06e2\u06eb\u06d6\u06e7\u06d8\u06e6\u06e8\u06e5\u06d6\u06da\u06e2\u06db\u06d6\u06e1\u06eb\u06e2\u06e2\u06df\u06e8\u06dc\u06e1\u06d8\u06d9\u06d6\u06e0\u06e7\u06db\u06e5\u06e7\u06d8\u06d6\u06db\u06e8\u06da\u06e8\u06dc\u06d8\u06e8\u06e1\u06dc\u06e0\u06df\u06e6\u06e8\u06d7\u06ec";
                                                                        while (true) {
                                                                            switch (state3.hashCode() ^ 0x1ec162ac) {
                                                                                case -1491419931:
                                                                                    state2 = "\u06d7\u06db\u06d6\u06e2\u06df\u06d7\u06e2\u06e5\u06d7\u06d9\u06da\u06d6\u06d8\u06d6\u06d9\u06db\u06d8\u06e4\u06da\u06da\u06eb\u06e8\u06ec\u06e2\u06eb\u06db\u06e8\u06dc\u06e6\u06e6\u06d8\u06d9\u06e2\u06e4\u06ec\u06db\u06e8\u06d8\u06e5\u06e6\u06e5\u06d6\u06e1\u06ec\u06ec\u06e7\u06ec\u06e2\u06db\u06e4\u06e5\u06d9\u06d9\u06e7\u06dc\u06e4\u06e8\u06d7\u06e6\u06ec\u06da\u06e7\u06e5\u06d7\u06ec\u06e8\u06e2\u06e0\u06e4\u06d8\u06d6\u06d9\u06db\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06e5\u06e4";
                                                                                    continue selectionCheck;
                                                                                case 997266858:
                                                                                    state3 = "\u06df\u06e1\u06da\u06e0\u06e5\u06e8\u06e8\u06df\u06da\u06da\u06e2\u06e4\u06d6\u06d9\u06e6\u06e0\u06e0\u06e7\u06e0\u06e2\u06d6\u06d8\u06e7\u06df\u06e5\u06d7\u06e1\u06e1\u06eb\u06d7\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06da\u06e6\u06d6\u06e6\u06e5\u06e8\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06e1\u06d6\u06db\u06e8\u06e5\u06dc\u06e5\u06e6\u06e1\u06d8\u06da\u06ec\u06d8\u06d6\u06ec\u06e2\u06ec\u06e0\u06e8\u06e8\u06ec\u06d8\u06d8\u06df\u06dc\u06e4";
                                                                                    continue;
                                                                                case 1614177493:
                                                                                    // The ternary tests the negation, !selectionMode.
                                                                                    // The first string is therefore chosen when the
                                                                                    // adapter is not in selection mode.
                                                                                    state3 = !activity4.adapter.selectionMode
                                                                                            ? "\u06d7\u06e5\u06e0\u06e1\u06e5\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06d6\u06e1\u06eb\u06d6\u06e6\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06d8\u06e4\u06db\u06d9\u06e1\u06e2\u06e2\u06e5\u06d8\u06e8\u06ec\u06d9\u06e2\u06e2\u06d8\u06d8\u06e1\u06eb\u06ec\u06e2\u06d6\u06e4\u06e6\u06d8\u06d8\u06d6\u06db\u06e5\u06d6\u06d6\u06d9\u06e8\u06db\u06e5\u06e8\u06e5\u06e1\u06dc\u06df\u06d6\u06d8\u06e4\u06d9\u06e6\u06e7\u06ec\u06d6\u06e5\u06e5\u06d9\u06ec\u06ec\u06d6\u06d8\u06e2\u06df\u06ec"
                                                                                            : "\u06e0\u06e2\u06e1\u06d8\u06ec\u06d7\u06e0\u06e8\u06e5\u06df\u06e8\u06e1\u06d6\u06e4\u06df\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06ec\u06d9\u06e0\u06e2\u06e1\u06d8\u06eb\u06ec\u06db\u06da\u06e4\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06df\u06e0\u06d6\u06d6\u06df\u06eb\u06d6\u06e7\u06d8\u06d7\u06da\u06e5\u06e1\u06dc\u06d6\u06d8\u06db\u06d6\u06d8\u06ec\u06db\u06e4\u06da\u06e6\u06e6\u06ec\u06d9\u06d6\u06d7\u06eb\u06d6\u06d8";
                                                                                    continue;
                                                                                case 1839583113:
                                                                                    state2 = "\u06e1\u06db\u06eb\u06ec\u06e8\u06dc\u06d8\u06d9\u06eb\u06e4\u06df\u06e6\u06d8\u06e5\u06e6\u06eb\u06dc\u06e8\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06e1\u06df\u06d9\u06d6\u06e6\u06d8\u06e8\u06e4\u06ec\u06d7\u06d6\u06e0\u06e7\u06db\u06dc\u06d8\u06e7\u06e6\u06dc\u06e0\u06e2\u06dc\u06dc\u06e7\u06e7";
                                                                                    continue selectionCheck;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -703605349:
                                                                    state2 = "\u06e2\u06e7\u06ec\u06d8\u06d8\u06e5\u06d6\u06d7\u06e4\u06e0\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06d9\u06ec\u06d6\u06d7\u06d6\u06ec\u06e7\u06e7\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06e0\u06d8\u06d9\u06e7\u06df\u06d7\u06d9\u06d8\u06ec\u06e1\u06d8\u06da\u06e1\u06ec\u06dc\u06e0\u06ec\u06da\u06e7\u06dc\u06da\u06ec\u06eb\u06d7\u06d7\u06df\u06df\u06e7\u06dc\u06d8\u06eb\u06db\u06df\u06d7\u06e0\u06df\u06eb\u06d8\u06e8\u06d8\u06ec\u06e0\u06e5\u06ec\u06da\u06e1\u06e7\u06e4\u06d8\u06e0\u06dc\u06e5\u06d8\u06e8\u06d6";
                                                                    continue;
                                                                case 561585149:
                                                                    state1 = "\u06db\u06e2\u06e8\u06e4\u06df\u06dc\u06d8\u06e2\u06dc\u06e8\u06e0\u06e7\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06e8\u06e2\u06da\u06db\u06d6\u06e5\u06e4\u06db\u06e5\u06e2\u06e4\u06e4\u06e5\u06db\u06e0\u06dc\u06dc\u06e2\u06df\u06e5\u06d8\u06ec\u06e6\u06e0\u06d7\u06eb\u06e8\u06db\u06eb\u06e4\u06e6\u06dc\u06e4\u06e7\u06e5\u06e7";
                                                                    continue afterRebuild;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Shared reload. It is reached only by leaving
                                            // afterRebuildSwitch, either after the selection reset
                                            // or from openEntry. updateToolbar(false) runs after
                                            // any updateToolbar(true) from the search-collapse
                                            // case, and then the tapped folder is requested from
                                            // fileLoader with loadListener.
                                            target.activity.updateToolbar(false);
                                            ActivityDownload activity5 = target.activity;
                                            activity5.fileLoader.loadFiles(file, activity5.loadListener);
                                            // Ends the click once the folder load has been
                                            // requested.
                                            break dispatch;
                                        }
                                    }
                                // Copies one entry: pathList.get(index) is added to list and index
                                // moves on. continue rebuild then restarts the chain from the
                                // initial state, so the bound check runs for the new index. After
                                // three passes list holds the first three entries and index is 3.
                                case -626500530:
                                    {
                                        // The String cast throws ClassCastException for a
                                        // non-String entry. get(index) throws
                                        // IndexOutOfBoundsException once index reaches
                                        // pathList.size().
                                        list.add((String) target.activity.pathList.get(index));
                                        index++;
                                        continue rebuild;
                                    }
                                // Bound check. The innermost test compares index with position and
                                // its answer becomes state1. This loop then sets the outer state
                                // and continues rebuildState.
                                case -191973819:
                                    {
                                        String state1 = "\u06df\u06e5\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06df\u06d7\u06df\u06e8\u06e2\u06d7\u06e4\u06e7\u06e8\u06e1\u06d6\u06d8\u06eb\u06e6\u06eb\u06da\u06e0\u06e1\u06e5\u06d6\u06e2\u06d6\u06df\u06d8\u06d8\u06eb\u06e5\u06e5\u06e4\u06d7\u06e8\u06d8\u06dc\u06ec\u06eb\u06e4\u06e6\u06ec\u06e8\u06db\u06d9\u06da\u06dc\u06e4\u06e0\u06e0\u06d8\u06e4\u06e7\u06d7\u06e7\u06d8\u06eb\u06d8\u06e0\u06e1\u06da\u06d6\u06db\u06e2\u06e4\u06dc\u06d8\u06df\u06e4\u06e4\u06d8\u06ec\u06e0\u06d6\u06d7\u06eb\u06e7\u06ec\u06db\u06d6\u06dc";
                                        boundCheck: while (true) {
                                            switch (state1.hashCode() ^ 0xf05ad695) {
                                                case -1348359668:
                                                    state1 = "\u06d9\u06db\u06d6\u06e5\u06e8\u06e0\u06d9\u06d8\u06e5\u06d8\u06df\u06e2\u06eb\u06d6\u06e6\u06eb\u06d6\u06db\u06e6\u06df\u06eb\u06e5\u06df\u06e5\u06e5\u06e8\u06e0\u06dc\u06e8\u06db\u06e7\u06dc\u06e4\u06e1\u06d8\u06e8\u06e1\u06e6\u06e8\u06e8\u06e1\u06e1\u06e2\u06dc\u06d8\u06d9\u06e5\u06e4\u06d7\u06d8\u06eb\u06d7\u06ec\u06da\u06d7\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -960458828:
                                                    // Sets the outer state and continues rebuildState
                                                    // directly, without the reset to the initial state
                                                    // that continue rebuild performs.
                                                    state = "\u06e8\u06da\u06e4\u06d7\u06eb\u06e5\u06ec\u06e5\u06dc\u06d8\u06dc\u06eb\u06e5\u06d7\u06d7\u06d8\u06d8\u06e1\u06d8\u06d9\u06e7\u06db\u06eb\u06d6\u06d6\u06d8\u06e1\u06d6\u06e6\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06ec\u06dc\u06da\u06d6\u06e1\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06d9\u06e8\u06e4\u06dc\u06d7\u06e1\u06ec\u06e6\u06e1\u06eb\u06eb\u06e1\u06d8\u06e0\u06e4\u06e6\u06e6\u06e2\u06d8\u06e4\u06eb\u06ec\u06d9\u06e0\u06eb\u06e4\u06ec\u06df";
                                                    continue rebuildState;
                                                case -355954717:
                                                    {
                                                        String state2 = "\u06e2\u06e0\u06d9\u06e4\u06da\u06e0\u06e0\u06db\u06e8\u06d8\u06d8\u06da\u06dc\u06eb\u06d6\u06eb\u06dc\u06e8\u06d6\u06dc\u06eb\u06e4\u06d6\u06e1\u06df\u06e5\u06e4\u06d8\u06e1\u06eb\u06d7\u06da\u06e7\u06e5\u06e6\u06d8\u06d8\u06d9\u06e2\u06e0\u06df\u06e6\u06db\u06e6\u06e0\u06e8\u06d7\u06df\u06d7\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06db\u06e8\u06e7\u06e4\u06e8\u06e4\u06e4\u06d8\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06d7\u06df\u06dc\u06e6\u06e6\u06e4";
                                                        while (true) {
                                                            switch (state2.hashCode() ^ 0x7499d65b) {
                                                                case -1739232112:
                                                                    state1 = "\u06eb\u06e6\u06da\u06e8\u06eb\u06d6\u06e2\u06e0\u06e0\u06e2\u06dc\u06dc\u06d8\u06d7\u06df\u06e7\u06e5\u06da\u06e5\u06df\u06df\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06d6\u06df\u06e5\u06ec\u06d8\u06e1\u06e1\u06db\u06e7\u06df\u06d7\u06e2\u06e0\u06e8\u06df\u06e1\u06da\u06e5\u06d8\u06da\u06e8\u06d7\u06d7\u06d6\u06e6\u06d8\u06e4\u06df\u06d6\u06e0\u06e6\u06d8\u06ec\u06e4\u06eb\u06db\u06d6\u06eb\u06e2\u06da\u06dc\u06d8\u06e7\u06e7\u06e5\u06d9\u06d8\u06df";
                                                                    continue boundCheck;
                                                                case -405103102:
                                                                    state2 = "\u06e2\u06e2\u06e1\u06ec\u06d7\u06d9\u06e4\u06ec\u06dc\u06dc\u06e2\u06e8\u06e7\u06e7\u06d7\u06da\u06e5\u06d8\u06e6\u06e8\u06e0\u06d8\u06da\u06d6\u06e4\u06e6\u06e2\u06e0\u06d8\u06d8\u06d9\u06e8\u06d6\u06e4\u06d7\u06e6\u06d8\u06e4\u06e6\u06e2\u06ec\u06e0\u06d8\u06d8\u06e2\u06e0\u06dc\u06d9\u06e7\u06d7\u06eb\u06e6\u06db\u06da\u06e7\u06e0\u06e4\u06eb\u06df\u06d9\u06eb\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8";
                                                                    continue;
                                                                case 415535592:
                                                                    state1 = "\u06d6\u06dc\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e6\u06df\u06e5\u06ec\u06d8\u06d8\u06d8\u06da\u06df\u06e5\u06dc\u06e6\u06e6\u06d8\u06e6\u06ec\u06e7\u06dc\u06df\u06e2\u06d7\u06e7\u06dc\u06e2\u06e0\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06db\u06e4\u06db\u06eb\u06e4\u06d6\u06d9\u06e1\u06db\u06db\u06d9";
                                                                    continue boundCheck;
                                                                case 2102584423:
                                                                    // index <= position holds for every index from 0 up
                                                                    // to position inclusive. Example: position 2 gives
                                                                    // true for index 0, 1 and 2 and false at 3, so at
                                                                    // most position + 1 indices pass this test.
                                                                    state2 = index <= position
                                                                            ? "\u06dc\u06d8\u06e1\u06d8\u06e2\u06d8\u06e8\u06d9\u06d7\u06d8\u06d8\u06dc\u06d7\u06dc\u06d6\u06e8\u06d9\u06d8\u06d8\u06d6\u06d8\u06e1\u06db\u06df\u06e1\u06db\u06e1\u06d8\u06e6\u06e8\u06d8\u06dc\u06d9\u06e8\u06eb\u06e6\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06dc\u06d8\u06eb\u06e5\u06e7\u06da\u06e1\u06d8\u06db\u06e4\u06e1\u06ec\u06df\u06d8\u06d8\u06e6\u06e5\u06da\u06da\u06e8\u06df\u06e8\u06dc\u06d8\u06d9\u06da\u06e1\u06e4\u06da\u06d8\u06e7\u06df\u06dc\u06e1\u06d8\u06eb\u06d9\u06e2\u06d8\u06d6\u06e1\u06e8\u06ec\u06df\u06d8\u06d8"
                                                                            : "\u06d8\u06e2\u06e6\u06e7\u06e8\u06e4\u06e1\u06e6\u06e7\u06e2\u06e8\u06e5\u06df\u06e7\u06e5\u06d8\u06da\u06d9\u06df\u06db\u06ec\u06e0\u06d7\u06e5\u06dc\u06db\u06eb\u06d9\u06e0\u06d9\u06d6\u06db\u06db\u06d6\u06d8\u06e6\u06e7\u06df\u06e4\u06d7\u06e6\u06ec\u06e1\u06e5\u06e8\u06e5\u06e2\u06d8\u06db\u06e6\u06d8\u06eb\u06ec\u06dc\u06e8\u06d6\u06e4\u06e0\u06ec\u06df\u06e2\u06dc\u06e6\u06d8\u06e7\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Another exit to the outer chain with a new state,
                                                // again without resetting it.
                                                case 1883807366:
                                                    state = "\u06e4\u06dc\u06e5\u06e4\u06ec\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06d9\u06d9\u06ec\u06eb\u06e6\u06d9\u06e4\u06e6\u06d6\u06d7\u06e6\u06d8\u06e0\u06dc\u06e7\u06dc\u06e6\u06e8\u06e4\u06e2\u06df\u06d7\u06da\u06e5\u06d7\u06e5\u06e1\u06e6\u06e5\u06d8\u06e6\u06e4\u06dc\u06e5\u06e7\u06e2";
                                                    continue rebuildState;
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
                }
            // Kind 1, the CopyMoveActivity header. No search state is touched and no selection is
            // cleared. After pathList is rebuilt, the chain can end the click at once, check
            // fileListAdapter.selected, or run openEntry.
            case 1:
                {
                    // Same pattern as kind 0, but it works on CopyMoveActivity.pathList and
                    // its recyclerView.
                    CopyMoveActivity.HeaderAdapter target2 = (CopyMoveActivity.HeaderAdapter) this.target;
                    int position2 = this.position;
                    // Makes a null target fail with NullPointerException before pathList is
                    // read.
                    Objects.requireNonNull(target2);
                    // Read before pathList is rebuilt. An out-of-range position throws here
                    // with the list still unchanged.
                    File file2 = new File(target2.activity.pathList.get(position2));
                    // Kept entries are collected apart from pathList, which is being read
                    // during the copy.
                    ArrayList list2 = new ArrayList<>();
                    // Counts the entries already copied into list2 and is also the next pathList
                    // index to read. The bound check compares it with position2.
                    int index2 = 0;
                    rebuild: while (true) {
                        // Set back to the same initial state on every pass of rebuild, so each
                        // copied entry is followed by a full re-run of the bound check.
                        String state = "\u06d9\u06da\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06d8\u06d6\u06eb\u06df\u06dc\u06d8\u06e1\u06dc\u06d8\u06e0\u06db\u06e6\u06d6\u06e4\u06df\u06e1\u06e5\u06d7\u06d8\u06e7\u06df\u06d7\u06ec\u06d9\u06d9\u06e8\u06ec\u06e0\u06e5\u06d8\u06dc\u06d6\u06e0\u06d7\u06e6\u06d9\u06eb\u06d9\u06e1\u06d8\u06e2\u06d9\u06d7\u06d7\u06d7\u06e1\u06d8\u06df\u06da\u06e7\u06eb\u06df\u06eb\u06dc\u06db\u06e2\u06e2\u06e0\u06eb\u06e5\u06d9\u06e5\u06d8";
                        rebuildState: while (true) {
                            // Same dispatch scheme as kind 0, with a different mask. The case
                            // constants here are unrelated to kind 0's even where the states play
                            // matching roles.
                            switch (state.hashCode() ^ 0x2688d143) {
                                // Finishing step for kind 1. It swaps list2 into pathList,
                                // notifies the header adapter and scrolls, then enters the
                                // afterRebuild chain.
                                case -2109625449:
                                    {
                                        // clear() comes only after the copy has finished, since
                                        // the copy indexes pathList directly.
                                        target2.activity.pathList.clear();
                                        target2.activity.pathList.addAll(list2);
                                        target2.notifyDataSetChanged();
                                        CopyMoveActivity activity2 = target2.activity;
                                        // Uses recyclerView, the field on CopyMoveActivity, where
                                        // the other header screens scroll pathRecyclerView. The
                                        // target index is size() - 1, the last entry.
                                        activity2.recyclerView.scrollToPosition(activity2.pathList.size() - 1);
                                        String state1 = "\u06db\u06e2\u06e8\u06df\u06eb\u06d8\u06d8\u06e1\u06ec\u06e0\u06db\u06e2\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06e4\u06d9\u06df\u06d6\u06e5\u06e1\u06dc\u06e0\u06da\u06da\u06d8\u06d7\u06df\u06dc\u06e6\u06eb\u06e1\u06d8\u06eb\u06e1\u06d9\u06e6\u06da\u06e7\u06e1\u06db\u06db\u06df\u06e7\u06e5\u06d8";
                                        afterRebuild: while (true) {
                                            switch (state1.hashCode() ^ 0xbc0b38fe) {
                                                // Ends the click straight after the rebuild. On this
                                                // route no folder is loaded and no file is opened.
                                                case -1897125008:
                                                    break dispatch;
                                                case -1834581827:
                                                    {
                                                        // state2 leads either to the directory test, to a
                                                        // load through fileLoader, or to opening the
                                                        // file.
                                                        String state2 = "\u06e2\u06d7\u06db\u06e1\u06d8\u06e7\u06e6\u06da\u06e6\u06d9\u06e6\u06eb\u06e4\u06e7\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06da\u06d9\u06e1\u06df\u06d8\u06da\u06d9\u06e6\u06d7\u06d9\u06dc\u06e2\u06e5\u06db\u06e8\u06e2\u06e0\u06e8\u06e1\u06dc\u06df\u06d6\u06dc\u06e1\u06d7\u06e6\u06d8\u06db\u06e8\u06d7\u06e5\u06e0\u06d8\u06e7\u06e7\u06e8\u06e0\u06e0\u06db\u06d7\u06e5\u06e0\u06d9\u06dc\u06dc";
                                                        openEntry: while (true) {
                                                            // openEntry for kind 1. The load case uses
                                                            // scanListener, and the open case repeats the cache,
                                                            // MIME lookup and view-intent sequence. Every case
                                                            // that breaks out of this switch is followed by
                                                            // break dispatch.
                                                            switch (state2.hashCode() ^ 0xeca5864a) {
                                                                // Plain transition inside openEntry.
                                                                case -1005883862:
                                                                    state2 = "\u06d9\u06e6\u06d8\u06d8\u06eb\u06d7\u06da\u06e6\u06ec\u06ec\u06dc\u06da\u06e8\u06e0\u06e0\u06d9\u06df\u06e8\u06e2\u06e8\u06e4\u06da\u06eb\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e0\u06e7\u06e1\u06d9\u06eb\u06d6\u06d8\u06df\u06e2\u06ec\u06e5\u06e1\u06e6\u06d8\u06eb\u06e6\u06dc\u06db\u06df\u06d7\u06e7\u06dc\u06e4\u06da\u06e5\u06eb\u06e1\u06dc\u06d8\u06eb\u06e8\u06eb\u06da\u06eb\u06d6\u06e8\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06ec\u06d8\u06d7\u06eb\u06e6\u06e1\u06d8\u06e0\u06e4\u06e1\u06e0\u06e5\u06e2";
                                                                    continue;
                                                                // Directory test for kind 1. state3 and state4 walk
                                                                // to file2.isDirectory(), and the answer comes back
                                                                // as a new state2 through continue openEntry.
                                                                case 204032392:
                                                                    {
                                                                        String state3 = "\u06d7\u06e7\u06da\u06e1\u06e1\u06e5\u06d8\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06d8\u06d7\u06eb\u06dc\u06da\u06d9\u06eb\u06d7\u06e0\u06e8\u06d8\u06e6\u06ec\u06d6\u06df\u06e1\u06df\u06e1\u06d6\u06e4\u06eb\u06d6\u06db\u06e1\u06ec\u06db\u06d7\u06e0\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06e4\u06dc\u06da\u06df\u06eb\u06d9\u06e1\u06e0\u06e0\u06db\u06e6\u06e5\u06e4\u06e5\u06d9\u06d6\u06d8";
                                                                        directoryCheck: while (true) {
                                                                            switch (state3.hashCode() ^ 0x5ba22167) {
                                                                                case -894548376:
                                                                                    state3 = "\u06ec\u06d7\u06eb\u06e2\u06df\u06d6\u06db\u06e8\u06d6\u06d8\u06da\u06e8\u06e2\u06d8\u06d8\u06e6\u06d8\u06e7\u06dc\u06e8\u06e7\u06dc\u06df\u06ec\u06e2\u06ec\u06e7\u06e2\u06d9\u06e7\u06ec\u06e4\u06e6\u06dc\u06d9\u06eb\u06e4\u06d9\u06e2\u06e2\u06d9\u06df\u06d7\u06e4\u06e7\u06e5\u06d7\u06e2\u06dc\u06e2\u06e7\u06e2\u06e2\u06e7\u06d9\u06e1";
                                                                                    continue;
                                                                                case -475266642:
                                                                                    state2 = "\u06db\u06da\u06e6\u06d8\u06e0\u06df\u06db\u06e7\u06d7\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e0\u06db\u06e4\u06e4\u06db\u06e8\u06d8\u06e1\u06e7\u06d8\u06d6\u06e5\u06e1\u06d8\u06dc\u06d9\u06db\u06da\u06e6\u06e1\u06d8\u06e2\u06e0\u06e8\u06d7\u06df\u06d7\u06df\u06d9\u06e8\u06d6\u06da\u06da\u06db\u06e0\u06d8\u06e6\u06d7\u06e2\u06d6\u06db\u06d6\u06e8\u06e8\u06e6\u06d8\u06dc\u06da\u06df\u06e0\u06ec\u06da\u06d8\u06d8\u06d8";
                                                                                    continue openEntry;
                                                                                case 879917932:
                                                                                    {
                                                                                        String state4 = "\u06eb\u06df\u06e5\u06e7\u06d7\u06da\u06df\u06da\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06df\u06e2\u06e1\u06e8\u06eb\u06d6\u06d8\u06d6\u06e1\u06d7\u06d6\u06e6\u06e0\u06dc\u06e4\u06e6\u06e7\u06e0\u06e1\u06da\u06da\u06e5\u06d8\u06e4\u06da\u06e1\u06ec\u06df\u06d9\u06ec\u06d9\u06e1\u06e6\u06df\u06ec\u06d7\u06e7\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06d7\u06e6\u06e7\u06e2\u06d6\u06e0\u06da\u06e0\u06d7\u06e6\u06e7\u06d6\u06da\u06e8\u06d8\u06e0\u06dc\u06dc\u06e7\u06e4\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8";
                                                                                        while (true) {
                                                                                            switch (state4.hashCode() ^ 0x2ec0a2e8) {
                                                                                                case 321251006:
                                                                                                state3 = "\u06dc\u06e1\u06e0\u06e7\u06e6\u06dc\u06d8\u06e5\u06d6\u06db\u06e1\u06d8\u06e7\u06e2\u06e0\u06da\u06db\u06e4\u06eb\u06e7\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e4\u06e2\u06e0\u06e5\u06e8\u06e1\u06df\u06ec\u06d7\u06ec\u06e1\u06d8\u06d8\u06e7\u06db\u06d6\u06e7\u06dc\u06eb";
                                                                                                continue directoryCheck;
                                                                                                case 410112235:
                                                                                                state3 = "\u06e8\u06dc\u06db\u06e7\u06e7\u06e1\u06d8\u06da\u06e7\u06eb\u06e4\u06df\u06e5\u06ec\u06e1\u06eb\u06ec\u06df\u06e1\u06e7\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06ec\u06e4\u06e2\u06d6\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e7\u06d7\u06e0\u06e2\u06e8\u06e4\u06e7\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06e8\u06e2\u06e8\u06e6\u06da\u06e6\u06e2\u06da";
                                                                                                continue directoryCheck;
                                                                                                case 779473984:
                                                                                                // Evaluated on file2, the File built before pathList
                                                                                                // was rebuilt. For a path that no longer exists,
                                                                                                // isDirectory() is false.
                                                                                                state4 = file2.isDirectory()
                                                                                                        ? "\u06e0\u06e8\u06da\u06db\u06d7\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06df\u06d8\u06eb\u06d9\u06e5\u06e7\u06e8\u06ec\u06d9\u06df\u06d6\u06d8\u06e8\u06da\u06df\u06e0\u06e5\u06e7\u06d8\u06db\u06df\u06d7\u06e7\u06e2\u06e5\u06e6\u06e0\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06da\u06d9\u06e6\u06e1\u06e1\u06d6\u06d8\u06da\u06e2\u06d7\u06d6\u06e0\u06eb\u06d9\u06d6\u06e2\u06df\u06d8\u06e5\u06d8\u06d8\u06e0\u06eb\u06e2\u06e7\u06df\u06e6\u06e0\u06e0\u06e7\u06e4\u06e6\u06e8"
                                                                                                        : "\u06e6\u06e4\u06eb\u06e2\u06d9\u06e2\u06db\u06d6\u06d6\u06e5\u06df\u06eb\u06e0\u06e7\u06e7\u06e6\u06dc\u06d7\u06e2\u06d9\u06eb\u06e7\u06e2\u06ec\u06e5\u06e7\u06e1\u06d6\u06d7\u06e7\u06e6\u06d9\u06dc\u06e1\u06e6\u06e0\u06e1\u06d9\u06d8\u06eb\u06e5\u06d8\u06e7\u06d9\u06e0\u06e8\u06e2\u06e8\u06d8\u06e8\u06e0\u06d6\u06d6\u06d6\u06d9\u06e4\u06d7\u06d6\u06e7\u06e5\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06d6\u06ec\u06e7\u06ec\u06e7\u06e0\u06e6\u06e5\u06d8\u06e2\u06d7\u06e4\u06e5\u06dc\u06d8\u06e7\u06d7\u06d8";
                                                                                                continue;
                                                                                                case 1005025079:
                                                                                                state4 = "\u06e1\u06d8\u06e4\u06e6\u06db\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06d9\u06e8\u06e5\u06e8\u06e0\u06d6\u06e2\u06e0\u06d6\u06d9\u06db\u06df\u06db\u06dc\u06e7\u06e7\u06d6\u06e7\u06e7\u06e6\u06e6\u06e6\u06da\u06df\u06df\u06d9\u06e4\u06e6\u06e0\u06e0\u06e1\u06e7\u06e4\u06e6\u06d9\u06db";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 966561202:
                                                                                    state2 = "\u06e1\u06d6\u06e5\u06e8\u06ec\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06e4\u06da\u06e0\u06eb\u06d6\u06dc\u06e6\u06e0\u06d9\u06e4\u06da\u06e7\u06e4\u06e8\u06df\u06e4\u06d7\u06d6\u06d8\u06ec\u06db\u06e7\u06d8\u06da\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06e8\u06e6\u06db\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06ec\u06db\u06e8\u06eb\u06e5\u06d8";
                                                                                    continue openEntry;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Load case. It asks fileLoader to list file2 and
                                                                // report to scanListener. The break leaves the
                                                                // switch and break dispatch ends the click, so on
                                                                // this screen no updateToolbar call happens.
                                                                case 1357520758:
                                                                    {
                                                                        CopyMoveActivity activity3 = target2.activity;
                                                                        // This screen loads through fileLoader with
                                                                        // scanListener, not through a fileLoader with
                                                                        // loadListener as the other header screens do.
                                                                        activity3.fileLoader.loadFiles(file2, activity3.scanListener);
                                                                        break;
                                                                    }
                                                                // Open case. It records file2 with FileCacheHelper,
                                                                // looks up the MIME type from the absolute path and
                                                                // starts the view intent. Any Exception on the way
                                                                // shows viewer_warning instead.
                                                                case 2066362666:
                                                                    try {
                                                                        FileCacheHelper.getInstance(target2.activity.getApplicationContext()).addFile(file2);
                                                                        String mimeType = MimeTypes.getMimeType(file2.getAbsolutePath());
                                                                        Intent intent = FileOpener.createViewIntent(target2.activity.getApplicationContext(),
                                                                                mimeType, file2);
                                                                        target2.activity.startActivity(intent);
                                                                        break;
                                                                    } catch (Exception e) {
                                                                        // Toast.makeText with a resource id resolves the
                                                                        // string itself. Kind 2 passes a String from
                                                                        // getString for the same resource, so both show the
                                                                        // same text.
                                                                        Toast.makeText(target2.activity, R.string.viewer_warning, Toast.LENGTH_SHORT)
                                                                                .show();
                                                                        break;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached after either the load request or the open
                                                            // attempt; ends the click.
                                                            break dispatch;
                                                        }
                                                    }
                                                // Plain transition inside the afterRebuild chain.
                                                case 638516751:
                                                    state1 = "\u06e0\u06db\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06df\u06d7\u06dc\u06d9\u06da\u06e6\u06da\u06df\u06d6\u06e7\u06ec\u06e8\u06d8\u06eb\u06da\u06e7\u06db\u06dc\u06d6\u06d8\u06e8\u06e0\u06eb\u06db\u06e7\u06e1\u06db\u06e8\u06e5\u06e5\u06eb\u06d7\u06e4\u06e4\u06e8\u06ec\u06d9\u06dc\u06dc\u06d6\u06df\u06d9\u06e5\u06da";
                                                    continue;
                                                // Selection check for kind 1. It reads
                                                // target2.activity.fileListAdapter.selected through
                                                // nested states and sends the answer back as a new
                                                // state1 with continue afterRebuild.
                                                case 1836891866:
                                                    {
                                                        String state2 = "\u06eb\u06e8\u06e8\u06e2\u06e2\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06d8\u06dc\u06df\u06e0\u06df\u06e5\u06d8\u06e6\u06e2\u06e5\u06e6\u06db\u06e7\u06eb\u06e7\u06eb\u06e6\u06e6\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06e4\u06ec\u06d8\u06db\u06e1\u06d8\u06df\u06e6\u06e7\u06e1\u06df\u06e6\u06d8";
                                                        selectionCheck: while (true) {
                                                            switch (state2.hashCode() ^ 0xd863a3c4) {
                                                                case -1216743481:
                                                                    state1 = "\u06e1\u06da\u06e0\u06d7\u06da\u06e6\u06d8\u06e6\u06e4\u06e0\u06df\u06db\u06e5\u06e6\u06e5\u06d6\u06e0\u06e4\u06d9\u06e7\u06d9\u06d8\u06e7\u06d9\u06e5\u06eb\u06e4\u06e6\u06e6\u06d8\u06db\u06da\u06db\u06e6\u06e0\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8";
                                                                    continue afterRebuild;
                                                                case 382225628:
                                                                    state2 = "\u06e0\u06e4\u06d8\u06e5\u06d9\u06e4\u06eb\u06d8\u06e6\u06d8\u06e4\u06ec\u06df\u06e2\u06d7\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06e4\u06e1\u06dc\u06e4\u06db\u06e8\u06dc\u06d9\u06d9\u06e1\u06e7\u06d8\u06db\u06d8\u06dc\u06e6\u06d7\u06d7\u06d6\u06da\u06d9\u06d9\u06eb\u06dc\u06d8\u06d8\u06d6\u06dc\u06e2\u06dc\u06d7\u06e1\u06e1\u06d8\u06e6\u06e5\u06e5";
                                                                    continue;
                                                                case 1712349987:
                                                                    state1 = "\u06e1\u06e4\u06d8\u06e5\u06e1\u06e8\u06e4\u06e8\u06d8\u06dc\u06dc\u06e2\u06e0\u06eb\u06e8\u06d6\u06d7\u06d6\u06d8\u06e4\u06e5\u06e6\u06dc\u06e8\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06da\u06e4\u06eb\u06ec\u06e5\u06d8\u06eb\u06dc\u06ec\u06e1\u06dc\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06df\u06e2\u06e6\u06e2\u06e4\u06e8\u06d9\u06e2\u06ec\u06e8\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06e8\u06d9\u06eb\u06d9\u06d9";
                                                                    continue afterRebuild;
                                                                case 1978727622:
                                                                    {
                                                                        String state3 = "\u06e4\u06e6\u06d8\u06ec\u06e6\u06d9\u06ec\u06e1\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06ec\u06e2\u06e6\u06eb\u06d7\u06e2\u06db\u06d6\u06e0\u06e2\u06eb\u06eb\u06e4\u06e6\u06d6\u06dc\u06d9\u06db\u06e8\u06d7\u06e6\u06df\u06e6\u06eb\u06e8\u06e7\u06df\u06dc\u06ec\u06e6\u06db\u06ec\u06e2\u06db\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06e2\u06d6\u06db\u06db\u06dc\u06d7\u06dc\u06e2\u06e5\u06d8\u06e2\u06e4\u06d8\u06e4\u06df\u06e6\u06e4\u06e6\u06e7\u06e0\u06eb\u06ec\u06e7\u06e0\u06d7\u06e0\u06e8\u06d8\u06d8";
                                                                        while (true) {
                                                                            switch (state3.hashCode() ^ 0xfab52cbe) {
                                                                                case -2071614702:
                                                                                    state2 = "\u06e5\u06dc\u06e4\u06d9\u06d6\u06e7\u06da\u06d7\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06e7\u06ec\u06ec\u06ec\u06da\u06e2\u06e7\u06e6\u06d8\u06d6\u06d6\u06e4\u06e1\u06e0\u06d6\u06e4\u06e4\u06e5\u06e5\u06e7\u06d6\u06dc\u06e6\u06db\u06db\u06d8\u06ec\u06d8\u06d7\u06db";
                                                                                    continue selectionCheck;
                                                                                case -1745573021:
                                                                                    state3 = "\u06d8\u06db\u06e1\u06d8\u06df\u06e6\u06da\u06d8\u06d7\u06dc\u06d8\u06df\u06d7\u06e0\u06eb\u06ec\u06d9\u06e2\u06e8\u06d9\u06db\u06ec\u06e2\u06d8\u06ec\u06e5\u06dc\u06e6\u06e6\u06df\u06e7\u06e7\u06df\u06d8\u06d8\u06db\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06dc\u06e8\u06e8\u06d9\u06d8\u06e4";
                                                                                    continue;
                                                                                case -1291385224:
                                                                                    // Reads the selection flag of CopyMoveActivity's own
                                                                                    // fileListAdapter, taken fresh from target2.
                                                                                    state3 = !target2.activity.fileListAdapter.selected
                                                                                            ? "\u06eb\u06e1\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06db\u06d6\u06eb\u06e7\u06e1\u06e7\u06e8\u06e7\u06d9\u06db\u06ec\u06ec\u06db\u06d7\u06e8\u06d8\u06e5\u06eb\u06ec\u06eb\u06db\u06e0\u06dc\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d6\u06e2\u06da\u06dc\u06db\u06df\u06e8\u06ec\u06e2\u06dc\u06d6\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06e5\u06df\u06e5\u06e4\u06e5\u06eb\u06e7\u06d9"
                                                                                            : "\u06dc\u06e5\u06e5\u06eb\u06d9\u06e5\u06e6\u06db\u06e4\u06dc\u06db\u06e4\u06d8\u06e1\u06eb\u06da\u06df\u06e2\u06e4\u06e0\u06e8\u06e7\u06d8\u06dc\u06dc\u06e7\u06d8\u06e1\u06d6\u06d9\u06e7\u06dc\u06ec\u06df\u06d9\u06e7\u06df\u06d6\u06e5\u06e5\u06e5\u06e7\u06e7\u06dc\u06eb\u06e0\u06d9\u06d7\u06db\u06df\u06d9\u06ec\u06e1\u06e1\u06e4\u06db\u06e6\u06d8\u06df\u06e2\u06ec\u06e7\u06e1\u06d6";
                                                                                    continue;
                                                                                case 1810410251:
                                                                                    state2 = "\u06e5\u06d9\u06e5\u06d8\u06e5\u06d7\u06e6\u06e6\u06db\u06e7\u06ec\u06e4\u06db\u06eb\u06e4\u06e0\u06d9\u06df\u06ec\u06d6\u06eb\u06e5\u06dc\u06d6\u06df\u06d8\u06e5\u06d8\u06d8\u06da\u06e4\u06db\u06e8\u06d6\u06d8\u06ec\u06d8\u06e6\u06e0\u06e6\u06ec\u06e6\u06e4\u06dc\u06ec\u06e6\u06ec";
                                                                                    continue selectionCheck;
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
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Bound check for kind 1. The innermost loop compares index2 with
                                // position2 and sets state1. This loop then sets the outer state
                                // and continues rebuildState without resetting it.
                                case -1715952479:
                                    {
                                        String state1 = "\u06e8\u06db\u06d6\u06dc\u06e4\u06e5\u06d8\u06e6\u06df\u06eb\u06e6\u06d9\u06d8\u06d8\u06e1\u06e7\u06da\u06e4\u06da\u06e6\u06d9\u06da\u06d6\u06e5\u06ec\u06e2\u06d6\u06e4\u06e8\u06df\u06e6\u06ec\u06e1\u06ec\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06e4\u06d7\u06e1\u06df\u06ec\u06db\u06d9\u06e8\u06e1\u06e2\u06d8\u06e6\u06e0\u06ec\u06da\u06e4\u06ec\u06db\u06e2\u06e8\u06e2\u06d7\u06e8\u06e1\u06e5\u06e4\u06e1\u06e5\u06e6\u06e4\u06e8\u06d7\u06e5\u06e1\u06d7";
                                        boundCheck: while (true) {
                                            switch (state1.hashCode() ^ 0x199315fa) {
                                                case -1597052723:
                                                    state = "\u06df\u06eb\u06df\u06e8\u06e5\u06eb\u06e6\u06eb\u06e6\u06e1\u06e1\u06dc\u06d8\u06e6\u06e8\u06e8\u06eb\u06e0\u06e7\u06eb\u06e2\u06dc\u06e1\u06e8\u06e1\u06e5\u06df\u06db\u06e1\u06e5\u06db\u06e4\u06e6\u06d8\u06d8\u06e5\u06e1\u06da\u06e8\u06db\u06d8\u06d7\u06da\u06d9";
                                                    continue rebuildState;
                                                case -1414626451:
                                                    state1 = "\u06da\u06e4\u06d8\u06d8\u06e1\u06dc\u06d6\u06da\u06d8\u06e0\u06d7\u06ec\u06da\u06e2\u06eb\u06db\u06e0\u06e2\u06e7\u06d8\u06d9\u06dc\u06e7\u06e1\u06e7\u06d8\u06e2\u06e7\u06e7\u06e7\u06e8\u06d8\u06e6\u06e7\u06e1\u06e5\u06ec\u06e0\u06e6\u06e1\u06e5\u06e0\u06e4\u06dc\u06e4";
                                                    continue;
                                                case -814918752:
                                                    {
                                                        String state2 = "\u06d7\u06d8\u06df\u06d6\u06e1\u06d7\u06df\u06d6\u06d9\u06e4\u06e6\u06e8\u06eb\u06df\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e8\u06e5\u06e8\u06d9\u06e0\u06eb\u06e0\u06d8\u06df\u06dc\u06ec\u06e1\u06d6\u06d6\u06d8\u06d8\u06ec\u06d6\u06e2\u06e8\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8";
                                                        while (true) {
                                                            switch (state2.hashCode() ^ 0x1a3b73f2) {
                                                                case -511493051:
                                                                    state2 = "\u06e2\u06dc\u06d6\u06d8\u06eb\u06e5\u06e7\u06db\u06df\u06e1\u06d8\u06e0\u06e7\u06d6\u06da\u06e5\u06e2\u06d8\u06da\u06e7\u06d8\u06e4\u06d8\u06e8\u06df\u06ec\u06d6\u06e7\u06db\u06e8\u06d9\u06e2\u06ec\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06ec\u06e8\u06dc\u06df\u06ec\u06e8\u06e1\u06e8\u06db\u06da\u06dc\u06da\u06e2\u06d9\u06e4\u06e5\u06d8\u06ec\u06db\u06e6\u06da\u06e8\u06d8\u06e7\u06ec\u06ec\u06e1\u06e2\u06e8\u06d8\u06e4\u06da\u06d9\u06e6\u06e4\u06e1\u06e2\u06e8\u06dc\u06e8\u06e6\u06df\u06d8\u06d8\u06d9";
                                                                    continue;
                                                                case 1547056169:
                                                                    state1 = "\u06d8\u06df\u06e6\u06d8\u06da\u06da\u06e5\u06d6\u06e1\u06e7\u06d8\u06da\u06e6\u06e2\u06e8\u06e0\u06db\u06db\u06d7\u06e1\u06e7\u06d8\u06df\u06db\u06d9\u06da\u06eb\u06df\u06e2\u06dc\u06e0\u06e5\u06e2\u06e5\u06db\u06e5\u06e6\u06e6\u06db\u06e1\u06df\u06e0\u06e7\u06e6\u06e7\u06d8\u06d6\u06d8";
                                                                    continue boundCheck;
                                                                case 1644298317:
                                                                    // Worked example: with position2 = 0 the test is
                                                                    // true only for index2 0. With position2 = 3 it is
                                                                    // true for index2 0 through 3.
                                                                    state2 = index2 <= position2
                                                                            ? "\u06d9\u06e8\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06df\u06e5\u06e7\u06eb\u06dc\u06d9\u06da\u06eb\u06e5\u06d8\u06e2\u06d9\u06e0\u06d6\u06e4\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06da\u06db\u06d7\u06d7\u06d8\u06d8\u06e0\u06d9\u06dc\u06ec\u06e8\u06e1\u06d6\u06ec\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06e4\u06e7\u06e8\u06d9\u06dc\u06e4\u06d6\u06dc\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8"
                                                                            : "\u06df\u06e0\u06e1\u06e6\u06da\u06e8\u06d8\u06dc\u06da\u06e4\u06e8\u06eb\u06d6\u06d8\u06eb\u06ec\u06d6\u06e1\u06e1\u06ec\u06e6\u06d7\u06e8\u06e4\u06e4\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06e5\u06eb\u06ec\u06e4\u06db\u06e8\u06d9\u06e2\u06e0\u06e6\u06dc\u06ec\u06d8\u06e7\u06d9\u06e8\u06ec\u06da\u06e5\u06d8\u06da\u06da\u06e7\u06d7\u06eb\u06e2\u06ec\u06e6\u06e8\u06e2\u06d9\u06e4\u06e4\u06e1\u06e6";
                                                                    continue;
                                                                case 2071053494:
                                                                    state1 = "\u06df\u06e7\u06d7\u06e7\u06db\u06e4\u06e5\u06d6\u06dc\u06e2\u06e2\u06d8\u06d8\u06da\u06e4\u06e4\u06e8\u06d6\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06e2\u06ec\u06e4\u06d6\u06e0\u06e5\u06e5\u06d7\u06e5\u06db\u06e6\u06e4\u06e5\u06db\u06e4\u06d6\u06d8\u06ec\u06eb\u06df\u06eb\u06dc\u06d8\u06eb\u06eb\u06d9\u06e2\u06e5\u06df\u06e0\u06e6\u06e6\u06d8\u06ec\u06dc\u06dc\u06e6\u06e1\u06e1\u06d8\u06d9\u06d6\u06eb\u06d6\u06e1\u06d8\u06d8\u06eb\u06d6\u06e4\u06df";
                                                                    continue boundCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 892769555:
                                                    state = "\u06e8\u06e7\u06df\u06e5\u06e5\u06e6\u06e6\u06da\u06dc\u06d8\u06e2\u06ec\u06e7\u06e1\u06e0\u06d7\u06dc\u06e0\u06dc\u06d8\u06e5\u06dc\u06eb\u06db\u06e1\u06d8\u06d8\u06e4\u06eb\u06e1\u06e2\u06d6\u06d6\u06e8\u06dc\u06d8\u06e0\u06e4\u06d8\u06e8\u06e7\u06d8\u06e1\u06e5\u06e6\u06d8\u06e4\u06df\u06db\u06e0\u06dc\u06dc\u06df\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06e0\u06dc\u06e6\u06e6\u06d7\u06e1\u06dc\u06d8\u06e7\u06d6\u06e2\u06db\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06d6\u06da\u06e7\u06e8\u06d7";
                                                    continue rebuildState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Plain transition in the outer chain.
                                case -964868936:
                                    state = "\u06d6\u06ec\u06e5\u06da\u06da\u06eb\u06d8\u06e7\u06eb\u06e6\u06e7\u06e6\u06dc\u06db\u06db\u06e2\u06d6\u06d8\u06e1\u06eb\u06e4\u06e5\u06ec\u06dc\u06d8\u06da\u06eb\u06d7\u06e6\u06d9\u06ec\u06ec\u06e1\u06e8\u06e7\u06e8\u06da\u06e8\u06e7\u06e6\u06d7\u06e7\u06e5\u06d8\u06e6\u06e7\u06db\u06d8\u06df\u06e6\u06e6\u06dc\u06e4\u06e2\u06e5\u06e6\u06d8";
                                    continue;
                                case 895859870:
                                    {
                                        // pathList is read raw, so a non-String entry fails
                                        // with ClassCastException.
                                        list2.add((String) target2.activity.pathList.get(index2));
                                        // After this increment list2.size() equals index2 again,
                                        // because both start at 0 and each pass adds one entry and
                                        // one step.
                                        index2++;
                                        // Restarts from the initial state rather than jumping to
                                        // the bound check's state, so every step walks the chain
                                        // again.
                                        continue rebuild;
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                }
            // Kind 2, the StorageActivity header. It follows kind 0: copy entries gated by index
            // and position, swap them into pathList, and reset the search flags. Selection state
            // here lives in fileAdapter, and the search-collapse step writes a debug log and
            // leaves the title untouched.
            case 2:
                {
                    // The cast relies on the StorageActivity.HeaderAdapter constructor being the
                    // only one that sets kind to 2.
                    StorageActivity.HeaderAdapter target = (StorageActivity.HeaderAdapter) this.target;
                    int position = this.position;
                    Objects.requireNonNull(target);
                    // Reads the tapped entry while pathList is still intact. This File is the one
                    // used later by isDirectory, loadFiles and the viewer.
                    File file = new File(target.activity.pathList.get(position));
                    // Holds the entries to keep. It is a raw type, and each element is cast to
                    // String when copied.
                    ArrayList list = new ArrayList<>();
                    // Next pathList index to copy and count of entries copied so far. It starts at
                    // 0 on every click.
                    int index = 0;
                    rebuild: while (true) {
                        // Initial state, assigned again on every pass of rebuild.
                        String state = "\u06d9\u06d6\u06d9\u06db\u06d8\u06e6\u06d8\u06e0\u06da\u06e4\u06d7\u06df\u06d9\u06db\u06e5\u06dc\u06e6\u06e5\u06ec\u06e1\u06e4\u06db\u06e5\u06d6\u06da\u06e2\u06dc\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06db\u06dc\u06db\u06e0\u06da\u06da\u06df\u06eb\u06dc\u06e5\u06d6\u06d8\u06ec\u06e6\u06e2\u06ec\u06d9\u06d7\u06e4\u06e8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e2\u06d7\u06da\u06e7\u06d8\u06e8";
                        rebuildState: while (true) {
                            // Masked hash dispatch for kind 2, with its own mask and case
                            // constants.
                            switch (state.hashCode() ^ 0x904e6a23) {
                                // Plain transition in the outer chain.
                                case -419304622:
                                    state = "\u06e6\u06eb\u06e1\u06e5\u06e7\u06e7\u06e4\u06dc\u06d7\u06e0\u06d6\u06e7\u06d8\u06e1\u06dc\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e5\u06db\u06db\u06e0\u06eb\u06dc\u06db\u06e7\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e7\u06df\u06e4\u06e0\u06da\u06db\u06e6\u06e1\u06d6\u06eb\u06df\u06e6\u06e2\u06e2\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8";
                                    continue;
                                // Bound check for kind 2. state1 walks to the nested comparison of
                                // index with position and returns by setting state and continuing
                                // rebuildState.
                                case -94130137:
                                    {
                                        String state1 = "\u06e6\u06e5\u06e6\u06eb\u06e4\u06e8\u06df\u06ec\u06e5\u06d9\u06d8\u06e2\u06df\u06d6\u06da\u06d7\u06da\u06ec\u06d7\u06d7\u06d8\u06e7\u06d8\u06d6\u06d7\u06d6\u06e6\u06e5\u06e1\u06e1\u06d8\u06da\u06d6\u06e0\u06e2\u06e4\u06d6\u06d8\u06e8\u06e6\u06e0\u06e8\u06da\u06e6\u06db\u06df";
                                        boundCheck: while (true) {
                                            switch (state1.hashCode() ^ 0xe013660) {
                                                case -1517963958:
                                                    {
                                                        String state2 = "\u06e6\u06d6\u06e4\u06d6\u06db\u06e6\u06ec\u06e6\u06dc\u06ec\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06e0\u06e2\u06df\u06d9\u06e5\u06d8\u06ec\u06ec\u06e0\u06ec\u06d7\u06e1\u06e4\u06d6\u06d6\u06d8\u06da\u06da\u06ec\u06e5\u06e7\u06e0\u06e0\u06e2\u06db\u06ec\u06e4\u06e6\u06d8\u06e2\u06d9\u06d9";
                                                        while (true) {
                                                            switch (state2.hashCode() ^ 0xb5cbb200) {
                                                                case -800734561:
                                                                    state1 = "\u06e7\u06e6\u06e5\u06d8\u06e0\u06da\u06d7\u06db\u06db\u06d9\u06e8\u06d7\u06d9\u06e5\u06d7\u06d9\u06df\u06df\u06dc\u06d8\u06da\u06e6\u06db\u06d7\u06dc\u06e2\u06e1\u06dc\u06d8\u06e4\u06eb\u06e2\u06e5\u06d6\u06dc\u06d7\u06da\u06e1\u06dc\u06e6\u06e7\u06dc\u06e7\u06d6\u06d8\u06e2\u06da\u06dc\u06e7\u06e0\u06dc\u06d8\u06e5\u06e5\u06df\u06db\u06d7\u06da\u06e2\u06e8\u06ec\u06eb\u06da\u06dc\u06df\u06d7\u06eb";
                                                                    continue boundCheck;
                                                                case -730455588:
                                                                    state1 = "\u06df\u06ec\u06e6\u06e6\u06d7\u06e6\u06d8\u06d6\u06df\u06dc\u06e2\u06e5\u06da\u06eb\u06e1\u06eb\u06ec\u06eb\u06d6\u06d9\u06dc\u06e8\u06d8\u06e8\u06eb\u06e7\u06e4\u06db\u06d6\u06d8\u06e1\u06e0\u06e2\u06d9\u06e7\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06e0\u06e5\u06d8\u06df\u06e8\u06d6\u06e5\u06e5\u06e1\u06e0\u06e0\u06e6\u06e7\u06ec\u06d6\u06d8\u06db\u06e6\u06da\u06e4\u06e5\u06d6\u06e7\u06eb\u06d7\u06e7\u06da\u06e0\u06e6\u06ec\u06e2\u06dc\u06eb\u06e5\u06eb\u06db\u06e8\u06d8\u06eb\u06df\u06df\u06d8\u06d6\u06d8";
                                                                    continue boundCheck;
                                                                case 102897537:
                                                                    // The same inclusive test as the other header kinds:
                                                                    // position 4 makes it true for index 0 to 4 and
                                                                    // false from 5 on.
                                                                    state2 = index <= position
                                                                            ? "\u06e2\u06e7\u06d9\u06df\u06d9\u06d7\u06df\u06e7\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06d7\u06e4\u06e7\u06d6\u06dc\u06db\u06df\u06e5\u06d8\u06d8\u06e7\u06d8\u06eb\u06db\u06d9\u06e2\u06d6\u06e6\u06d8\u06da\u06e1\u06e4\u06eb\u06da\u06e5\u06d8\u06e7\u06ec\u06da\u06e6\u06ec\u06e2\u06dc\u06e1\u06e6"
                                                                            : "\u06da\u06d7\u06e2\u06d9\u06e5\u06e1\u06e1\u06da\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06eb\u06da\u06e7\u06d9\u06ec\u06e5\u06eb\u06eb\u06dc\u06e5\u06e1\u06d7\u06eb\u06e1\u06d8\u06d7\u06da\u06d8\u06e0\u06d6\u06e2\u06df\u06d8\u06e1\u06d8\u06e4\u06e1\u06dc\u06e6\u06ec\u06dc\u06d8";
                                                                    continue;
                                                                case 1294621650:
                                                                    state2 = "\u06e5\u06e2\u06e0\u06df\u06db\u06db\u06ec\u06df\u06e5\u06d8\u06e8\u06df\u06e6\u06e5\u06df\u06da\u06d7\u06eb\u06e7\u06e7\u06e8\u06da\u06da\u06e1\u06e7\u06d8\u06dc\u06e7\u06eb\u06e5\u06e0\u06eb\u06ec\u06e5\u06e7\u06d8\u06e1\u06d9\u06da\u06df\u06e2\u06d6\u06d8\u06df\u06e0\u06e1\u06d7\u06d6\u06d6\u06d8\u06d7\u06e1\u06e0\u06e1\u06df\u06e8\u06d8\u06e4\u06eb\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -548617768:
                                                    state = "\u06dc\u06eb\u06e5\u06d8\u06ec\u06db\u06e7\u06e6\u06e6\u06e5\u06e1\u06d8\u06d6\u06df\u06df\u06d9\u06db\u06ec\u06e2\u06eb\u06d6\u06e5\u06e5\u06d8\u06d8\u06e2\u06dc\u06da\u06e8\u06e2\u06e1\u06db\u06da\u06e5\u06d7\u06df\u06ec\u06e7\u06db\u06dc\u06df\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06df\u06e7\u06d6\u06e6\u06e7\u06dc\u06d8\u06d6\u06eb\u06dc\u06e0\u06ec\u06e5\u06db\u06d6\u06e7\u06d6\u06df\u06d8\u06e8\u06d6\u06d7\u06ec\u06e8\u06e2\u06d9\u06da\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8";
                                                    continue rebuildState;
                                                case -73443168:
                                                    state1 = "\u06d6\u06dc\u06e8\u06d9\u06e8\u06d8\u06d8\u06e2\u06ec\u06d9\u06d9\u06df\u06e8\u06d8\u06d6\u06e8\u06e6\u06e0\u06e4\u06e5\u06d8\u06e4\u06e5\u06e5\u06ec\u06e2\u06db\u06df\u06d7\u06df\u06e4\u06e8\u06e0\u06e0\u06db\u06e2\u06e1\u06e5\u06d8\u06dc\u06d8\u06e7\u06e6\u06e0\u06e1\u06e7\u06e0\u06df\u06e8\u06d6\u06d9\u06e2\u06e2\u06e5\u06d9\u06e4\u06dc\u06d8\u06d9\u06e8\u06d9\u06e0\u06e8\u06d9\u06dc\u06d9\u06e4\u06d8\u06d8\u06df\u06dc\u06e6\u06ec\u06dc\u06df\u06e7\u06eb\u06da\u06dc\u06e6\u06d6\u06d8\u06da\u06e1";
                                                    continue;
                                                case 264058260:
                                                    state = "\u06d6\u06e7\u06db\u06d8\u06d6\u06e4\u06e2\u06e4\u06d9\u06d9\u06e4\u06da\u06d9\u06e0\u06dc\u06e6\u06d9\u06e1\u06d8\u06d6\u06e0\u06e0\u06e5\u06e0\u06d8\u06e7\u06d7\u06e5\u06dc\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06ec\u06e7\u06dc\u06e1\u06ec\u06e2\u06ec\u06d9\u06eb\u06e0\u06e6\u06e0\u06e1\u06dc\u06d8\u06e7\u06e8\u06e7\u06e6\u06d8";
                                                    continue rebuildState;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Copies pathList.get(index) into list and advances index. The
                                // String cast throws ClassCastException for a non-String entry,
                                // and restarting rebuild re-runs the bound check for the next
                                // index.
                                case 12051656:
                                    {
                                        list.add((String) target.activity.pathList.get(index));
                                        index++;
                                        continue rebuild;
                                    }
                                // Finishing step. pathList is cleared and refilled from list, the
                                // header adapter is notified, and pathRecyclerView is scrolled
                                // before search and selection are handled.
                                case 1901883584:
                                    {
                                        target.activity.pathList.clear();
                                        target.activity.pathList.addAll(list);
                                        target.notifyDataSetChanged();
                                        StorageActivity activity2 = target.activity;
                                        // size() - 1 is the last index of the refilled list; with
                                        // two kept entries it is 1.
                                        activity2.pathRecyclerView.scrollToPosition(activity2.pathList.size() - 1);
                                        // The search row is hidden before the flags change. The
                                        // flags then mark the screen as browsing and not
                                        // searching.
                                        target.activity.searchLayout.setVisibility(View.GONE);
                                        StorageActivity activity3 = target.activity;
                                        activity3.isBrowsing = true;
                                        activity3.isSearching = false;
                                        // Clears the query without submitting it, because the
                                        // second argument to setQuery is false.
                                        activity3.searchView.setQuery("", false);
                                        target.activity.searchView.clearFocus();
                                        StorageActivity activity4 = target.activity;
                                        // Second chain for kind 2. Its cases lead to the selection
                                        // check, the search reset with openEntry, and the
                                        // selection reset, all inside afterRebuildSwitch.
                                        String state1 = "\u06e0\u06d6\u06e7\u06da\u06ec\u06d6\u06ec\u06e8\u06e2\u06d6\u06d8\u06e6\u06d8\u06db\u06d7\u06e4\u06e6\u06ec\u06e1\u06e6\u06d8\u06e8\u06e2\u06e5\u06e2\u06dc\u06e8\u06e7\u06e4\u06d8\u06d8\u06db\u06d8\u06ec\u06e5\u06e6\u06dc\u06d9\u06e0\u06dc\u06d8\u06db\u06e2\u06eb\u06eb\u06e7\u06e1\u06db\u06e2\u06e5\u06d6\u06e5\u06db\u06da\u06dc\u06db\u06da\u06e8\u06e8\u06e6\u06d9\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06e6\u06dc\u06e8\u06ec\u06e1\u06d8\u06da\u06da";
                                        afterRebuild: while (true) {
                                            // A break out of afterRebuildSwitch reaches
                                            // updateToolbar(false) and the folder load after the
                                            // loop. The open route ends with break dispatch
                                            // instead and skips them.
                                            afterRebuildSwitch: switch (state1.hashCode() ^ 0xff75d38) {
                                                // Selection check. It reads
                                                // activity4.fileAdapter.selectionMode in nested
                                                // states and returns a new state1 with continue
                                                // afterRebuild.
                                                case -1676561981:
                                                    {
                                                        String state2 = "\u06ec\u06e2\u06dc\u06db\u06e6\u06d7\u06e1\u06d7\u06e1\u06d7\u06ec\u06e2\u06db\u06dc\u06e5\u06d8\u06d6\u06df\u06e5\u06e7\u06e7\u06db\u06da\u06e8\u06e1\u06da\u06d7\u06e5\u06dc\u06dc\u06d8\u06e8\u06e4\u06d6\u06e8\u06eb\u06eb\u06d8\u06df\u06e5\u06e5\u06e4\u06e8\u06d8\u06ec\u06e4\u06e1\u06e7\u06eb\u06db\u06e6\u06e4\u06e5\u06d8\u06e8\u06ec\u06d8";
                                                        selectionCheck: while (true) {
                                                            switch (state2.hashCode() ^ 0xe38ffacd) {
                                                                case -1868776141:
                                                                    {
                                                                        String state3 = "\u06d8\u06e6\u06da\u06d6\u06e5\u06e7\u06eb\u06eb\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06d7\u06d8\u06da\u06dc\u06d7\u06eb\u06ec\u06e6\u06e8\u06d8\u06e0\u06ec\u06d7\u06d8\u06e4\u06e7\u06d8\u06e7\u06d6\u06e0\u06d7\u06dc\u06e7\u06d9\u06ec\u06d9\u06ec\u06da";
                                                                        while (true) {
                                                                            switch (state3.hashCode() ^ 0xa1f869f3) {
                                                                                case -631759918:
                                                                                    state2 = "\u06e6\u06d6\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06db\u06e1\u06e4\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e2\u06df\u06e2\u06dc\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e7\u06dc\u06d9\u06e2\u06d8\u06eb\u06ec\u06df\u06e1\u06e4\u06e1\u06da\u06d8\u06ec\u06dc\u06ec\u06d7\u06d8\u06e7\u06da\u06d8\u06e6\u06ec\u06db\u06e2\u06df";
                                                                                    continue selectionCheck;
                                                                                case -154614150:
                                                                                    state3 = "\u06d6\u06e8\u06e4\u06d6\u06e7\u06e7\u06e5\u06d7\u06e1\u06d8\u06d9\u06e6\u06e0\u06e4\u06e4\u06e7\u06e4\u06df\u06e0\u06eb\u06da\u06d6\u06d8\u06d9\u06eb\u06e0\u06dc\u06e0\u06e6\u06d8\u06df\u06d8\u06ec\u06db\u06e6\u06d7\u06d9\u06e2\u06e5\u06e1\u06d8\u06e0\u06d8\u06e2\u06e6\u06e8\u06e0\u06e5\u06d8\u06e1\u06df\u06d9\u06d8\u06d7\u06e7\u06e6\u06e8\u06e2";
                                                                                    continue;
                                                                                case 433526164:
                                                                                    state2 = "\u06df\u06e8\u06e2\u06e6\u06d8\u06e6\u06d8\u06d7\u06e2\u06d9\u06da\u06e7\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06d6\u06e4\u06eb\u06df\u06e2\u06dc\u06eb\u06e6\u06d8\u06d7\u06d8\u06e6\u06d6\u06e0\u06db\u06e7\u06e4\u06dc\u06d8\u06e0\u06d7\u06d9\u06eb\u06da\u06d8\u06e0\u06e8\u06d8\u06db\u06e1\u06db\u06db\u06e1\u06e6\u06da\u06e6\u06d6\u06d8\u06d9\u06df\u06e0\u06db\u06da\u06db\u06da\u06e7\u06e6\u06dc\u06d8\u06dc\u06e7\u06df\u06dc\u06ec\u06ec\u06e5\u06e6\u06d6\u06eb\u06d7\u06e5\u06eb\u06d7\u06e6\u06e8\u06d6\u06eb";
                                                                                    continue selectionCheck;
                                                                                case 1463650357:
                                                                                    // The test is negated: the first string is chosen
                                                                                    // when fileAdapter is not in selection mode.
                                                                                    state3 = !activity4.fileAdapter.selectionMode
                                                                                            ? "\u06d6\u06e4\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06db\u06eb\u06df\u06e2\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e8\u06e1\u06e4\u06da\u06da\u06d8\u06db\u06e4\u06e5\u06e8\u06e7\u06e7\u06e4\u06e6\u06e1\u06d8\u06e0\u06ec\u06e5\u06d6\u06d6\u06e2\u06d7\u06e0\u06db\u06d7\u06da\u06d8\u06d8\u06df\u06e1\u06e7\u06dc\u06e2\u06e1"
                                                                                            : "\u06d7\u06d7\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06e1\u06dc\u06e8\u06e4\u06e7\u06eb\u06df\u06e8\u06db\u06d7\u06e6\u06e6\u06d8\u06d7\u06eb\u06ec\u06d7\u06d9\u06d8\u06d8\u06d6\u06e2\u06e4\u06dc\u06e0\u06e6\u06e1\u06e5\u06e6\u06d8\u06db\u06e1\u06eb\u06d9\u06d9\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e2\u06eb\u06db\u06ec\u06d9\u06e1";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -893797861:
                                                                    state1 = "\u06e5\u06e4\u06d6\u06d8\u06e1\u06db\u06d9\u06e6\u06d9\u06e4\u06eb\u06d8\u06e7\u06d8\u06e6\u06e0\u06da\u06db\u06e4\u06dc\u06d8\u06e0\u06d8\u06e4\u06e8\u06e4\u06e1\u06e5\u06e6\u06e4\u06d6\u06dc\u06dc\u06d6\u06eb\u06d6\u06e2\u06e4\u06d7\u06db\u06e5\u06ec\u06da\u06d8\u06dc\u06d7\u06e6\u06e7\u06e1\u06d6\u06eb\u06e5\u06d6\u06e1\u06eb\u06e5\u06d8";
                                                                    continue afterRebuild;
                                                                case 1375910022:
                                                                    state2 = "\u06eb\u06d8\u06d6\u06e6\u06dc\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d8\u06d9\u06e5\u06e4\u06e4\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06df\u06e0\u06e6\u06eb\u06e8\u06ec\u06df\u06d6\u06d8\u06e5\u06db\u06ec\u06da\u06d7\u06e0\u06d8\u06e5\u06e1\u06e1\u06e7\u06d9\u06e8\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06e8\u06eb\u06e2\u06d6\u06e6\u06e8\u06e8\u06df\u06dc";
                                                                    continue;
                                                                case 2008320450:
                                                                    state1 = "\u06da\u06e5\u06e4\u06d9\u06d6\u06dc\u06d6\u06db\u06e6\u06dc\u06e2\u06e0\u06d8\u06ec\u06e4\u06e0\u06d7\u06da\u06e0\u06ec\u06e4\u06d9\u06d8\u06ec\u06df\u06e4\u06e1\u06e5\u06e1\u06d9\u06ec\u06e5\u06d6\u06d9\u06e5\u06d8\u06d8\u06d7\u06e1\u06dc\u06e7\u06db\u06e1\u06db\u06e1\u06ec\u06d8\u06e8\u06d8\u06d7\u06d6\u06d7\u06e7\u06e0";
                                                                    continue afterRebuild;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Plain transition inside the second chain.
                                                case 270367652:
                                                    state1 = "\u06d9\u06e4\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06e5\u06e2\u06d8\u06df\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06ec\u06da\u06d7\u06e5\u06da\u06d7\u06d6\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06df\u06e0\u06d8\u06d9\u06e8\u06e6\u06e2\u06dc\u06eb\u06e7\u06d9\u06da\u06d8\u06e8\u06dc\u06d6\u06e6\u06d8\u06e1\u06df\u06eb\u06d8\u06db\u06e5";
                                                    continue;
                                                // Search reset plus open-or-reload for kind 2. It
                                                // sets the browsing flags, clears the query and
                                                // focus, and hides the search row, then enters
                                                // openEntry.
                                                case 1418295791:
                                                    {
                                                        // Debug log with a fixed tag and message; it does
                                                        // not affect the flow.
                                                        Log.d("12102023", "onBindViewHolder 1 : ");
                                                        StorageActivity activity5 = target.activity;
                                                        activity5.isBrowsing = true;
                                                        activity5.isSearching = false;
                                                        activity5.searchView.setQuery("", false);
                                                        target.activity.searchView.clearFocus();
                                                        target.activity.searchLayout.setVisibility(View.GONE);
                                                        String state2 = "\u06ec\u06dc\u06d8\u06e4\u06d9\u06d9\u06d6\u06dc\u06d8\u06e4\u06e4\u06e6\u06dc\u06d9\u06e4\u06ec\u06e7\u06db\u06d7\u06d6\u06d6\u06eb\u06e7\u06db\u06e0\u06e1\u06d7\u06eb\u06d8\u06d8\u06db\u06ec\u06d8\u06e7\u06e5\u06df\u06e6\u06e8\u06d9\u06e0\u06df\u06d8\u06d8\u06e0\u06e8\u06e7\u06e1\u06e8\u06e6\u06d8\u06eb\u06e2\u06db\u06e6\u06e2\u06dc\u06e6\u06d9\u06d9\u06e5\u06e4\u06e8\u06d8\u06db\u06e6\u06e0";
                                                        openEntry: while (true) {
                                                            // openEntry for kind 2. One case leaves
                                                            // afterRebuildSwitch for the shared reload, one
                                                            // opens the file, and the directory test returns its
                                                            // answer here through continue openEntry.
                                                            switch (state2.hashCode() ^ 0x41c6a1d7) {
                                                                // Leaves afterRebuildSwitch, so updateToolbar(false)
                                                                // and loadFiles run next with file as the folder.
                                                                case -321508002:
                                                                    break afterRebuildSwitch;
                                                                // Directory test. Nested states reach
                                                                // file.isDirectory(), and the result comes back as a
                                                                // new state2.
                                                                case -217958711:
                                                                    {
                                                                        String state3 = "\u06d6\u06e7\u06d7\u06dc\u06d9\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06da\u06dc\u06e0\u06d9\u06d9\u06dc\u06e2\u06e7\u06eb\u06e8\u06e2\u06d6\u06d8\u06e6\u06dc\u06e2\u06d6\u06e8\u06e4\u06ec\u06e8\u06d8\u06d7\u06eb\u06e2\u06da\u06df\u06e1\u06d8\u06df\u06d9\u06e0\u06d7\u06d8\u06d9\u06e8\u06da\u06e4\u06e2\u06dc\u06e2\u06d8\u06e0\u06da\u06e5\u06e7\u06d7\u06ec\u06eb\u06e8\u06e4\u06eb\u06da\u06da\u06e4\u06e1\u06d8\u06e1\u06e8\u06ec\u06e7\u06e6\u06e6\u06d8\u06e0\u06e5\u06d6\u06ec\u06e6\u06e7\u06dc\u06ec\u06e8\u06d8\u06df\u06ec\u06d6\u06d8";
                                                                        directoryCheck: while (true) {
                                                                            switch (state3.hashCode() ^ 0x171c59cb) {
                                                                                case -1742655399:
                                                                                    {
                                                                                        String state4 = "\u06e0\u06df\u06d8\u06d9\u06d7\u06eb\u06e5\u06e6\u06da\u06d9\u06e7\u06e6\u06e7\u06df\u06e4\u06e5\u06ec\u06e2\u06e0\u06e5\u06e7\u06d8\u06e1\u06df\u06e4\u06e7\u06e1\u06eb\u06d6\u06d8\u06e7\u06d8\u06eb\u06d7\u06e5\u06dc\u06ec\u06df\u06da\u06e5\u06db\u06d8\u06d6\u06e7\u06d8\u06d9\u06d6\u06e2\u06e0\u06d9\u06df\u06db\u06d7\u06e7";
                                                                                        while (true) {
                                                                                            switch (state4.hashCode() ^ 0x24439842) {
                                                                                                case -435509363:
                                                                                                state4 = "\u06d9\u06d9\u06df\u06e2\u06d9\u06e8\u06e0\u06e2\u06e5\u06d9\u06d8\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06e4\u06e1\u06df\u06d6\u06e7\u06d8\u06e4\u06e4\u06e6\u06dc\u06e6\u06ec\u06da\u06e1\u06dc\u06e8\u06da\u06e8\u06da\u06e6\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06e2\u06e8\u06da\u06df\u06ec\u06ec\u06e7\u06d9\u06da\u06da\u06e8\u06dc\u06e5\u06da\u06d7\u06d7\u06e7\u06db\u06e2\u06da\u06dc\u06d8\u06ec\u06e2\u06db\u06da\u06dc\u06df\u06d7\u06ec\u06e1\u06d8";
                                                                                                continue;
                                                                                                case -161369451:
                                                                                                // false for regular files and also for paths that do
                                                                                                // not exist, so both take the same route.
                                                                                                state4 = file.isDirectory()
                                                                                                        ? "\u06e5\u06d6\u06e5\u06e4\u06e6\u06e8\u06e1\u06e0\u06da\u06e1\u06d6\u06e0\u06eb\u06d7\u06e7\u06d7\u06eb\u06da\u06d7\u06d6\u06eb\u06db\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06e6\u06d6\u06e0\u06e0\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e1\u06dc\u06d6\u06ec\u06d8\u06e8\u06db\u06dc\u06e4\u06eb\u06e8\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06d9\u06e4\u06e5\u06e2\u06e5\u06d8\u06db\u06e8\u06e8\u06e5\u06e1\u06e6\u06d8\u06d6\u06df\u06db\u06da\u06d7\u06d9"
                                                                                                        : "\u06db\u06dc\u06eb\u06e6\u06e8\u06e6\u06db\u06d7\u06e7\u06d9\u06e4\u06d9\u06e4\u06d9\u06d8\u06e5\u06db\u06dc\u06ec\u06d7\u06e2\u06d6\u06db\u06e8\u06d8\u06e2\u06e4\u06e0\u06e8\u06e5\u06d7\u06e4\u06d8\u06ec\u06e4\u06dc\u06d8\u06e7\u06d7\u06db\u06e5\u06e7\u06da\u06e2\u06d6\u06df\u06e0\u06e8\u06e6\u06d8\u06e4\u06e2\u06d8\u06ec\u06d8\u06dc\u06e8\u06e1\u06e8\u06d8\u06e4\u06e0\u06d7\u06d8\u06df\u06df\u06e1\u06dc\u06e0\u06e0\u06d9\u06e5\u06e5\u06e4\u06dc";
                                                                                                continue;
                                                                                                case 1086874256:
                                                                                                state3 = "\u06db\u06df\u06e8\u06eb\u06e6\u06e6\u06e5\u06e7\u06d8\u06db\u06e6\u06d9\u06e1\u06e4\u06d7\u06eb\u06d7\u06e1\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06e2\u06e0\u06e2\u06d6\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06e8\u06df\u06da\u06e2\u06e2\u06d7\u06d6\u06da\u06db\u06d9\u06eb\u06e5\u06e4\u06db\u06e6\u06e0\u06d9\u06df\u06e1\u06dc\u06db\u06e4\u06e1\u06df\u06d8\u06ec";
                                                                                                continue directoryCheck;
                                                                                                case 1318988187:
                                                                                                state3 = "\u06ec\u06d6\u06ec\u06e8\u06e1\u06dc\u06d8\u06ec\u06e7\u06df\u06e5\u06e8\u06e4\u06d6\u06e6\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06e8\u06d8\u06e5\u06e0\u06e7\u06e4\u06e7\u06ec\u06da\u06dc\u06df\u06e0\u06d6\u06d8\u06e5\u06db\u06d9\u06d6\u06e6\u06e5\u06d8\u06e5\u06e6\u06eb\u06e0\u06e5\u06e5\u06dc\u06da\u06db\u06d6\u06dc\u06d6";
                                                                                                continue directoryCheck;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case -1551941298:
                                                                                    state2 = "\u06da\u06e5\u06e4\u06e6\u06eb\u06d7\u06db\u06d7\u06e7\u06e6\u06e5\u06e0\u06d7\u06d8\u06dc\u06e4\u06d6\u06e8\u06dc\u06db\u06da\u06ec\u06e5\u06e1\u06d9\u06df\u06e1\u06eb\u06da\u06e6\u06df\u06df\u06d7\u06d6\u06db\u06db\u06e5\u06e5\u06d8\u06e5\u06d7\u06e1\u06e4\u06e2\u06d9\u06e0\u06df\u06e5\u06e8\u06db\u06e5\u06d8\u06e8\u06e0\u06d7\u06d7\u06e0\u06d7\u06e0\u06dc\u06e8\u06d7\u06e8\u06eb";
                                                                                    continue openEntry;
                                                                                case -147687877:
                                                                                    state3 = "\u06e5\u06e8\u06dc\u06e8\u06eb\u06dc\u06db\u06dc\u06e8\u06ec\u06e6\u06e7\u06e0\u06d7\u06e6\u06e6\u06e7\u06eb\u06e7\u06e5\u06df\u06e6\u06ec\u06d9\u06db\u06e5\u06d7\u06eb\u06d7\u06e4\u06e1\u06e2\u06e6\u06df\u06e2\u06e7\u06e0\u06d8\u06d9\u06eb\u06db\u06dc\u06e8\u06e2\u06d9\u06e0\u06d6\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06d6\u06eb\u06eb\u06eb\u06dc\u06d9\u06dc\u06db\u06e0\u06eb\u06dc\u06e4\u06df\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8";
                                                                                    continue;
                                                                                case 1815635018:
                                                                                    state2 = "\u06e4\u06df\u06e6\u06d8\u06df\u06df\u06d8\u06ec\u06e6\u06e6\u06d8\u06e5\u06e4\u06eb\u06d7\u06d7\u06ec\u06db\u06da\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e6\u06e0\u06d9\u06da\u06d8\u06e7\u06dc\u06df\u06e8\u06ec\u06eb\u06e8\u06da\u06e4\u06e2\u06e6\u06da\u06e5\u06e6\u06ec\u06e6\u06d8\u06e6\u06e5\u06dc\u06e4\u06da\u06e6\u06d8\u06df\u06e2\u06dc\u06ec\u06ec\u06df\u06db\u06e7\u06da\u06ec\u06e2\u06df\u06db\u06e0\u06e6\u06d8\u06e0\u06e7\u06d7\u06eb\u06e1\u06e6\u06d8\u06da\u06e6\u06dc\u06d8";
                                                                                    continue openEntry;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Plain transition inside openEntry.
                                                                case 875960155:
                                                                    state2 = "\u06d7\u06db\u06dc\u06e7\u06e2\u06e6\u06dc\u06e7\u06db\u06dc\u06d6\u06ec\u06eb\u06e2\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06d9\u06da\u06dc\u06eb\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e6\u06d6\u06e1\u06d9\u06df\u06dc\u06e1\u06e7\u06da\u06e6\u06e0\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06e2\u06e0\u06e1\u06e8\u06eb\u06e2\u06d6\u06e6\u06d8\u06e5\u06e7\u06e0\u06dc\u06d9\u06d9\u06e1\u06e7\u06e6\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8";
                                                                    continue;
                                                                // Open case. FileCacheHelper.addFile runs first,
                                                                // then the MIME type is derived from the absolute
                                                                // path and a view intent is started from the
                                                                // activity.
                                                                case 948183264:
                                                                    try {
                                                                        FileCacheHelper.getInstance(target.activity.getApplicationContext()).addFile(file);
                                                                        String mimeType = MimeTypes.getMimeType(file.getAbsolutePath());
                                                                        Intent intent = FileOpener.createViewIntent(target.activity.getApplicationContext(),
                                                                                mimeType, file);
                                                                        target.activity.startActivity(intent);
                                                                        break;
                                                                    } catch (Exception e) {
                                                                        // Shows the viewer_warning text resolved through
                                                                        // getString. The local is typed as Activity but
                                                                        // refers to the same StorageActivity.
                                                                        Activity activity6 = target.activity;
                                                                        Toast.makeText(activity6,
                                                                                activity6.getString(R.string.viewer_warning),
                                                                                Toast.LENGTH_SHORT).show();
                                                                        break;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached only after the open attempt, whether it
                                                            // succeeded or not; ends the click without
                                                            // reloading.
                                                            break dispatch;
                                                        }
                                                    }
                                                // Selection reset for kind 2. A visibility test on
                                                // activity4.searchLayout decides whether the
                                                // search-collapse case runs. Both ending cases then
                                                // clear fileAdapter's selection after the switch.
                                                case 2145663403:
                                                    {
                                                        String state2 = "\u06d6\u06d7\u06d7\u06dc\u06e5\u06e6\u06e5\u06ec\u06ec\u06d6\u06d7\u06e7\u06e7\u06df\u06d6\u06d8\u06e5\u06eb\u06d9\u06da\u06e6\u06e6\u06dc\u06e1\u06e0\u06e5\u06d6\u06dc\u06d8\u06d8\u06d8\u06ec\u06da\u06d6\u06eb\u06da\u06df\u06e4\u06dc\u06da\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06e2\u06eb\u06d9\u06e1\u06d9\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06e6\u06d6\u06e7\u06eb\u06dc\u06ec\u06e1\u06e6\u06d9\u06df\u06e6\u06d6\u06e1\u06d6\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06e5\u06d8\u06e8\u06d7\u06e2\u06d7\u06eb\u06e2";
                                                        selectionReset: while (true) {
                                                            switch (state2.hashCode() ^ 0x87b84daf) {
                                                                // Search collapse for kind 2: updateToolbar(true),
                                                                // the search view made non-focusable and unfocused,
                                                                // and the search row hidden. Unlike kind 0, no title
                                                                // layout is made visible. The shared reload later
                                                                // calls updateToolbar(false).
                                                                case -2088057747:
                                                                    {
                                                                        Log.d("12102023", "onBindViewHolder 2 : ");
                                                                        target.activity.updateToolbar(true);
                                                                        target.activity.searchView.setFocusable(false);
                                                                        target.activity.searchView.clearFocus();
                                                                        target.activity.searchLayout.setVisibility(View.GONE);
                                                                        break;
                                                                    }
                                                                // Ends the chain without collapsing search; the
                                                                // selection is still cleared after the switch.
                                                                case -1437854731:
                                                                    break;
                                                                // Visibility test. Nested states read whether
                                                                // searchLayout is visible and pass a new state2 back
                                                                // with continue selectionReset.
                                                                case 269742323:
                                                                    {
                                                                        String state3 = "\u06e1\u06e5\u06e5\u06d8\u06d6\u06e4\u06e2\u06e6\u06e2\u06e8\u06d8\u06da\u06e1\u06eb\u06df\u06d7\u06e2\u06e5\u06d6\u06d7\u06da\u06d7\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06eb\u06d7\u06df\u06d8\u06e4\u06da\u06db\u06e8\u06e6\u06e4\u06db\u06e1\u06db\u06e0\u06d9\u06e8\u06df\u06d6\u06ec\u06d6\u06db\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06df\u06ec\u06e6\u06e0\u06d9\u06e5\u06d8\u06eb\u06d9";
                                                                        visibilityCheck: while (true) {
                                                                            switch (state3.hashCode() ^ 0xaf07506) {
                                                                                case -572964177:
                                                                                    state2 = "\u06e6\u06df\u06eb\u06d8\u06eb\u06e6\u06d8\u06e4\u06d6\u06e7\u06e1\u06e7\u06e6\u06d8\u06dc\u06e5\u06ec\u06df\u06e8\u06e2\u06eb\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06d9\u06e4\u06e8\u06e7\u06d8\u06df\u06e6\u06e6\u06d8\u06d9\u06da\u06e8\u06e4\u06e5\u06d8\u06eb\u06e7\u06e1\u06e2\u06dc\u06e5\u06d8\u06e0\u06eb\u06db\u06e4\u06e1\u06d9\u06e6\u06dc\u06e0\u06e4\u06db\u06dc\u06d6\u06d7\u06e1\u06df\u06eb\u06db\u06e5\u06d6\u06e6\u06da\u06db\u06da\u06e2\u06da\u06d9\u06e6\u06e8\u06e0\u06d6\u06d8\u06e6\u06e2\u06e7";
                                                                                    continue selectionReset;
                                                                                case -33188614:
                                                                                    state3 = "\u06e8\u06e7\u06da\u06dc\u06e5\u06dc\u06db\u06e2\u06eb\u06eb\u06eb\u06d8\u06e4\u06db\u06dc\u06d8\u06e8\u06e1\u06e2\u06db\u06e6\u06e2\u06dc\u06e1\u06e5\u06d6\u06e5\u06d8\u06e0\u06e8\u06e7\u06ec\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06db\u06da\u06d6\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06e5\u06e2\u06e0\u06db\u06d6\u06e2\u06e5\u06e1\u06e1\u06db\u06e4\u06d7\u06eb\u06e7\u06d6\u06e6\u06e6\u06d8";
                                                                                    continue;
                                                                                case 1473404550:
                                                                                    state2 = "\u06ec\u06e5\u06e5\u06db\u06e7\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06e0\u06e4\u06e8\u06e5\u06df\u06e2\u06e1\u06e5\u06db\u06d7\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d6\u06d8\u06da\u06e7\u06d9\u06e7\u06e8\u06d8\u06d6\u06e7\u06e1\u06e1\u06d8\u06e7\u06db\u06d9\u06eb\u06e7\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06d8\u06e8\u06dc\u06dc\u06df\u06e4\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d7\u06db\u06d8";
                                                                                    continue selectionReset;
                                                                                case 2113855451:
                                                                                    {
                                                                                        String state4 = "\u06eb\u06e6\u06df\u06db\u06dc\u06e8\u06db\u06da\u06e4\u06eb\u06e6\u06e7\u06d8\u06e0\u06e4\u06e1\u06dc\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06e1\u06d6\u06da\u06e8\u06e4\u06e5\u06da\u06df\u06e5\u06eb\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e0\u06e1\u06d8\u06dc\u06dc\u06da\u06e6\u06d9\u06e5\u06d8\u06db\u06d7\u06e8\u06d9\u06d7\u06e8\u06e6\u06e5\u06e5";
                                                                                        while (true) {
                                                                                            switch (state4.hashCode() ^ 0xb17f7b59) {
                                                                                                case -1029533389:
                                                                                                state4 = "\u06d8\u06e1\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06d7\u06d7\u06df\u06e7\u06e4\u06e0\u06e8\u06e6\u06da\u06df\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06db\u06e4\u06d8\u06e6\u06dc\u06e7\u06eb\u06db\u06e7\u06e1\u06e6\u06df\u06e6\u06e1\u06d8\u06df\u06da\u06db\u06e8\u06ec\u06e8\u06d8\u06d6\u06e2\u06e7\u06d9\u06e5\u06e1\u06eb\u06d9\u06d8\u06d7\u06d8\u06df\u06d6\u06db\u06d6\u06d8\u06e4\u06e8\u06dc\u06db\u06d9\u06d7\u06d8\u06e6\u06d8\u06e7\u06e4\u06d8";
                                                                                                continue;
                                                                                                case 1109123264:
                                                                                                // Reads whether the search bar is shown.
                                                                                                state4 = activity4.searchLayout.getVisibility() == View.VISIBLE
                                                                                                        ? "\u06ec\u06d8\u06d9\u06e7\u06e6\u06e7\u06d8\u06d7\u06d8\u06eb\u06e2\u06db\u06d9\u06e5\u06e6\u06ec\u06d9\u06eb\u06e8\u06e7\u06db\u06e0\u06e6\u06d6\u06e8\u06d8\u06e8\u06eb\u06dc\u06eb\u06df\u06e1\u06ec\u06e5\u06d6\u06d8\u06df\u06eb\u06ec\u06e1\u06e4\u06e0\u06d7\u06e5\u06d8\u06e6\u06e7\u06db"
                                                                                                        : "\u06d9\u06d8\u06d8\u06d8\u06d9\u06dc\u06d9\u06e2\u06e6\u06eb\u06e1\u06e0\u06d6\u06d8\u06e7\u06e0\u06e1\u06d7\u06ec\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06e6\u06e7\u06e6\u06e8\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06d8\u06d8\u06df\u06db\u06e8\u06e8\u06d8\u06d9\u06eb\u06d7\u06d6\u06d8\u06e6\u06e1\u06e7\u06dc\u06df\u06d6\u06d8\u06e5\u06dc\u06eb\u06e4\u06df\u06e8\u06d7\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06e7\u06d9\u06eb\u06d7\u06e4\u06e6\u06e5\u06e6\u06dc\u06dc\u06d7\u06ec\u06e5\u06df\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8";
                                                                                                continue;
                                                                                                case 1534900245:
                                                                                                state3 = "\u06e2\u06e1\u06e6\u06d8\u06e1\u06e7\u06db\u06ec\u06e0\u06e8\u06d8\u06e7\u06d6\u06d6\u06e8\u06e8\u06d9\u06df\u06e5\u06d8\u06d8\u06ec\u06d6\u06db\u06da\u06d8\u06ec\u06db\u06e4\u06d8\u06e2\u06e8\u06e2\u06db\u06d9\u06da\u06e8\u06da\u06e7\u06d8\u06d7\u06ec\u06d6\u06eb\u06df\u06dc\u06e0\u06db\u06df\u06e2\u06da\u06e5\u06d8\u06e7\u06e0\u06d6\u06da\u06db\u06da\u06dc\u06d8\u06dc\u06da\u06da\u06da";
                                                                                                continue visibilityCheck;
                                                                                                case 1754789065:
                                                                                                state3 = "\u06e5\u06e0\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06db\u06e0\u06e7\u06ec\u06eb\u06e2\u06e1\u06eb\u06e2\u06df\u06df\u06e2\u06ec\u06dc\u06dc\u06d6\u06da\u06d8\u06d7\u06eb\u06d6\u06d6\u06d8\u06d7\u06da\u06d7\u06e5\u06d8\u06e6\u06d8\u06e6\u06da\u06da\u06d9\u06da\u06d6\u06db\u06d6\u06d6\u06e4\u06e5\u06d8\u06df\u06d7\u06e0";
                                                                                                continue visibilityCheck;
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
                                                                // Plain transition inside the selection-reset chain.
                                                                case 424491354:
                                                                    state2 = "\u06e1\u06e4\u06e6\u06d8\u06ec\u06dc\u06ec\u06e1\u06d9\u06e5\u06db\u06da\u06e4\u06ec\u06dc\u06d8\u06d8\u06e2\u06e5\u06e8\u06e0\u06db\u06e5\u06e5\u06e1\u06e7\u06df\u06e0\u06df\u06d8\u06e6\u06d8\u06e7\u06dc\u06e1\u06e2\u06d9\u06db\u06e0\u06d6\u06d8\u06d9\u06e7\u06d7\u06e5\u06e5\u06e0\u06e0\u06e7\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Runs after either ending case. It clears
                                                            // fileAdapter's selection, unchecks selectAllView,
                                                            // leaves selection mode and puts select_items back
                                                            // into selectedCountText.
                                                            target.activity.fileAdapter.clearSelection();
                                                            target.activity.selectAllView.setSelected(false);
                                                            target.activity.fileAdapter.setSelectionMode(false);
                                                            StorageActivity activity5 = target.activity;
                                                            activity5.selectedCountText.setText(activity5.getString(R.string.select_items));
                                                            // Leaves selectionReset. The following break leaves
                                                            // afterRebuildSwitch, so the shared reload runs
                                                            // next.
                                                            break;
                                                        }
                                                        break;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Shared reload for kind 2: updateToolbar(false), then
                                            // a fileLoader request for file that reports to
                                            // loadListener, then the click ends. It is reached
                                            // from the selection reset or from openEntry's break
                                            // out of afterRebuildSwitch.
                                            target.activity.updateToolbar(false);
                                            StorageActivity activity5 = target.activity;
                                            activity5.fileLoader.loadFiles(file, activity5.loadListener);
                                            break dispatch;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                }
            // Kind 3, image slider. The state chain reads controlsVisible and ends in one of two
            // cases: one calls exitFullscreen(), the other slides the action bar and ad view away
            // and adds FLAG_FULLSCREEN to the window.
            case 3:
                {
                    // The double cast requires SliderAdapter.activity to hold an ActivityImages.
                    // Any other activity type throws ClassCastException before anything changes.
                    ActivityImages activity = (ActivityImages) ((SliderAdapter) target).activity;
                    // Initial state of the toggle chain. There is no outer loop here to reset it,
                    // so the chain is walked once per click.
                    String state = "\u06d9\u06d6\u06e1\u06e1\u06e1\u06eb\u06dc\u06e4\u06df\u06eb\u06ec\u06db\u06d6\u06e7\u06d8\u06d8\u06e8\u06e8\u06df\u06d6\u06e8\u06e5\u06e6\u06dc\u06d8\u06d8\u06da\u06e2\u06e6\u06eb\u06e6\u06dc\u06e4\u06e2\u06e0\u06e1\u06d8\u06d9\u06e8\u06eb\u06d7\u06dc\u06d6\u06d8\u06e5\u06e4\u06d9\u06d8\u06da\u06df\u06e7\u06e0\u06dc\u06e0\u06e7\u06db\u06db\u06da\u06e6\u06da\u06da\u06da\u06d9\u06e6\u06e1\u06d8";
                    toggleState: while (true) {
                        // Masked hash dispatch for the toggle. Both acting cases break, and the
                        // plain break after the switch then leaves toggleState.
                        switch (state.hashCode() ^ 0x1eddfbb2) {
                            case -1730372446:
                                state = "\u06db\u06e4\u06dc\u06e2\u06e8\u06e5\u06d8\u06eb\u06d9\u06e4\u06e0\u06eb\u06e8\u06d8\u06dc\u06ec\u06e6\u06d6\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06e0\u06da\u06e0\u06db\u06e4\u06d9\u06db\u06d6\u06ec\u06d7\u06d8\u06e7\u06e1\u06db\u06e1\u06d6\u06d8\u06d8\u06eb\u06dc\u06ec\u06df\u06e4\u06e8\u06da\u06d6\u06e8\u06da";
                                continue;
                            // Visibility check. Nested states read activity.controlsVisible and
                            // return a new state through continue toggleState.
                            case -712334545:
                                {
                                    String state1 = "\u06d7\u06e5\u06db\u06e4\u06ec\u06e8\u06d8\u06e6\u06db\u06e0\u06e7\u06e6\u06e1\u06d7\u06d7\u06eb\u06e7\u06db\u06d6\u06e6\u06e4\u06e1\u06e1\u06e6\u06e8\u06e8\u06e2\u06ec\u06e1\u06d8\u06e1\u06d7\u06da\u06eb\u06e5\u06d6\u06d8\u06df\u06e6\u06eb\u06ec\u06e0\u06e4\u06da\u06e6\u06e8\u06e7\u06d8\u06d8\u06e7\u06e1\u06db\u06e1\u06d6\u06da\u06e5\u06e8\u06da\u06e0\u06e6\u06ec\u06e8\u06eb\u06db\u06d9\u06e8\u06e6\u06e8\u06e1\u06d8\u06dc\u06e1\u06e0\u06e2\u06e7\u06dc\u06d8\u06e2\u06e1\u06d7\u06da\u06dc\u06e8\u06d8";
                                    visibleCheck: while (true) {
                                        switch (state1.hashCode() ^ 0x80dfc698) {
                                            case -1691181708:
                                                state = "\u06e5\u06e8\u06d9\u06d9\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06d9\u06d8\u06e8\u06e7\u06d8\u06df\u06e0\u06d6\u06d8\u06df\u06e0\u06e0\u06e7\u06e8\u06e4\u06e0\u06e1\u06eb\u06e1\u06d6\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06e6\u06e8\u06df\u06ec\u06e5\u06d8\u06e5\u06e5\u06df\u06eb\u06e0\u06ec";
                                                continue toggleState;
                                            case -1388188271:
                                                state1 = "\u06d6\u06da\u06e6\u06e2\u06d7\u06d8\u06d8\u06e7\u06e0\u06e5\u06d7\u06e4\u06e8\u06d6\u06dc\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06db\u06db\u06d9\u06e4\u06e1\u06eb\u06e1\u06db\u06e5\u06ec\u06e0\u06df\u06e2\u06d6\u06df\u06e4\u06d6\u06d8\u06d8\u06d9\u06e1\u06db\u06e7\u06e5\u06e6\u06df\u06da\u06e4\u06df\u06df\u06e8\u06d8\u06e4\u06da\u06d6\u06e1\u06e6\u06e7\u06d8\u06d7\u06da\u06e7\u06e6\u06df\u06d6\u06da\u06df\u06e4\u06e8\u06e2\u06e4\u06db\u06db\u06eb";
                                                continue;
                                            case -620745140:
                                                state = "\u06e5\u06e2\u06e4\u06da\u06e2\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06e1\u06d7\u06e4\u06d6\u06e7\u06db\u06da\u06ec\u06d7\u06e0\u06d6\u06d7\u06e5\u06dc\u06da\u06d8\u06e4\u06da\u06d7\u06d7\u06d9\u06da\u06e5\u06e1\u06df\u06d6\u06d7\u06e7\u06df\u06db\u06e2\u06e5\u06d9\u06db\u06d8\u06d8\u06e6\u06e0\u06e0\u06d8\u06e0\u06e8\u06d8\u06dc\u06e0";
                                                continue toggleState;
                                            case -479842238:
                                                {
                                                    String state2 = "\u06e5\u06d7\u06e1\u06e5\u06df\u06d6\u06db\u06d7\u06da\u06e0\u06e8\u06d6\u06df\u06db\u06dc\u06db\u06ec\u06e4\u06e0\u06d8\u06e0\u06dc\u06d8\u06e0\u06e7\u06e0\u06dc\u06e6\u06e0\u06e6\u06e7\u06d7\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06dc\u06e0\u06e8\u06d6\u06d8\u06db\u06e7\u06ec\u06e2\u06df\u06e4\u06df\u06e8\u06df\u06eb\u06e5\u06eb\u06da\u06eb\u06eb\u06e7\u06e7\u06e4\u06e7\u06d7\u06d8\u06ec\u06e4\u06da\u06e6\u06e8\u06d8\u06e6\u06e7\u06d7";
                                                    while (true) {
                                                        switch (state2.hashCode() ^ 0x19af8873) {
                                                            case -2092541651:
                                                                state2 = "\u06dc\u06eb\u06e5\u06db\u06e4\u06e7\u06e1\u06da\u06d7\u06d6\u06ec\u06d9\u06e2\u06da\u06d8\u06d8\u06e0\u06e8\u06e7\u06da\u06d9\u06dc\u06d8\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06e6\u06e0\u06ec\u06e1\u06ec\u06e7\u06ec\u06e8\u06d8\u06e0\u06e4\u06ec\u06d9\u06e1\u06dc\u06e0\u06d8\u06d8";
                                                                continue;
                                                            case 718845096:
                                                                state1 = "\u06dc\u06e7\u06da\u06e5\u06d6\u06df\u06da\u06d8\u06e1\u06d8\u06e1\u06d9\u06db\u06e0\u06e2\u06e2\u06e0\u06e8\u06d8\u06e2\u06e1\u06e4\u06df\u06e8\u06da\u06e8\u06e8\u06e8\u06e4\u06e8\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e0\u06db\u06e2\u06e8\u06d7\u06da\u06da\u06e0\u06d6\u06eb\u06e0\u06dc\u06dc\u06e8\u06d8\u06d8\u06e8\u06eb\u06e1\u06db\u06da\u06eb\u06dc\u06e7\u06d6\u06ec\u06e8\u06e0\u06df\u06eb\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06e5\u06e0";
                                                                continue visibleCheck;
                                                            case 771989058:
                                                                state1 = "\u06dc\u06e7\u06dc\u06e5\u06e7\u06e5\u06d8\u06d7\u06df\u06dc\u06d9\u06da\u06dc\u06e1\u06d6\u06e7\u06eb\u06e7\u06da\u06e6\u06da\u06da\u06d8\u06e7\u06e1\u06df\u06e7\u06ec\u06e1\u06db\u06df\u06da\u06eb\u06ec\u06d9\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06dc\u06e2\u06d9\u06e4\u06d6\u06e5\u06e1\u06eb\u06d6\u06e5\u06da\u06e6\u06e8\u06dc\u06e2\u06d8\u06ec\u06e2\u06dc\u06e5\u06eb\u06da\u06df\u06e1\u06e6\u06d8\u06d6\u06d8\u06d7\u06e5\u06e1\u06dc\u06d8";
                                                                continue visibleCheck;
                                                            case 1600546312:
                                                                // controlsVisible is read directly, not negated, so
                                                                // the first string is chosen when the controls are
                                                                // currently shown.
                                                                state2 = activity.controlsVisible
                                                                        ? "\u06eb\u06e4\u06ec\u06d9\u06e2\u06e5\u06e8\u06d9\u06d9\u06db\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06e1\u06e2\u06d9\u06e2\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06e4\u06df\u06e6\u06e5\u06e6\u06d8\u06e7\u06db\u06dc\u06e2\u06da\u06d8\u06e4\u06e7\u06e5\u06d7\u06e0\u06da\u06e4\u06d8\u06df\u06db\u06e7\u06d6\u06d8\u06db\u06ec\u06e4\u06d6\u06e0\u06d7\u06eb\u06df\u06dc\u06d8\u06e5\u06e6\u06d9"
                                                                        : "\u06e7\u06e2\u06d7\u06d6\u06eb\u06da\u06e7\u06dc\u06ec\u06e5\u06e5\u06dc\u06d6\u06db\u06d8\u06e8\u06e1\u06e8\u06eb\u06e8\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06ec\u06e4\u06d7\u06d6\u06e6\u06d8\u06e4\u06df\u06dc\u06eb\u06d9\u06d6\u06d6\u06db\u06e0\u06e7\u06e8\u06dc";
                                                                continue;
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
                            case 235855882:
                                // Shows the bars. This branch sets no flag itself, so
                                // controlsVisible and the window flags are left to exitFullscreen().
                                activity.exitFullscreen();
                                break;
                            // Hides the controls. Both bars slide out, controlsVisible is set to
                            // false, and FLAG_FULLSCREEN is added to the window.
                            case 1805257680:
                                {
                                    // A translationY of minus getBottom() moves the action bar up
                                    // by its bottom coordinate. At top 0 with height 56 px,
                                    // getBottom() is 56 and the bar ends at -56 to 0, just above
                                    // the parent's top edge. AccelerateInterpolator starts slowly
                                    // and speeds up.
                                    activity.actionBarLayout.animate().translationY(-activity.actionBarLayout.getBottom())
                                            .setInterpolator(new AccelerateInterpolator()).start();
                                    // The ad view moves down by its own getBottom(). A view 50 px
                                    // high at the bottom of a 1000 px parent has getBottom() 1000,
                                    // so it ends at 1950 to 2000, past the parent's lower edge.
                                    activity.adView.animate().translationY(activity.adView.getBottom())
                                            .setInterpolator(new AccelerateInterpolator()).start();
                                    // The flag is set as soon as the animations start, not when
                                    // they end, so a second tap during the slide already sees
                                    // false.
                                    activity.controlsVisible = false;
                                    // getAttributes() returns the window's LayoutParams. Changing
                                    // its flags has no effect on screen until setAttributes()
                                    // hands the object back to the window.
                                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                                    // The flag is OR-ed in so the other window flags stay as they are.
                                    attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                                    // Applies the changed flags; with FLAG_FULLSCREEN set, the
                                    // status bar is hidden.
                                    activity.getWindow().setAttributes(attributes);
                                    break;
                                }
                            default:
                                continue;
                        }
                        // Leaves toggleState after either acting case.
                        break;
                    }
                    // Plain break out of the dispatch switch, which ends kind 3.
                    break;
                }
            // Kind 4, ItemListAdapter on a BrowseFragment. The tapped item's extra is compared
            // with "1" and "3". Depending on the states reached, the item's path is opened with a
            // view intent, or a counting loop walks items from index 0 and ActivityRecentItem is
            // started with position reduced by the count.
            default:
                {
                    // Reached for kind 4 and, since no constructor sets any other value, only for
                    // kind 4.
                    ItemListAdapter target = (ItemListAdapter) this.target;
                    int position = this.position;
                    Objects.requireNonNull(target);
                    Log.d("folderData ", "onClick: " + position);
                    // target.listener must be a BrowseFragment, or the cast throws
                    // ClassCastException. requireNonNull then rejects a null listener before any
                    // item is read.
                    BrowseFragment fragment = (BrowseFragment) target.listener;
                    Objects.requireNonNull(fragment);
                    // String.valueOf only formats the item for the log, but the get(position)
                    // inside it always runs. A position outside fragment.adapter.items therefore
                    // throws IndexOutOfBoundsException here, before any state is walked.
                    Log.d("folderData", "onClick fragment : " + String.valueOf(fragment.adapter.items.get(position)));
                    // Initial state of the type chain. It is set once, because this kind has no
                    // outer loop around typeState.
                    String state = "\u06db\u06e5\u06da\u06e1\u06e0\u06df\u06e0\u06db\u06e7\u06e7\u06db\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06d6\u06d8\u06d9\u06df\u06e8\u06e1\u06e8\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d9\u06e7\u06df\u06d6\u06d9\u06e4\u06db\u06db\u06da\u06db\u06e1\u06e1\u06e7\u06df\u06e1\u06d8\u06d8\u06d9\u06e1\u06ec\u06da\u06da\u06d6\u06e7\u06e5\u06d8\u06e7\u06d6\u06d8\u06e8\u06ec\u06e5\u06d9\u06dc\u06d7\u06db\u06eb";
                    typeState: while (true) {
                        // Masked hash dispatch. A break out of typeSwitch leads to the counting
                        // loop after it, while the open route ends with break dispatch.
                        typeSwitch: switch (state.hashCode() ^ 0x697755e2) {
                            // Folder check. Nested states test whether the tapped item's extra
                            // equals "1" and report back by setting state and continuing
                            // typeState.
                            case -2108105350:
                                {
                                    String state1 = "\u06df\u06e6\u06e5\u06ec\u06db\u06dc\u06d8\u06da\u06e5\u06e0\u06e0\u06dc\u06d9\u06e8\u06e8\u06d8\u06eb\u06da\u06ec\u06df\u06d7\u06e5\u06e5\u06e1\u06e7\u06e5\u06e7\u06d8\u06d8\u06e5\u06eb\u06e0\u06df\u06e7\u06dc\u06d8\u06eb\u06e7\u06d9\u06e6\u06d9\u06eb\u06e6\u06d7\u06e1\u06d6\u06e4\u06ec\u06e1\u06da\u06ec\u06da\u06e2\u06e8\u06d8\u06e4\u06dc\u06eb\u06e8\u06ec\u06e6\u06e2\u06e1\u06d7\u06e1\u06dc\u06d6\u06d8";
                                    folderCheck: while (true) {
                                        switch (state1.hashCode() ^ 0xfd4b3df6) {
                                            case -2034256016:
                                                state1 = "\u06d6\u06eb\u06e1\u06d8\u06d9\u06db\u06e1\u06e6\u06da\u06dc\u06e6\u06e4\u06e7\u06da\u06e4\u06e1\u06d8\u06ec\u06e5\u06e7\u06d7\u06dc\u06dc\u06d8\u06d7\u06e6\u06e0\u06d6\u06e1\u06d8\u06e5\u06ec\u06dc\u06e7\u06db\u06dc\u06e0\u06e8\u06db\u06d6\u06e1\u06d8\u06e8\u06e8\u06d8\u06e2\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06e6\u06db\u06d8\u06e1\u06e6\u06da\u06da\u06e1\u06e4\u06d9\u06db\u06d7\u06e4\u06e5";
                                                continue;
                                            case -1724463600:
                                                state = "\u06ec\u06e8\u06db\u06d7\u06da\u06e0\u06e2\u06e8\u06da\u06e5\u06e7\u06e6\u06d8\u06d7\u06d9\u06eb\u06d9\u06e0\u06eb\u06d6\u06e6\u06d8\u06e2\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06dc\u06db\u06d9\u06e1\u06e2\u06e4\u06df\u06e7\u06e4\u06d8\u06db\u06d8\u06eb\u06e8\u06d8\u06da\u06da\u06e1\u06e1\u06ec\u06e6\u06dc\u06e2\u06ec";
                                                continue typeState;
                                            case -266441747:
                                                state = "\u06e1\u06e8\u06e5\u06d8\u06e1\u06df\u06d6\u06d6\u06e2\u06e8\u06e5\u06eb\u06e1\u06e4\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06e0\u06e8\u06d7\u06d9\u06db\u06df\u06e8\u06e6\u06d8\u06d6\u06ec\u06da\u06e8\u06db\u06e4\u06e0\u06e7\u06da\u06e7\u06e6\u06d7\u06db\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06ec\u06dc\u06e2\u06e1\u06eb\u06e6\u06db\u06d8\u06e4\u06e7\u06e5\u06eb\u06e0\u06da\u06e0\u06d7\u06dc";
                                                continue typeState;
                                            case 1738598650:
                                                {
                                                    String state2 = "\u06e8\u06ec\u06e8\u06eb\u06e6\u06d7\u06eb\u06e2\u06d6\u06e6\u06e7\u06e0\u06d9\u06e1\u06e4\u06e2\u06d9\u06e7\u06dc\u06e0\u06d9\u06df\u06e8\u06dc\u06d8\u06d8\u06e6\u06df\u06d7\u06db\u06d6\u06e1\u06da\u06e8\u06df\u06dc\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06da\u06e4\u06e0\u06e7\u06d7\u06d9\u06e4\u06d8\u06e1\u06e6\u06db\u06e2\u06ec\u06dc\u06d9\u06db\u06d6\u06e1\u06d9\u06da\u06dc\u06d8\u06d9\u06d8\u06e6\u06e0\u06e8\u06e5\u06db\u06e0\u06e1\u06d8\u06df\u06e8";
                                                    while (true) {
                                                        switch (state2.hashCode() ^ 0x9597e0f4) {
                                                            case 772979341:
                                                                // equals is called on extra, so extra must be
                                                                // non-null here. The test is negated, so the first
                                                                // string is chosen when extra is anything other than
                                                                // "1".
                                                                state2 = !fragment.adapter.items.get(position).extra.equals("1")
                                                                        ? "\u06eb\u06dc\u06e8\u06d7\u06e7\u06e8\u06e2\u06db\u06d9\u06d7\u06e1\u06d6\u06e6\u06e2\u06e4\u06dc\u06da\u06e5\u06e6\u06e0\u06db\u06d9\u06df\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06df\u06eb\u06e2\u06ec\u06e6\u06d8\u06da\u06d8\u06e5\u06e1\u06e1\u06e0\u06d9\u06e0\u06e5\u06d8\u06dc\u06ec\u06dc\u06db\u06d7\u06d7\u06e8\u06e2\u06df\u06e7\u06e1\u06e1\u06d8"
                                                                        : "\u06eb\u06d6\u06ec\u06dc\u06d6\u06e8\u06d9\u06db\u06d9\u06db\u06e6\u06e5\u06d8\u06d8\u06ec\u06dc\u06db\u06d9\u06ec\u06d8\u06e6\u06e5\u06d9\u06d7\u06d8\u06e5\u06e0\u06dc\u06df\u06e8\u06d9\u06d6\u06d7\u06d9\u06e8\u06e5\u06d8\u06d6\u06dc\u06db\u06d8\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8";
                                                                continue;
                                                            case 1193648523:
                                                                state2 = "\u06da\u06eb\u06d9\u06db\u06e4\u06d9\u06e5\u06d7\u06e8\u06e4\u06e8\u06d8\u06e8\u06d8\u06da\u06e5\u06e6\u06d6\u06d8\u06e5\u06da\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06ec\u06d7\u06ec\u06d9\u06d9\u06e2\u06e7\u06e1\u06e1\u06d7\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06e2\u06d8\u06d9\u06e7\u06e8\u06d7\u06e5\u06da\u06e1\u06db\u06e0\u06d9\u06d7\u06e7\u06db";
                                                                continue;
                                                            case 1645072149:
                                                                state1 = "\u06e6\u06d8\u06e4\u06dc\u06df\u06df\u06e1\u06e2\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06e2\u06e5\u06d9\u06df\u06e2\u06d6\u06d6\u06d6\u06d6\u06e8\u06eb\u06d8\u06ec\u06ec\u06e7\u06d6\u06db\u06dc\u06e5\u06e6\u06d8\u06e0\u06df\u06d7\u06dc\u06d6\u06df\u06e7\u06e1\u06e2\u06d9\u06e5\u06d6\u06e0\u06dc\u06e7\u06e4\u06da\u06e0\u06e8\u06e8\u06d8";
                                                                continue folderCheck;
                                                            case 1980487320:
                                                                state1 = "\u06d7\u06d8\u06e6\u06e0\u06d9\u06db\u06e7\u06df\u06e0\u06e1\u06e5\u06e1\u06d9\u06e0\u06e5\u06d8\u06eb\u06e2\u06dc\u06df\u06eb\u06dc\u06e2\u06e7\u06e5\u06ec\u06d6\u06e6\u06d6\u06da\u06e4\u06e8\u06d8\u06dc\u06d8\u06d9\u06ec\u06e2\u06e7\u06e8\u06e7\u06e7\u06e2\u06da\u06ec\u06e1\u06e7\u06e8\u06e5\u06d7\u06da\u06df\u06dc\u06e7\u06d7\u06df\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06e4\u06e2";
                                                                continue folderCheck;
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
                            // Plain transition inside the type chain.
                            case -1487830873:
                                state = "\u06e2\u06e8\u06dc\u06d8\u06d7\u06eb\u06eb\u06ec\u06d7\u06ec\u06e7\u06e6\u06d6\u06d8\u06d8\u06db\u06dc\u06dc\u06db\u06df\u06e1\u06e2\u06e8\u06e2\u06d7\u06e4\u06da\u06db\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06e6\u06db\u06df\u06ec\u06e1\u06d8\u06e6\u06e2\u06ec\u06e5\u06e1\u06e5\u06d8\u06e8\u06da\u06d7\u06d9\u06e0\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8";
                                continue;
                            // openEntry for kind 4. One case breaks typeSwitch to reach the
                            // counting loop, and one opens the item's path. A check of extra
                            // against "3" returns its answer through continue openEntry.
                            case -302446120:
                                {
                                    String state1 = "\u06e7\u06e7\u06e4\u06d7\u06e6\u06e5\u06d8\u06da\u06db\u06dc\u06d6\u06d7\u06e1\u06db\u06d9\u06e4\u06e2\u06ec\u06ec\u06e0\u06db\u06e8\u06d8\u06d6\u06e0\u06d8\u06e8\u06ec\u06da\u06eb\u06e6\u06e1\u06e6\u06e4\u06db\u06dc\u06e1\u06e0\u06e7\u06d6\u06d7\u06e0\u06e0\u06e1\u06e7\u06e4\u06d8\u06d8\u06d9\u06e6\u06d9\u06ec\u06dc\u06eb";
                                    openEntry: while (true) {
                                        switch (state1.hashCode() ^ 0x6144d4c0) {
                                            case -1809524305:
                                                // Leaves typeSwitch, so control goes on to the
                                                // counting loop and then to ActivityRecentItem.
                                                break typeSwitch;
                                            case -1665790219:
                                                state1 = "\u06e0\u06d7\u06e5\u06e4\u06d6\u06dc\u06ec\u06d8\u06dc\u06d8\u06df\u06db\u06e2\u06e5\u06e6\u06db\u06da\u06dc\u06db\u06db\u06eb\u06d8\u06d7\u06e5\u06e2\u06db\u06e5\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06e6\u06d8\u06e4\u06e0\u06e8\u06e1\u06e5\u06e5\u06d8\u06dc\u06e6\u06e2\u06da\u06da\u06ec\u06da\u06eb\u06e2\u06e6\u06d8\u06d9\u06e1\u06e4\u06d6\u06db\u06e8\u06e2\u06da\u06db\u06d6\u06d7\u06e6\u06d9\u06e7\u06d7";
                                                continue;
                                            // Open case. Everything up to startActivity is inside
                                            // the try, including building the File and the cache
                                            // update, so any failure among them shows the warning.
                                            case 157543577:
                                                try {
                                                    // The item's path field is used as given; new File
                                                    // does not check that the path exists.
                                                    File file = new File(fragment.adapter.items.get(position).path);
                                                    FileCacheHelper.getInstance(fragment.getContext()).addFile(file);
                                                    String mimeType = MimeTypes.getMimeType(file.getAbsolutePath());
                                                    // startActivity is called on the fragment, which
                                                    // launches the viewer through its host activity.
                                                    fragment.startActivity(FileOpener.createViewIntent(fragment.getContext(), mimeType, file));
                                                    break;
                                                } catch (Exception e) {
                                                    // The warning toast uses requireContext(), which
                                                    // returns the attached context and throws
                                                    // IllegalStateException when the fragment has none.
                                                    Toast.makeText(fragment.requireContext(),
                                                            fragment.requireContext().getString(R.string.viewer_warning), Toast.LENGTH_SHORT)
                                                            .show();
                                                    break;
                                                }
                                            // Type check. Nested states test whether the tapped
                                            // item's extra equals "3" and return a new state1
                                            // through continue openEntry.
                                            case 204744239:
                                                {
                                                    String state2 = "\u06e4\u06d9\u06e4\u06e1\u06d9\u06e6\u06e8\u06e8\u06e1\u06e0\u06e1\u06e8\u06d8\u06e6\u06e6\u06e5\u06e2\u06ec\u06da\u06d6\u06e2\u06e0\u06d7\u06e7\u06d9\u06e0\u06e2\u06d8\u06d8\u06e4\u06e1\u06e0\u06e4\u06e1\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06d9\u06d9\u06dc\u06ec\u06dc\u06e8\u06d6\u06d8\u06e1\u06dc\u06e7\u06df\u06e7\u06eb\u06da\u06eb\u06e8\u06d7\u06e8\u06e0\u06e1\u06dc\u06e6\u06d8\u06e2\u06e6\u06e5";
                                                    fileCheck: while (true) {
                                                        switch (state2.hashCode() ^ 0x97f9bd4b) {
                                                            case -336057501:
                                                                {
                                                                    String state3 = "\u06df\u06da\u06d9\u06e0\u06e1\u06e5\u06e8\u06d7\u06e6\u06d8\u06d7\u06d8\u06da\u06e0\u06d9\u06e1\u06dc\u06e6\u06e0\u06e8\u06d9\u06ec\u06e8\u06e7\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06d7\u06e8\u06eb\u06e1\u06d8\u06e2\u06eb\u06d6\u06d7\u06d6\u06e1\u06d8\u06d6\u06da\u06d8\u06e1\u06e6\u06eb\u06dc\u06df\u06e8\u06d8\u06e0\u06e5\u06d8\u06e8\u06d6\u06ec\u06e8\u06da\u06d7\u06d6\u06e6\u06e8\u06db\u06dc\u06d8\u06e7\u06e0\u06eb";
                                                                    while (true) {
                                                                        switch (state3.hashCode() ^ 0x9d314e52) {
                                                                            case -669101817:
                                                                                state2 = "\u06db\u06dc\u06e0\u06e8\u06eb\u06dc\u06d8\u06da\u06db\u06dc\u06e8\u06d8\u06dc\u06df\u06e8\u06e5\u06d7\u06df\u06e4\u06e4\u06e8\u06da\u06e6\u06e7\u06d6\u06d8\u06d9\u06d8\u06e6\u06d6\u06eb\u06e5\u06d6\u06e7\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06e1\u06e7\u06d9";
                                                                                continue fileCheck;
                                                                            case 94712447:
                                                                                state3 = "\u06d9\u06e0\u06e1\u06d8\u06e5\u06df\u06e6\u06e6\u06e0\u06d9\u06e5\u06d6\u06d7\u06e0\u06e6\u06dc\u06e5\u06e0\u06db\u06d6\u06dc\u06e6\u06db\u06e2\u06e4\u06e8\u06e5\u06e2\u06d7\u06e6\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e1\u06e1\u06e6\u06eb\u06db\u06da\u06e4\u06e4\u06e4\u06d6\u06eb\u06da\u06db\u06e5\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8\u06db\u06e4\u06d9";
                                                                                continue;
                                                                            case 355737905:
                                                                                // Not negated: the first string is chosen when extra
                                                                                // is exactly "3".
                                                                                state3 = fragment.adapter.items.get(position).extra.equals("3")
                                                                                        ? "\u06e6\u06ec\u06dc\u06d8\u06e0\u06e7\u06e6\u06d9\u06e6\u06dc\u06db\u06e5\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06da\u06e8\u06db\u06e1\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e2\u06e7\u06db\u06e4\u06ec\u06eb\u06df\u06e1\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06ec\u06eb"
                                                                                        : "\u06e1\u06e4\u06e1\u06d8\u06db\u06e5\u06db\u06d9\u06e5\u06e6\u06e6\u06dc\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06df\u06db\u06da\u06e6\u06e2\u06d6\u06e2\u06db\u06e1\u06e2\u06ec\u06d8\u06e4\u06d8\u06e1\u06e6\u06d8\u06d6\u06d8\u06e0\u06da\u06e4\u06ec\u06ec\u06d7\u06e8\u06e4\u06e5\u06d8\u06e4\u06e5\u06e7\u06e4\u06e6\u06ec\u06dc\u06d8\u06e5\u06ec\u06eb\u06e7\u06ec\u06e4\u06df\u06e5\u06d8\u06eb\u06d9\u06e8\u06e5\u06df\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06e5\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06db\u06e2";
                                                                                continue;
                                                                            case 2123419891:
                                                                                state2 = "\u06ec\u06df\u06d8\u06d8\u06eb\u06d9\u06e2\u06dc\u06d8\u06d7\u06e7\u06dc\u06e8\u06e7\u06eb\u06e7\u06d8\u06e8\u06d8\u06eb\u06d9\u06da\u06d7\u06e0\u06e8\u06eb\u06d6\u06e7\u06d8\u06d8\u06d7\u06df\u06d9\u06e6\u06da\u06e2\u06e6\u06e2\u06e7\u06e7\u06dc\u06d8\u06da\u06eb\u06d9\u06da\u06dc\u06df\u06e4\u06ec\u06e5\u06d8\u06da\u06da\u06d9\u06e7\u06ec\u06e8\u06db\u06e6\u06eb\u06d9\u06e5\u06d6\u06d7\u06e8\u06e6\u06e4\u06d7\u06e6\u06d8\u06e1\u06ec\u06db\u06d8\u06eb\u06d8\u06d8\u06ec\u06da\u06d6\u06df\u06da\u06e6\u06d8\u06eb\u06e0\u06d9";
                                                                                continue fileCheck;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -162202281:
                                                                state2 = "\u06eb\u06d8\u06d7\u06eb\u06e5\u06dc\u06d6\u06df\u06d6\u06df\u06e0\u06e4\u06db\u06d8\u06e1\u06e5\u06e7\u06d8\u06e1\u06d8\u06d7\u06db\u06d8\u06ec\u06da\u06e6\u06e8\u06e5\u06dc\u06d6\u06d8\u06d8\u06da\u06e1\u06da\u06e6\u06e6\u06d9\u06d7\u06d8\u06d8\u06d9\u06dc\u06e1\u06d7\u06e5\u06e1\u06d8\u06da\u06d6\u06e7\u06e0\u06e6\u06ec\u06e7\u06dc\u06dc\u06dc\u06df\u06dc\u06df\u06e5\u06e6\u06d7\u06ec\u06db\u06dc\u06eb\u06e1\u06d8\u06e4\u06e0\u06da\u06e4\u06d9\u06da";
                                                                continue;
                                                            case 188817839:
                                                                state1 = "\u06e8\u06ec\u06e5\u06d8\u06d7\u06d8\u06d9\u06d8\u06e6\u06eb\u06d6\u06e0\u06e4\u06e8\u06d7\u06e8\u06d7\u06d9\u06e8\u06e1\u06e0\u06d8\u06e7\u06e0\u06e6\u06e6\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06db\u06da\u06e6\u06df\u06df\u06db\u06dc\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06ec\u06e6\u06e0\u06e1\u06df\u06db\u06e8\u06d6\u06e2\u06eb\u06e5";
                                                                continue openEntry;
                                                            case 1996316683:
                                                                state1 = "\u06eb\u06ec\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06e8\u06e7\u06e4\u06ec\u06db\u06e6\u06e0\u06e7\u06e6\u06d8\u06e4\u06e6\u06da\u06df\u06e2\u06e6\u06d7\u06e6\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06e2\u06e6\u06e2\u06e5\u06da\u06e2\u06e5\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06eb\u06df\u06d8\u06d6\u06dc\u06d8\u06ec\u06d6\u06d8\u06db\u06e1\u06e1\u06e4\u06df\u06d6";
                                                                continue openEntry;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Reached after the open attempt; ends the click without
                                        // counting or starting ActivityRecentItem.
                                        break dispatch;
                                    }
                                }
                            // Ends the type chain without opening anything, so the counting loop
                            // below runs.
                            case 1975965049:
                                break;
                            default:
                                continue;
                        }
                        // index walks fragment.adapter.items from 0. It advances by one after
                        // every visited item, counted or not.
                        int index = 0;
                        // Number of visited items that leave their checks through the exit that
                        // keeps the increment. It ends up subtracted from position.
                        int count = 0;
                        // Each pass sets the count chain back to its initial state for the item at
                        // the current index.
                        countLoop: while (true) {
                            String state1 = "\u06e1\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06ec\u06eb\u06eb\u06e1\u06db\u06d8\u06eb\u06e0\u06d7\u06db\u06db\u06e4\u06db\u06da\u06e5\u06df\u06db\u06d6\u06eb\u06e1\u06e7\u06e1\u06d8\u06db\u06e0\u06da\u06d9\u06d8\u06e6\u06d8\u06e8\u06e0\u06e2\u06e5\u06e2\u06e5\u06d8\u06dc\u06eb\u06db\u06db\u06e6\u06e2\u06da\u06ec\u06db\u06e4\u06d7\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e2\u06dc\u06e5\u06d7\u06df\u06e2\u06e6\u06e7\u06e0\u06d6\u06d8\u06e0";
                            countState: while (true) {
                                // Count chain: a limit check, a per-item step, a finishing case
                                // that starts ActivityRecentItem, and a transition.
                                switch (state1.hashCode() ^ 0xf6c2a8ce) {
                                    // Per-item step. count is raised first and lowered again after
                                    // itemCheck unless the item's checks leave through break
                                    // itemCheck, so each visited item adds 0 or 1. Example: five
                                    // visited items of which two take that exit give count 2.
                                    case -1671387423:
                                        {
                                            count++;
                                            String state2 = "\u06e2\u06e2\u06e8\u06e0\u06dc\u06dc\u06d8\u06e8\u06d6\u06d6\u06e8\u06e8\u06d8\u06d8\u06d6\u06db\u06d7\u06d8\u06df\u06e5\u06d6\u06ec\u06d6\u06d8\u06d9\u06e1\u06e2\u06df\u06e4\u06d6\u06d8\u06e6\u06d6\u06e0\u06da\u06e6\u06e6\u06d8\u06e1\u06da\u06da\u06e5\u06e8\u06eb\u06dc\u06d8\u06e0\u06d7\u06ec\u06df";
                                            itemCheck: while (true) {
                                                // Checks on fragment.adapter.items.get(index). Its
                                                // extra is compared with "1" in folderTypeCheck and
                                                // with "3" in otherTypeCheck, and each answer comes
                                                // back as a new state2.
                                                itemSwitch: switch (state2.hashCode() ^ 0x46e17045) {
                                                    case -90732510:
                                                        state2 = "\u06e0\u06dc\u06e2\u06e6\u06e6\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06d6\u06eb\u06e0\u06d6\u06db\u06e0\u06e4\u06e1\u06df\u06e8\u06db\u06e6\u06da\u06db\u06eb\u06e8\u06ec\u06ec\u06e4\u06e6\u06d7\u06ec\u06d6\u06d9\u06e4\u06da\u06e1\u06db\u06e7\u06e6\u06e5\u06da\u06d9\u06e8\u06d8\u06d8\u06e1\u06da\u06e8\u06d7\u06eb\u06d7\u06df\u06eb";
                                                        continue;
                                                    // Breaking here ends the switch, so count is lowered
                                                    // again and this item adds nothing.
                                                    case 100148635:
                                                        break;
                                                    case 187123363:
                                                        {
                                                            String state3 = "\u06e8\u06df\u06d6\u06dc\u06db\u06df\u06ec\u06dc\u06e1\u06e4\u06e6\u06eb\u06e5\u06e5\u06e1\u06d8\u06d7\u06da\u06e1\u06eb\u06e2\u06db\u06d6\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06e7\u06e4\u06d7\u06d7\u06df\u06e2\u06d7\u06e4\u06e0\u06d7\u06e6\u06e2\u06d6\u06eb\u06db\u06dc\u06e0\u06e7\u06d8\u06e8\u06d8\u06db\u06e1\u06da\u06dc\u06df\u06e5";
                                                            folderTypeCheck: while (true) {
                                                                switch (state3.hashCode() ^ 0x4d282c1c) {
                                                                    case -2035150539:
                                                                        state2 = "\u06e1\u06e7\u06dc\u06e2\u06e2\u06db\u06da\u06e0\u06d8\u06d8\u06e5\u06df\u06e1\u06e8\u06eb\u06d8\u06d8\u06e7\u06d6\u06e0\u06db\u06d8\u06e7\u06dc\u06e2\u06d9\u06e4\u06e5\u06e5\u06e6\u06d9\u06ec\u06e2\u06e7\u06d7\u06d9\u06d6\u06d8\u06eb\u06e1\u06e5\u06d9\u06df\u06e8\u06ec\u06e6\u06dc\u06da\u06db\u06ec\u06d9\u06e5\u06da\u06e8\u06d7\u06e6";
                                                                        continue itemCheck;
                                                                    case -1439585998:
                                                                        state3 = "\u06e4\u06eb\u06d6\u06d8\u06d9\u06d9\u06d7\u06dc\u06e2\u06e7\u06e6\u06d6\u06d8\u06d7\u06e5\u06d8\u06e7\u06dc\u06eb\u06d8\u06e4\u06ec\u06e7\u06da\u06e5\u06d9\u06eb\u06e2\u06e6\u06d7\u06e7\u06db\u06e8\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06e2\u06dc\u06dc\u06d9\u06e2\u06e4\u06d7\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06d9\u06db\u06d6\u06e0\u06d7\u06d9\u06d6\u06e7\u06e7";
                                                                        continue;
                                                                    case -282107690:
                                                                        {
                                                                            String state4 = "\u06e4\u06ec\u06e6\u06dc\u06d6\u06e0\u06d9\u06e1\u06d6\u06d8\u06df\u06da\u06dc\u06da\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06dc\u06da\u06d9\u06dc\u06e8\u06d8\u06d9\u06ec\u06d8\u06e1\u06ec\u06eb\u06d9\u06e6\u06e2\u06d6\u06da\u06e0\u06d8\u06d9\u06e2\u06da\u06d9\u06e1\u06d8\u06d9\u06e5\u06e8\u06e4\u06ec\u06db\u06d8\u06e2\u06e8\u06e7\u06e4\u06da\u06d9\u06d7\u06d9\u06e5\u06ec\u06d7\u06d7\u06e5\u06e5\u06eb\u06d7\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06d9";
                                                                            while (true) {
                                                                                switch (state4.hashCode() ^ 0xca27fbdb) {
                                                                                    case -2082704599:
                                                                                        state3 = "\u06e1\u06e1\u06e5\u06e8\u06df\u06df\u06d9\u06d6\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06e0\u06e5\u06d9\u06eb\u06ec\u06eb\u06e4\u06e1\u06e0\u06e0\u06d9\u06d9\u06d7\u06e6\u06d8\u06e5\u06eb\u06db\u06d9\u06e5\u06e4\u06db\u06e2\u06d6\u06d8\u06e1\u06d9\u06da\u06db\u06da\u06e1\u06e7\u06e7\u06e5\u06d7\u06e8\u06e1\u06e1\u06d8\u06e2\u06e6\u06e2\u06d8";
                                                                                        continue folderTypeCheck;
                                                                                    case -812171052:
                                                                                        // Reads the item at index, not at position. equals
                                                                                        // is called on its extra, so that extra must be
                                                                                        // non-null.
                                                                                        state4 = !fragment.adapter.items.get(index).extra.equals("1")
                                                                                                ? "\u06da\u06e2\u06d6\u06da\u06e0\u06d7\u06df\u06d7\u06e4\u06e8\u06dc\u06da\u06e6\u06e8\u06dc\u06d8\u06db\u06eb\u06e1\u06e1\u06e5\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06dc\u06e1\u06d9\u06e7\u06e6\u06e1\u06e5\u06e5\u06db\u06d9\u06e0\u06e2\u06d7\u06db\u06ec\u06e5\u06dc\u06ec\u06dc\u06d8\u06e1\u06da\u06db\u06e8\u06e0\u06e1\u06d8\u06df\u06d7\u06e4"
                                                                                                : "\u06eb\u06e7\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06eb\u06e0\u06e6\u06e8\u06e7\u06e1\u06e1\u06d8\u06d8\u06d7\u06e4\u06da\u06e7\u06d9\u06e5\u06db\u06db\u06dc\u06da\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06d9\u06e8\u06e7\u06d6\u06ec\u06e4\u06e0\u06e5\u06ec\u06da\u06eb\u06e7\u06db\u06e4\u06e1\u06d7\u06e7\u06da\u06e2\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e1\u06d8\u06e2\u06db\u06e1\u06e6\u06d8\u06e6\u06e5\u06e7\u06d7\u06e7\u06e7\u06e6\u06d6\u06eb";
                                                                                        continue;
                                                                                    case 422777207:
                                                                                        state4 = "\u06e0\u06e0\u06e2\u06e2\u06e1\u06e8\u06e2\u06e5\u06e6\u06d8\u06e7\u06d8\u06d8\u06da\u06e7\u06e7\u06db\u06e6\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06d6\u06db\u06e8\u06e8\u06e7\u06ec\u06db\u06ec\u06e1\u06df\u06e2\u06eb\u06dc\u06d8\u06d6\u06e0\u06e2\u06df\u06eb\u06dc\u06db\u06e8\u06df\u06d9\u06dc\u06db\u06d7\u06db\u06df\u06d8";
                                                                                        continue;
                                                                                    case 461869691:
                                                                                        state3 = "\u06d6\u06e7\u06da\u06df\u06d8\u06da\u06e4\u06dc\u06d6\u06d8\u06d8\u06dc\u06d7\u06e4\u06dc\u06dc\u06e0\u06d6\u06d7\u06df\u06eb\u06d7\u06e4\u06e7\u06e8\u06e7\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06e4\u06da\u06db\u06ec\u06da\u06e7\u06dc\u06d8\u06d9\u06da\u06e8\u06e0\u06e6\u06d6\u06d8\u06e2\u06e6\u06ec\u06e4\u06eb\u06dc\u06e0\u06d8\u06db\u06e4\u06e1\u06dc\u06e4\u06da";
                                                                                        continue folderTypeCheck;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 515037447:
                                                                        state2 = "\u06d9\u06e0\u06da\u06d6\u06e5\u06e5\u06d8\u06e7\u06e6\u06d7\u06db\u06e1\u06e6\u06d7\u06e4\u06e7\u06df\u06e0\u06e8\u06d8\u06e1\u06ec\u06df\u06e6\u06eb\u06e5\u06da\u06e0\u06eb\u06d8\u06e8\u06d8\u06e0\u06e2\u06da\u06d7\u06e0\u06e6\u06d8\u06e4\u06db\u06e0\u06dc\u06d7\u06d8\u06d8\u06dc\u06e7\u06e0";
                                                                        continue itemCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1192253216:
                                                        {
                                                            String state3 = "\u06d7\u06da\u06e5\u06d8\u06eb\u06e1\u06e6\u06d7\u06e7\u06d8\u06e6\u06da\u06d6\u06e7\u06e7\u06eb\u06d6\u06e1\u06da\u06da\u06e6\u06e1\u06db\u06df\u06d7\u06da\u06ec\u06e7\u06e2\u06e2\u06d8\u06d8\u06ec\u06e4\u06df\u06d8\u06e6\u06e1\u06e2\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06d9\u06df\u06e8\u06d8";
                                                            otherTypeCheck: while (true) {
                                                                switch (state3.hashCode() ^ 0x20a90a7d) {
                                                                    case -1416467729:
                                                                        // Breaks itemSwitch, so the decrement below runs and
                                                                        // this item is not counted.
                                                                        break itemSwitch;
                                                                    case -1207020574:
                                                                        state3 = "\u06e1\u06e1\u06e8\u06d7\u06e8\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06db\u06d7\u06db\u06d6\u06e0\u06d7\u06e0\u06eb\u06dc\u06d7\u06dc\u06d8\u06e6\u06e8\u06e7\u06e1\u06e1\u06d8\u06e6\u06e6\u06e1\u06e6\u06e5\u06d6\u06d8\u06e1\u06d9\u06e6\u06df\u06e8\u06d7\u06e1\u06eb\u06e0\u06e1\u06d8\u06d8\u06db\u06e2\u06d6\u06eb\u06e7\u06df\u06d7\u06eb\u06d8";
                                                                        continue;
                                                                    // Breaks itemCheck directly and skips the decrement,
                                                                    // so this item stays counted.
                                                                    case 567412787:
                                                                        break itemCheck;
                                                                    case 962712470:
                                                                        {
                                                                            String state4 = "\u06ec\u06d8\u06d6\u06d8\u06e0\u06ec\u06d9\u06e8\u06dc\u06e6\u06d8\u06e8\u06e8\u06df\u06e0\u06d7\u06d7\u06d6\u06d6\u06e6\u06e6\u06d9\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06e8\u06e2\u06da\u06dc\u06d7\u06db\u06e8\u06e4\u06db\u06d6\u06df\u06e7\u06d6\u06e6\u06eb\u06e4\u06d6\u06d7\u06e5\u06e6\u06d8\u06dc\u06e1\u06e2\u06df\u06d9\u06eb\u06d7\u06d6\u06e0";
                                                                            otherTypeState: while (true) {
                                                                                switch (state4.hashCode() ^ 0xd44edf0c) {
                                                                                    case -1519029173:
                                                                                        state4 = "\u06e1\u06e1\u06e6\u06d8\u06e8\u06e1\u06e7\u06da\u06d9\u06d7\u06e2\u06d6\u06e7\u06da\u06dc\u06db\u06db\u06e2\u06db\u06e8\u06d8\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06d7\u06e2\u06eb\u06e1\u06e1\u06d8\u06d9\u06e7\u06e2\u06e7\u06df\u06e5\u06d8\u06e7\u06dc\u06eb\u06db\u06eb\u06d9\u06e2\u06d6\u06ec\u06d6\u06e6\u06e1\u06d9\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06df\u06df\u06d7\u06e6\u06e5\u06eb";
                                                                                        continue;
                                                                                    case 426203712:
                                                                                        state3 = "\u06d6\u06d7\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e6\u06eb\u06ec\u06e2\u06e8\u06d9\u06e8\u06df\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06d9\u06d8\u06eb\u06ec\u06e2\u06ec\u06d8\u06dc\u06e6\u06d8\u06e0\u06ec\u06d7\u06d7\u06e0\u06e1\u06d8\u06e1\u06e1\u06e7\u06e7\u06ec\u06da\u06d7\u06ec\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06e0\u06e7";
                                                                                        continue otherTypeCheck;
                                                                                    case 727369034:
                                                                                        {
                                                                                            String state5 = "\u06e2\u06e7\u06ec\u06e7\u06d6\u06db\u06db\u06db\u06eb\u06e8\u06d7\u06da\u06d8\u06df\u06d8\u06e1\u06e6\u06ec\u06eb\u06dc\u06e5\u06d8\u06d6\u06ec\u06d6\u06dc\u06db\u06e4\u06e7\u06e5\u06d9\u06d8\u06da\u06d7\u06e0\u06dc\u06e1\u06ec\u06da\u06e1\u06d8\u06df\u06d8\u06eb\u06d7\u06d7\u06e4\u06eb\u06da\u06eb\u06e6\u06e0\u06e6\u06d8\u06e5\u06e5\u06e1";
                                                                                            while (true) {
                                                                                                switch (state5.hashCode() ^ 0x6b2fe795) {
                                                                                                case -1649751744:
                                                                                                state4 = "\u06d7\u06e5\u06e6\u06d7\u06e6\u06eb\u06d6\u06e2\u06e4\u06e7\u06e4\u06e7\u06e4\u06d7\u06eb\u06e8\u06e4\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e2\u06e0\u06e1\u06dc\u06e1\u06dc\u06d7\u06e6\u06d9\u06e0\u06db\u06da\u06ec\u06d7\u06d7\u06ec\u06e1\u06ec\u06e5\u06ec\u06eb\u06e1\u06e0\u06dc\u06e1\u06e6\u06df\u06d8\u06da\u06e8\u06d7\u06d6\u06e6\u06d8\u06e2\u06e1\u06e1\u06d7\u06dc\u06d9\u06e0\u06d8\u06d6\u06d8\u06e7\u06ec\u06e4\u06e5\u06e1\u06ec\u06da\u06da\u06d9\u06db\u06d7\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06d9\u06e5\u06e7";
                                                                                                continue otherTypeState;
                                                                                                case 596681058:
                                                                                                // The same "3" comparison as the tapped-item check,
                                                                                                // applied to the item at index.
                                                                                                state5 = fragment.adapter.items.get(index).extra.equals("3")
                                                                                                        ? "\u06e7\u06d9\u06dc\u06e2\u06d7\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06d7\u06e0\u06d8\u06da\u06e6\u06e6\u06ec\u06e2\u06eb\u06d6\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e7\u06e2\u06e2\u06d7\u06dc\u06eb\u06d7\u06d9\u06e6\u06d9\u06d8\u06e8\u06d8\u06d6\u06da\u06e2"
                                                                                                        : "\u06e8\u06df\u06d9\u06e6\u06eb\u06d8\u06d8\u06da\u06da\u06d6\u06d9\u06e5\u06e2\u06e5\u06d7\u06df\u06d6\u06db\u06d9\u06df\u06e5\u06d9\u06df\u06dc\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06df\u06da\u06e2\u06db\u06ec\u06df\u06da\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06d9\u06e4\u06db\u06e2\u06d8\u06e4\u06e4\u06dc\u06eb\u06df\u06e8\u06eb\u06e8\u06da\u06da\u06da\u06e8\u06e0\u06d8\u06eb\u06e7\u06e5\u06e7\u06da\u06e1\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06e1\u06d7\u06dc\u06e2\u06eb\u06d6\u06da\u06e4";
                                                                                                continue;
                                                                                                case 919748079:
                                                                                                state5 = "\u06e8\u06eb\u06db\u06df\u06e6\u06eb\u06da\u06e1\u06d8\u06df\u06da\u06e0\u06e5\u06e2\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06da\u06dc\u06e5\u06df\u06e1\u06d8\u06e1\u06e8\u06db\u06d8\u06ec\u06e5\u06d8\u06d6\u06dc\u06e4\u06d7\u06dc\u06d8\u06ec\u06e0\u06d9\u06db\u06dc\u06eb\u06df\u06d8\u06d7\u06e2\u06d6\u06d8\u06eb\u06e8\u06e0\u06e1\u06d9\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06d6\u06dc\u06ec\u06dc\u06e4\u06da\u06e7\u06e8\u06d8\u06eb\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06d9\u06e8\u06e5\u06e6\u06e2\u06d8\u06e5\u06d6";
                                                                                                continue;
                                                                                                case 1068949133:
                                                                                                state4 = "\u06d6\u06e2\u06eb\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06eb\u06db\u06d8\u06e1\u06d8\u06e2\u06e1\u06d9\u06d6\u06e1\u06d8\u06d8\u06df\u06dc\u06e1\u06e8\u06d6\u06d9\u06e7\u06e0\u06eb\u06eb\u06eb\u06d8\u06d8\u06e4\u06db\u06e8\u06e8\u06e6\u06d6\u06d8\u06e0\u06eb\u06e2\u06ec\u06e2\u06e6\u06e6\u06e7\u06d6\u06d8\u06e0\u06d6\u06d8\u06e5\u06df\u06db";
                                                                                                continue otherTypeState;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case 1005635478:
                                                                                        state3 = "\u06d9\u06da\u06da\u06e8\u06e0\u06d8\u06e6\u06dc\u06e0\u06e7\u06e0\u06d8\u06db\u06d9\u06db\u06e5\u06d7\u06d9\u06d6\u06e0\u06e1\u06d8\u06da\u06ec\u06e0\u06e0\u06e6\u06d8\u06d8\u06e8\u06ec\u06e6\u06e6\u06dc\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06ec\u06e0\u06e7\u06e5\u06e8\u06ec\u06d6\u06e1\u06d8\u06e5\u06e7\u06e7\u06d9\u06d6\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e2\u06da\u06e0\u06d7\u06d9\u06d8\u06e5\u06e7\u06d9\u06e1\u06d9\u06e5\u06d8\u06e4\u06db\u06e2\u06e4\u06e8\u06d7";
                                                                                        continue otherTypeCheck;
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
                                                    default:
                                                        continue;
                                                }
                                                // Undoes the increment made on entry. It is reached
                                                // from every case that breaks out of itemSwitch.
                                                count--;
                                                break;
                                            }
                                            // Moves to the next item whether or not it was
                                            // counted. continue countLoop then resets state1 for
                                            // it.
                                            index++;
                                            continue countLoop;
                                        }
                                    // Limit check. The nested comparison of index with position
                                    // sets new state1 values, which decide whether another item is
                                    // visited or the loop finishes.
                                    case -356448731:
                                        {
                                            String state2 = "\u06e7\u06d8\u06d9\u06eb\u06eb\u06eb\u06da\u06e0\u06e1\u06d8\u06e1\u06e1\u06ec\u06da\u06d9\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e7\u06d8\u06e1\u06eb\u06d8\u06db\u06e1\u06d6\u06da\u06eb\u06d7\u06e8\u06eb\u06d6\u06e2\u06d8\u06e1\u06e7\u06dc\u06d6\u06d8\u06db\u06d6\u06e4\u06d8\u06e8\u06e7\u06d8";
                                            limitCheck: while (true) {
                                                switch (state2.hashCode() ^ 0x7ef980c3) {
                                                    case -1055012485:
                                                        state1 = "\u06d8\u06d7\u06df\u06df\u06db\u06dc\u06d6\u06e2\u06dc\u06d8\u06eb\u06e2\u06e4\u06e4\u06e8\u06da\u06e1\u06dc\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06e4\u06df\u06e5\u06e2\u06d6\u06eb\u06e2\u06da\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06ec\u06ec\u06d6\u06eb\u06e0\u06eb\u06dc\u06da\u06e8\u06e0\u06d8\u06eb\u06d8\u06da\u06d6\u06d8\u06e4\u06d9\u06d8\u06e7\u06d8\u06d9\u06d7\u06e6\u06e7\u06d8\u06df\u06da\u06e6";
                                                        continue countState;
                                                    case -767008167:
                                                        state1 = "\u06d7\u06d8\u06dc\u06d6\u06e4\u06d8\u06e7\u06e8\u06df\u06df\u06e6\u06ec\u06dc\u06dc\u06e6\u06d8\u06e6\u06d9\u06d9\u06e8\u06dc\u06e5\u06d8\u06e1\u06db\u06d6\u06e2\u06ec\u06d8\u06d8\u06db\u06dc\u06d6\u06e8\u06eb\u06d6\u06da\u06d6\u06e6\u06d8\u06e0\u06e0\u06e7\u06d9\u06da\u06df\u06e7\u06d8\u06e7\u06db\u06ec\u06d7\u06da\u06d7\u06e5\u06d8\u06e7\u06df\u06dc\u06e7\u06d7\u06e5\u06da\u06e1\u06df\u06db\u06e0\u06dc\u06d8";
                                                        continue countState;
                                                    case 888871640:
                                                        state2 = "\u06dc\u06e2\u06df\u06dc\u06e7\u06e6\u06e2\u06d6\u06e1\u06e1\u06e0\u06d9\u06eb\u06df\u06e6\u06e5\u06e4\u06ec\u06e0\u06d6\u06e0\u06eb\u06e0\u06da\u06dc\u06e8\u06d8\u06d8\u06ec\u06ec\u06d7\u06d6\u06e0\u06e4\u06e8\u06ec\u06e1\u06d8\u06ec\u06d9\u06e2\u06d6\u06e1\u06e5\u06e5\u06e0\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06dc\u06e6\u06e5\u06d7\u06ec\u06e1\u06e5\u06e6\u06d9\u06d8\u06e6\u06e4\u06e7\u06e8\u06da\u06dc\u06e6\u06d8\u06eb\u06d6\u06db\u06d8\u06ec\u06e5\u06d8";
                                                        continue;
                                                    case 1192999260:
                                                        {
                                                            String state3 = "\u06e8\u06e1\u06eb\u06d7\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06d9\u06ec\u06eb\u06ec\u06ec\u06df\u06dc\u06e6\u06d9\u06d9\u06ec\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06da\u06e4\u06d8\u06ec\u06df\u06ec\u06ec\u06e7\u06e5\u06d7\u06ec\u06e1\u06d8\u06dc\u06df\u06ec\u06e8\u06df\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e8\u06d6\u06ec\u06eb\u06e8\u06d8\u06e8\u06d8\u06e7\u06e7\u06da\u06e8\u06e5\u06db\u06e2";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x2403f032) {
                                                                    case -1558677574:
                                                                        state3 = "\u06dc\u06e0\u06e0\u06d9\u06dc\u06e6\u06d8\u06da\u06d7\u06dc\u06e5\u06e5\u06e1\u06e6\u06e8\u06ec\u06d8\u06d8\u06e6\u06e8\u06e1\u06e8\u06db\u06ec\u06d6\u06d8\u06e1\u06dc\u06d7\u06d8\u06db\u06df\u06dc\u06ec\u06dc\u06e2\u06e6\u06d9\u06e7\u06e5\u06e4\u06e4\u06da\u06eb\u06eb\u06da\u06db\u06ec\u06e8\u06ec\u06d6\u06e8\u06df\u06d8\u06ec\u06d9\u06e6\u06e5\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e1\u06ec\u06dc";
                                                                        continue;
                                                                    case -1255795729:
                                                                        state2 = "\u06ec\u06df\u06df\u06df\u06df\u06ec\u06e0\u06e4\u06df\u06e8\u06e7\u06e5\u06d8\u06e5\u06e0\u06dc\u06e7\u06e1\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06db\u06e2\u06e1\u06e2\u06e4\u06df\u06da\u06ec\u06e8\u06d8\u06e2\u06d6\u06e7\u06e5\u06e8\u06df\u06d6\u06e5\u06e0\u06eb\u06df\u06e0\u06dc\u06d6\u06e1\u06da\u06e0\u06e6\u06e1\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06e2\u06df\u06d9\u06e5\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8";
                                                                        continue limitCheck;
                                                                    case -618719752:
                                                                        state2 = "\u06db\u06ec\u06e6\u06d8\u06e4\u06e7\u06eb\u06e7\u06eb\u06d7\u06e8\u06dc\u06e0\u06da\u06e8\u06d8\u06e2\u06e2\u06df\u06e7\u06e6\u06e7\u06e1\u06d8\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06e2\u06e6\u06d9\u06e8\u06e6\u06d8\u06e8\u06e4\u06d7\u06e6\u06d9\u06db\u06d7\u06dc\u06d8\u06e4\u06e5\u06e2";
                                                                        continue limitCheck;
                                                                    case 651473914:
                                                                        // Strict comparison: with position 3 it is true for
                                                                        // index 0, 1 and 2 and false at 3, so the tapped
                                                                        // item's own index never passes it.
                                                                        state3 = index < position
                                                                                ? "\u06e0\u06d6\u06e2\u06e0\u06e8\u06d7\u06e1\u06e0\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06e7\u06df\u06d9\u06e6\u06d7\u06eb\u06eb\u06d9\u06e8\u06da\u06dc\u06e7\u06e2\u06d7\u06e6\u06d7\u06ec\u06da\u06d6\u06eb\u06e4\u06dc\u06e5\u06d8\u06df\u06e4\u06d6\u06e5\u06d6\u06eb\u06e6\u06df\u06d6\u06d8\u06e4\u06e5\u06e2\u06df\u06eb\u06e8\u06d8\u06e6\u06e2\u06eb"
                                                                                : "\u06d6\u06e5\u06da\u06da\u06d7\u06e7\u06e7\u06e0\u06dc\u06ec\u06db\u06d8\u06ec\u06eb\u06d7\u06ec\u06d9\u06d9\u06db\u06ec\u06e6\u06d8\u06e4\u06d6\u06d7\u06ec\u06df\u06da\u06d6\u06d8\u06db\u06d8\u06e2\u06eb\u06d7\u06db\u06e6\u06d9\u06e1\u06d6\u06e4\u06ec\u06d8\u06e6\u06d8\u06dc\u06dc\u06e1\u06df\u06d7\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06d7\u06e2\u06e2\u06e2\u06e4\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06d6\u06da\u06d9\u06e5\u06e1\u06d8\u06e4\u06da";
                                                                        continue;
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
                                    // Finish. Starts ActivityRecentItem with the Intent extra
                                    // "mPosition" set to position minus count. Example: tapped
                                    // position 6 with count 2 gives mPosition 4.
                                    case 152766602:
                                        {
                                            Log.d("folderData", "onClick count : " + count);
                                            // The explicit Intent names ActivityRecentItem and
                                            // uses the fragment's host activity as its context.
                                            Intent intent = new Intent(fragment.getActivity(), ActivityRecentItem.class);
                                            intent.putExtra("mPosition", position - count);
                                            // Launched from the fragment, after which the click
                                            // ends with break dispatch.
                                            fragment.startActivity(intent);
                                            break dispatch;
                                        }
                                    // Plain transition inside the count chain.
                                    case 1898602794:
                                        state1 = "\u06ec\u06e8\u06e5\u06d8\u06da\u06e8\u06d9\u06d7\u06e2\u06e4\u06d8\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06d8\u06eb\u06e0\u06df\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06d8\u06e4\u06da\u06e4\u06e0\u06e8\u06e5\u06d9\u06e4\u06ec\u06e5\u06d8\u06dc\u06d8\u06db\u06d9\u06df\u06e1\u06d8\u06e8\u06e7\u06d6\u06dc\u06eb\u06e1\u06d8\u06e4\u06e1\u06e2\u06e2\u06ec\u06e6\u06d6\u06e7\u06e1\u06eb\u06eb\u06e4\u06d8\u06db\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                }
        }
    }
}
