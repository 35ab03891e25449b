/*
 * Handles clicks on the downloads popup menu by driving a state machine: a state string is hashed,
 * XORed with a mask, and switched on, and each case either acts or picks the next state. Only two
 * cases act on the item. One reads the clicked item's id, and two nested machines compare that id
 * with R.id.downloads_refresh and R.id.downloads_select to choose the next main state. The acting
 * cases reload the activity's downloads, switch its adapter into selection mode, or tell the
 * adapter its data changed. The state and the local id and target persist across loop passes, so
 * the order in which states are visited decides what each action sees.
 */
package com.example.filemanager.activity;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.sjh.filemanager.file.explorer.R;

/**
 * Holds only the activity it acts on, so one instance is tied to one ActivityDownload for its
 * whole life.
 */
public class DownloadMenuItemListener implements PopupMenu.OnMenuItemClickListener {

    /**
     * Every action in the click handler goes through this reference: directly for the adapter
     * calls, and through the local target for refreshDownloads.
     */
    public final ActivityDownload activity;

    /**
     * Stores the activity as given; nothing here checks it for null, so a null argument surfaces
     * only later as a NullPointerException inside onMenuItemClick.
     */
    public DownloadMenuItemListener(ActivityDownload activity) {
        this.activity = activity;
    }

    // Handles the refresh and select entries of the downloads menu; control flow runs through a string-hash state machine.
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Stays 0 until the item-id state runs, and the two id comparisons read whatever value it
        // holds at that moment, so the id must be read before either comparison is reached.
        int id = 0;
        // Starts null and is set to the activity in one case only, so the state path has to pass
        // through that assignment before the refreshDownloads case, or that call throws
        // NullPointerException.
        ActivityDownload target = null;
        // Entry state of the main machine; its hash, folded with the mask below, selects the first
        // case to run.
        String state = "\u06e7\u06e6\u06d8\u06d8\u06ec\u06e4\u06e7\u06d6\u06d8\u06e5\u06db\u06e6\u06e2\u06eb\u06d9\u06eb\u06eb\u06e6\u06e7\u06d8\u06e1\u06df\u06dc\u06ec\u06db\u06ec\u06da\u06e7\u06ec\u06df\u06da\u06d6\u06d8\u06df\u06e5\u06d6\u06e0\u06ec\u06ec\u06da\u06e5\u06e8\u06ec\u06db\u06d8\u06e4\u06dc\u06dc\u06e1\u06d7\u06e5\u06e4\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06e6\u06d6";
        // The loop has no break, so the method leaves it only through the return statement or an
        // exception; nested machines re-enter it with continue mainLoop after changing state.
        mainLoop: while (true) {
            // XOR is associative, so the whole chain folds into one mask: 0x8f^0x237=0x2b8, then
            // ^0x287=0x03f, ^0x3b4=0x38b, ^0x3e0=0x06b, ^0x8c=0x0e7, ^0x17d=0x19a, and ^0xbe29e254
            // gives 0xbe29e3ce; String.hashCode is fixed by the language, so each state string
            // always maps to the same case.
            switch (state.hashCode() ^ 0x8f ^ 0x237 ^ 0x287 ^ 0x3b4 ^ 0x3e0 ^ 0x8c ^ 0x17d ^ 0xbe29e254) {
                // Pass-through state: it does no work and only replaces the state string before
                // the next loop pass.
                case -1934129448:
                    state = "\u06da\u06e6\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06dc\u06d9\u06e8\u06eb\u06df\u06e8\u06e7\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06db\u06e1\u06e7\u06dc\u06eb\u06d9\u06e0\u06e8\u06df\u06eb\u06d9\u06e4\u06d9\u06d7\u06e0\u06e1\u06e8\u06e2\u06d8\u06e4\u06e6\u06d8\u06e1\u06d7\u06ec\u06e8\u06ec\u06eb\u06d7\u06dc\u06e7\u06d9\u06e8\u06d8\u06ec\u06d7\u06d6\u06e8\u06e0\u06db\u06e8\u06e6\u06ec\u06d6\u06e8\u06db\u06e1\u06d6\u06eb\u06d8\u06e4\u06e7\u06da\u06e8\u06e2\u06d6\u06d9\u06df\u06d9\u06d9";
                    continue;
                // Two case labels share this exit, and it is the only return in the method, so the
                // handler can only report true, which tells PopupMenu the click was consumed.
                case -1756579370:
                case 1631819473:
                    return true;
                // Copies the field into the local target, which the refresh case later
                // dereferences; after this the target stays non-null for the rest of the call.
                case -1550493784:
                    target = activity;
                    state = "\u06dc\u06e2\u06e0\u06e0\u06eb\u06e8\u06d8\u06e1\u06e7\u06da\u06db\u06eb\u06e5\u06d8\u06d8\u06d7\u06e5\u06e6\u06d9\u06dc\u06d8\u06e0\u06da\u06d9\u06db\u06d6\u06e5\u06e1\u06e7\u06e7\u06db\u06e0\u06e5\u06d8\u06d6\u06d6\u06ec\u06db\u06dc\u06e5\u06d8\u06d8\u06e4\u06e7\u06dc\u06eb\u06e4\u06e5\u06e6\u06e8\u06d8\u06d8\u06e4\u06e4\u06e1\u06df\u06db\u06e6\u06e8\u06d9\u06d9\u06e1\u06d8\u06db\u06d8\u06eb\u06eb\u06e8\u06d9\u06d9\u06d9\u06e4\u06e0\u06e2\u06e7\u06db\u06e0\u06da\u06d6\u06e8\u06d8\u06e4\u06e0\u06e2\u06e7\u06dc";
                    continue;
                // Reloads the activity's download list through the local target, then hands
                // control to the next state instead of returning directly.
                case -1485352801:
                    target.refreshDownloads();
                    state = "\u06e7\u06e4\u06d6\u06db\u06d9\u06e7\u06e6\u06e4\u06e5\u06e1\u06d9\u06d7\u06d6\u06e8\u06db\u06e0\u06e5\u06e0\u06e2\u06e2\u06e6\u06e1\u06e7\u06eb\u06d6\u06e5\u06d9\u06df\u06dc\u06d8\u06e4\u06dc\u06d8\u06e0\u06e8\u06db\u06e0\u06eb\u06e8\u06eb\u06e2\u06dc\u06d8\u06d8\u06dc\u06e1\u06e7\u06e1\u06e5\u06e2\u06eb\u06e8\u06d8\u06e8\u06e1\u06da\u06df\u06dc\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06d8\u06df\u06e1\u06dc\u06e1\u06e6\u06e6\u06d8\u06d8\u06d6\u06e1\u06eb";
                    continue;
                // Reads the clicked item's id into the local variable so the comparisons inside
                // the nested machines can test it; getItemId is the only place the MenuItem is
                // used.
                case -1362891197:
                    id = item.getItemId();
                    state = "\u06d8\u06e8\u06dc\u06d6\u06df\u06d8\u06e2\u06e6\u06d8\u06e4\u06e8\u06d7\u06df\u06ec\u06e5\u06d8\u06ec\u06e5\u06d8\u06df\u06db\u06dc\u06e0\u06e1\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06e7\u06e0\u06e8\u06e1\u06d8\u06db\u06dc\u06e2\u06d6\u06e1\u06e0\u06d8\u06e5\u06e7\u06d8\u06e7\u06da\u06eb\u06dc\u06d8\u06e5";
                    continue;
                // Tells the adapter its backing data changed so the bound rows are rebound and
                // redrawn, which makes a prior refresh or selection-mode change visible.
                case -491338965:
                    activity.adapter.notifyDataSetChanged();
                    state = "\u06e4\u06e2\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06e6\u06da\u06e7\u06dc\u06eb\u06dc\u06da\u06da\u06ec\u06d9\u06e5\u06e6\u06d8\u06ec\u06d6\u06e2\u06df\u06e5\u06e2\u06dc\u06df\u06da\u06e5\u06d7\u06d8\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06d8\u06d7\u06e4\u06d9\u06eb\u06e2\u06db\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06e1\u06d7";
                    continue;
                // Turns on the adapter's selection mode; the adapter itself is reached through the
                // field, not through the local target.
                case 214848611:
                    activity.adapter.setSelectionMode(true);
                    state = "\u06d9\u06e4\u06db\u06e5\u06e2\u06dc\u06e1\u06e0\u06eb\u06e4\u06e6\u06e4\u06d7\u06eb\u06e0\u06e2\u06db\u06db\u06ec\u06d6\u06d8\u06db\u06d7\u06e6\u06d7\u06ec\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06d9\u06ec\u06df\u06da\u06d8\u06dc\u06e0\u06e4\u06d7\u06e2\u06d9\u06dc\u06df\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06db\u06d7\u06dc\u06d7\u06e1\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d6\u06e1\u06dc\u06dc\u06da\u06ec\u06e5\u06e2\u06e5";
                    continue;
                // Sets the same successor state as the selection-mode case, so two different paths
                // converge on one following state here.
                case 232863445:
                    state = "\u06d9\u06e4\u06db\u06e5\u06e2\u06dc\u06e1\u06e0\u06eb\u06e4\u06e6\u06e4\u06d7\u06eb\u06e0\u06e2\u06db\u06db\u06ec\u06d6\u06d8\u06db\u06d7\u06e6\u06d7\u06ec\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06d9\u06ec\u06df\u06da\u06d8\u06dc\u06e0\u06e4\u06d7\u06e2\u06d9\u06dc\u06df\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06db\u06d7\u06dc\u06d7\u06e1\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d6\u06e1\u06dc\u06dc\u06da\u06ec\u06e5\u06e2\u06e5";
                    continue;
                // Pass-through state wrapped in its own block; it only sets the next main state
                // and loops.
                case 453898051:
                    {
                        state = "\u06e6\u06e4\u06e2\u06e5\u06e6\u06e4\u06eb\u06db\u06d9\u06eb\u06df\u06d6\u06d8\u06d6\u06e4\u06da\u06e6\u06e1\u06d8\u06d8\u06d8\u06d6\u06da\u06e7\u06df\u06db\u06dc\u06e0\u06e8\u06eb\u06e0\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06da\u06e7\u06da\u06db\u06d7\u06e7\u06da\u06d6\u06eb\u06e5\u06e7\u06e4\u06e2\u06e1\u06d8\u06db\u06e5\u06e6\u06d7\u06e8\u06e7\u06d8\u06ec\u06d6\u06e1\u06d8\u06d7\u06e0\u06d7\u06e7\u06d8\u06e8\u06d8\u06ec\u06da\u06df\u06d7\u06da\u06db\u06dc\u06d7\u06eb\u06e5\u06d6\u06d9\u06eb\u06e6\u06d8\u06d8\u06da\u06da";
                        continue;
                    }
                // Nested machine for the refresh check, with its own state string and mask; it
                // never falls through into the next case because its loops end only by labeled
                // continues.
                case 701008291:
                    {
                        // Entry state of the refresh machine; it is local to this block, so each
                        // visit to this main case starts the refresh machine from the same state.
                        String refreshState = "\u06e1\u06e6\u06d9\u06e7\u06e7\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06eb\u06e5\u06e1\u06e1\u06e8\u06db\u06d8\u06d6\u06e0\u06ec\u06ec\u06d6\u06df\u06e0\u06e0\u06d7\u06dc\u06d8\u06e2\u06ec\u06ec\u06ec\u06e8\u06ec\u06e0\u06d6\u06ec\u06e6\u06dc\u06e8\u06d6\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06e0\u06e5\u06d9\u06e7\u06dc\u06d7\u06e2";
                        refreshLoop: while (true) {
                            // Uses a mask separate from the main switch, so case labels in this
                            // switch are compared only against this machine's own state hashes.
                            switch (refreshState.hashCode() ^ 0xf9e7e2b1) {
                                case -1194549210:
                                    {
                                        // Entry state of the inner branch loop; continue
                                        // refreshLoop leaves this loop after refreshState has been
                                        // changed.
                                        String refreshBranch = "\u06e0\u06df\u06ec\u06eb\u06eb\u06eb\u06da\u06d8\u06e4\u06e4\u06e2\u06d9\u06e6\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06da\u06e2\u06e2\u06e0\u06da\u06e8\u06e1\u06da\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06e6\u06e6\u06da\u06e8\u06d6\u06d9\u06d9\u06d7\u06e6\u06e6\u06d6\u06dc\u06ec\u06e7\u06d6\u06e6\u06d7\u06e5\u06da\u06e5\u06e6\u06d9\u06d8\u06df\u06e4\u06e1\u06eb\u06eb";
                                        refreshBranchLoop: while (true) {
                                            switch (refreshBranch.hashCode() ^ 0x89613fa5) {
                                                // Both of these cases hand a new state back to the
                                                // refresh machine, which then switches on it on its
                                                // next pass.
                                                case -1585543037:
                                                    refreshState = "\u06dc\u06d9\u06dc\u06e2\u06e4\u06db\u06e1\u06e0\u06e8\u06d8\u06e2\u06e5\u06d6\u06eb\u06e2\u06e1\u06d9\u06db\u06e8\u06d8\u06da\u06e6\u06e7\u06e2\u06eb\u06e7\u06eb\u06df\u06d9\u06e1\u06e1\u06e1\u06df\u06db\u06e5\u06da\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06e5\u06d7\u06e2\u06e8\u06eb\u06dc\u06d6\u06e7\u06e5\u06e7\u06d8\u06d8\u06d8\u06d7\u06ec\u06d8\u06ec\u06d6\u06db\u06db\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06d9\u06d7\u06e4\u06df\u06da\u06d9\u06e2\u06e2\u06e8\u06d8\u06e4\u06df\u06d6\u06e8\u06d6\u06e6\u06e1";
                                                    continue refreshLoop;
                                                case -932778290:
                                                    refreshState = "\u06e4\u06dc\u06d8\u06d8\u06ec\u06e8\u06e7\u06e1\u06e6\u06ec\u06e2\u06e6\u06da\u06e4\u06e0\u06da\u06d8\u06ec\u06e5\u06ec\u06eb\u06e6\u06d8\u06ec\u06d7\u06e4\u06d8\u06e1\u06db\u06ec\u06d8\u06dc\u06ec\u06e0\u06d6\u06e6\u06d7\u06db\u06d6\u06df\u06e7\u06e4\u06dc\u06e5\u06ec\u06ec\u06df\u06dc\u06ec\u06e2\u06e1\u06ec\u06d8\u06e7\u06e7\u06d6\u06d8\u06d7\u06eb\u06ec\u06e2\u06e5\u06e6\u06d9\u06ec";
                                                    continue refreshLoop;
                                                // Innermost loop that holds the actual id test; it
                                                // leaves only by continue refreshBranchLoop after
                                                // setting refreshBranch, so it never falls out into
                                                // the case below.
                                                case 1029176935:
                                                    {
                                                        String refreshCheck = "\u06e1\u06da\u06e1\u06d8\u06e6\u06e1\u06e8\u06e8\u06e6\u06e2\u06eb\u06e5\u06eb\u06da\u06ec\u06ec\u06df\u06e8\u06dc\u06d8\u06dc\u06db\u06eb\u06eb\u06e5\u06e7\u06df\u06db\u06e5\u06d8\u06da\u06eb\u06e7\u06df\u06e8\u06e1\u06e1\u06d6\u06e5\u06d8\u06e7\u06e7\u06e4\u06e5\u06dc\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8";
                                                        while (true) {
                                                            // Each innermost machine has its own mask, so the
                                                            // same state string would select different cases in
                                                            // different switches.
                                                            switch (refreshCheck.hashCode() ^ 0x1ef8870) {
                                                                case -874291425:
                                                                    refreshCheck = "\u06e2\u06e0\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06df\u06df\u06e0\u06db\u06d6\u06e4\u06d8\u06dc\u06d7\u06db\u06dc\u06df\u06da\u06d6\u06e5\u06e2\u06e6\u06dc\u06e6\u06d8\u06e0\u06e8\u06e8\u06d6\u06d9\u06d9\u06e8\u06d8\u06e7\u06e4\u06da\u06e8\u06ec\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06d9\u06dc\u06e7\u06eb\u06d7\u06e2\u06d9\u06e6\u06db";
                                                                    continue;
                                                                // The two results of the id test end up in one of
                                                                // these two cases, each giving the branch loop a
                                                                // different next state and so sending control down a
                                                                // different path.
                                                                case -708679451:
                                                                    refreshBranch = "\u06e2\u06da\u06db\u06eb\u06d8\u06e5\u06d8\u06e4\u06e0\u06df\u06e0\u06d6\u06e8\u06eb\u06da\u06e2\u06d7\u06e1\u06e7\u06d8\u06e0\u06d8\u06e5\u06db\u06d8\u06e4\u06e0\u06e0\u06e0\u06db\u06e7\u06df\u06da\u06e1\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06e0\u06d9\u06d8\u06e4\u06e7\u06db\u06e8\u06e2";
                                                                    continue refreshBranchLoop;
                                                                case -287139950:
                                                                    refreshBranch = "\u06eb\u06ec\u06e1\u06d7\u06d8\u06eb\u06d8\u06d9\u06e1\u06d8\u06da\u06e5\u06df\u06e7\u06df\u06e2\u06eb\u06d9\u06e1\u06df\u06e2\u06dc\u06d8\u06d6\u06da\u06d7\u06e0\u06df\u06d9\u06dc\u06e6\u06e2\u06e4\u06e7\u06d8\u06d8\u06e0\u06e5\u06eb\u06e7\u06e8\u06e5\u06e2\u06ec\u06e1\u06df\u06ec\u06d6\u06e4\u06d8\u06e1\u06e0\u06e5\u06e7\u06d8\u06e5\u06da\u06e1\u06d8";
                                                                    continue refreshBranchLoop;
                                                                case 2049766447:
                                                                    // The only decision that depends on input: a clicked
                                                                    // id other than downloads_refresh selects the first
                                                                    // string and an equal id the second; with id still 0
                                                                    // the result is whatever 0 compares to
                                                                    // R.id.downloads_refresh.
                                                                    refreshCheck = id != R.id.downloads_refresh
                                                                            ? "\u06e1\u06e1\u06eb\u06e7\u06eb\u06e6\u06d8\u06e0\u06e4\u06eb\u06db\u06dc\u06d8\u06d7\u06e6\u06e0\u06e4\u06da\u06d6\u06d8\u06d9\u06db\u06df\u06dc\u06e7\u06d6\u06dc\u06da\u06ec\u06db\u06df\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06db\u06d6\u06ec\u06d8\u06e1\u06e4\u06e4\u06df\u06e4\u06db\u06da\u06e4\u06db\u06df\u06da\u06e2\u06ec"
                                                                            : "\u06d6\u06e8\u06e6\u06d8\u06da\u06dc\u06e7\u06eb\u06e5\u06e4\u06da\u06e8\u06d9\u06d6\u06d9\u06e0\u06d9\u06e6\u06eb\u06e0\u06e5\u06e0\u06e2\u06e1\u06dc\u06d9\u06e1\u06db\u06d6\u06ec\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06ec\u06e6\u06da\u06e7\u06d7\u06d9\u06e1\u06e7\u06d8\u06ec\u06d9\u06e8\u06d8";
                                                                    continue;
                                                                // A hash matching no case leaves refreshCheck
                                                                // unchanged and switches on it again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Replaces the branch state and stays inside the
                                                // branch loop with a plain continue, unlike the
                                                // cases that jump outward.
                                                case 1834190368:
                                                    refreshBranch = "\u06e0\u06e0\u06e0\u06db\u06d6\u06d6\u06da\u06ec\u06e8\u06d8\u06ec\u06e5\u06d8\u06df\u06dc\u06d9\u06df\u06da\u06e6\u06d8\u06eb\u06ec\u06e6\u06e7\u06d6\u06d8\u06df\u06eb\u06d8\u06d7\u06d6\u06db\u06e5\u06e4\u06e0\u06d6\u06d9\u06dc\u06eb\u06e5\u06d7\u06e4\u06d7\u06e5\u06e6\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06eb\u06d6\u06e0\u06e8\u06d9\u06e4\u06d7\u06eb\u06e6\u06d8\u06eb\u06db\u06d9\u06e8\u06e7\u06d6\u06d8\u06e5\u06db\u06e7\u06e5\u06e1\u06dc\u06d7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two ways out of the refresh machine: it sets the main
                                // state and jumps straight back to the outer loop, dropping the
                                // nested machines' local state.
                                case -15839139:
                                    state = "\u06df\u06db\u06dc\u06d8\u06e6\u06e7\u06e8\u06db\u06e6\u06e6\u06d8\u06d6\u06d9\u06da\u06e6\u06d9\u06e1\u06e0\u06e1\u06e2\u06e1\u06db\u06d6\u06e6\u06df\u06d7\u06e1\u06da\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06db\u06e1\u06eb\u06e5\u06e7\u06d8\u06df\u06d6\u06da\u06e6\u06ec\u06df\u06d6\u06d9\u06dc\u06e2\u06d9\u06e4\u06e6\u06db\u06e1\u06d7\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e4\u06ec\u06dc\u06ec\u06e1\u06da\u06df\u06db\u06d6\u06dc\u06e5\u06e5\u06e6\u06e8\u06e1";
                                    continue mainLoop;
                                // Moves the refresh machine to another of its own states without
                                // touching the main state.
                                case 573500803:
                                    refreshState = "\u06e0\u06df\u06d9\u06da\u06e5\u06d9\u06e7\u06d6\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e1\u06e5\u06d7\u06e7\u06e1\u06db\u06e0\u06e1\u06df\u06d9\u06e4\u06d8\u06dc\u06db\u06df\u06d8\u06e2\u06e1\u06ec\u06e1\u06db\u06e4\u06e6\u06d8\u06e1\u06e4\u06d7\u06eb\u06e0\u06d8\u06d7\u06e2\u06eb";
                                    continue;
                                // Second way out of the refresh machine, with a different main
                                // state than the first, so the outcome of the refresh test decides
                                // which main case runs next.
                                case 1650526203:
                                    state = "\u06e4\u06e5\u06eb\u06ec\u06eb\u06eb\u06e2\u06d8\u06db\u06d6\u06ec\u06d8\u06d8\u06d8\u06e6\u06e5\u06e0\u06ec\u06da\u06d8\u06e2\u06e6\u06d8\u06e4\u06e4\u06dc\u06e0\u06ec\u06dc\u06d8\u06e7\u06e1\u06e2\u06d9\u06db\u06eb\u06e7\u06e5\u06dc\u06e8\u06db\u06ec\u06d6\u06d6\u06d6\u06d6\u06eb\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06da\u06eb\u06df\u06df\u06eb\u06e0\u06dc\u06e8\u06ec\u06df\u06e7\u06d6\u06e4\u06d7\u06db";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through state that only chooses the next main state.
                case 1106224271:
                    state = "\u06e0\u06d9\u06dc\u06d8\u06e7\u06d9\u06d7\u06eb\u06ec\u06d9\u06e4\u06df\u06d6\u06eb\u06e7\u06d8\u06e5\u06df\u06db\u06d7\u06e5\u06df\u06e1\u06e6\u06d9\u06db\u06e8\u06d8\u06e4\u06e6\u06df\u06e7\u06e5\u06e7\u06ec\u06ec\u06d8\u06d7\u06e5\u06e6\u06da\u06d8\u06e4\u06d8\u06e1\u06e0";
                    continue;
                // Nested machine for the select check, built the same way as the refresh one; it
                // reaches the main loop only through continue mainLoop from two of its cases.
                case 1207423410:
                    {
                        String selectState = "\u06ec\u06d9\u06e7\u06e4\u06e1\u06e8\u06d8\u06d8\u06e0\u06df\u06e6\u06eb\u06e6\u06d8\u06ec\u06dc\u06e4\u06df\u06d6\u06d8\u06d8\u06e8\u06e0\u06e8\u06df\u06e6\u06e4\u06da\u06e8\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06eb\u06e8\u06df\u06e7\u06e6\u06d7\u06e7\u06dc\u06e7\u06d8\u06d8\u06d6\u06e4\u06e0\u06df\u06d8\u06e8\u06e2\u06dc\u06dc\u06dc\u06ec";
                        selectLoop: while (true) {
                            // Own mask for the select machine; labels here are compared only
                            // against select-state hashes.
                            switch (selectState.hashCode() ^ 0xf36e4def) {
                                case 440047626:
                                    state = "\u06d6\u06e4\u06e7\u06d7\u06e6\u06da\u06eb\u06e4\u06e2\u06ec\u06e2\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06ec\u06eb\u06dc\u06dc\u06e4\u06d6\u06dc\u06d7\u06e7\u06e0\u06e1\u06d8\u06e1\u06e0\u06e1\u06dc\u06d9\u06e8\u06d8\u06e7\u06e6\u06eb\u06df\u06e1\u06d9\u06e6\u06d6\u06e8\u06da\u06e7\u06d6\u06d8";
                                    continue mainLoop;
                                case 863658115:
                                    {
                                        // Entry state of the select branch loop, reset to this
                                        // string each time the select machine reaches this case.
                                        String selectBranch = "\u06d9\u06e0\u06df\u06db\u06e4\u06dc\u06d8\u06e0\u06d9\u06db\u06e7\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06e2\u06e8\u06e2\u06e6\u06d8\u06e6\u06df\u06da\u06e8\u06e6\u06d6\u06d8\u06d6\u06ec\u06e8\u06da\u06eb\u06e1\u06d8\u06e8\u06d7\u06df\u06e0\u06e8\u06da\u06eb\u06eb\u06d6";
                                        selectBranchLoop: while (true) {
                                            switch (selectBranch.hashCode() ^ 0xdb80bd63) {
                                                case -584273936:
                                                    selectBranch = "\u06e6\u06e5\u06d8\u06d8\u06d6\u06e0\u06e0\u06d8\u06d7\u06d8\u06da\u06e8\u06df\u06e2\u06d7\u06ec\u06ec\u06db\u06db\u06df\u06d7\u06d9\u06e2\u06e8\u06e2\u06e4\u06eb\u06da\u06d8\u06e6\u06e6\u06db\u06df\u06e6\u06db\u06d9\u06e6\u06d8\u06d9\u06d9\u06e4\u06e4\u06e1\u06e6\u06d8\u06e5\u06e0\u06e0\u06e4\u06d7\u06d6\u06d8\u06ec\u06e8\u06df\u06ec\u06df\u06e8\u06e5\u06e8\u06e0\u06d7\u06e2\u06d8\u06ec\u06eb\u06e8\u06d7\u06e1\u06e1\u06e7\u06d9\u06d8\u06e6\u06e8\u06e6\u06d8";
                                                    continue;
                                                // These two cases return control to the select
                                                // machine, each with a different select state.
                                                case 1851177142:
                                                    selectState = "\u06e7\u06d8\u06e7\u06d8\u06e5\u06e4\u06e5\u06e6\u06da\u06e1\u06df\u06ec\u06ec\u06d9\u06e1\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06d8\u06e2\u06e8\u06d7\u06e4\u06d9\u06e1\u06d8\u06d8\u06d8\u06da\u06db\u06ec\u06e8\u06db\u06e5\u06e8\u06ec\u06dc\u06ec\u06e4\u06d6\u06ec\u06e8\u06e2\u06d7\u06e2";
                                                    continue selectLoop;
                                                case 1889802588:
                                                    selectState = "\u06d6\u06db\u06e0\u06e5\u06e6\u06eb\u06d6\u06e6\u06e6\u06d9\u06eb\u06ec\u06d6\u06e5\u06e5\u06d8\u06ec\u06e7\u06d6\u06df\u06db\u06e6\u06d6\u06e7\u06d8\u06ec\u06df\u06d9\u06dc\u06ec\u06e6\u06d8\u06eb\u06e5\u06d6\u06e0\u06e0\u06d8\u06e8\u06d8\u06e8\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8";
                                                    continue selectLoop;
                                                case 1971634152:
                                                    {
                                                        // Innermost loop holding the select id test; its
                                                        // exits are the labeled continues that set
                                                        // selectBranch, so it never falls through to the
                                                        // default below.
                                                        String selectCheck = "\u06e5\u06da\u06d8\u06ec\u06d8\u06e7\u06da\u06e0\u06d7\u06eb\u06e4\u06d7\u06d7\u06d7\u06e7\u06e0\u06df\u06e6\u06d8\u06da\u06e5\u06df\u06eb\u06d8\u06df\u06d7\u06db\u06ec\u06e0\u06e0\u06e6\u06d8\u06db\u06e4\u06d7\u06e7\u06e1\u06e6\u06d8\u06e5\u06db\u06e7\u06d6\u06da\u06e0\u06db\u06db\u06e5\u06d8\u06e0\u06e6\u06e4\u06ec\u06db\u06e8\u06d8\u06e8\u06e2\u06df\u06db\u06eb\u06db\u06d9\u06e0\u06d8\u06d7\u06d8\u06da\u06e1\u06e7\u06d9\u06d6\u06db\u06dc\u06e0\u06d8\u06e4\u06eb\u06d9\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06d9\u06d8";
                                                        while (true) {
                                                            switch (selectCheck.hashCode() ^ 0xd56879f9) {
                                                                case -272492902:
                                                                    selectCheck = "\u06d7\u06ec\u06da\u06e6\u06da\u06d6\u06eb\u06d7\u06da\u06da\u06e5\u06e0\u06eb\u06ec\u06d6\u06eb\u06df\u06d7\u06d9\u06e8\u06d7\u06e2\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06e7\u06e8\u06dc\u06d7\u06e5\u06d8\u06e7\u06d7\u06e2\u06d7\u06e7\u06da\u06e6\u06ec\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06ec\u06dc\u06e6\u06e6\u06e7\u06e8\u06d8\u06dc\u06d7\u06df\u06dc\u06e8\u06dc\u06d7\u06e5\u06d7\u06e4\u06df\u06e8\u06d8\u06eb\u06d7\u06dc\u06e1\u06e8\u06df\u06ec\u06da\u06d9\u06e6\u06e5\u06d6\u06d8\u06da\u06da\u06e4\u06da\u06e5\u06ec";
                                                                    continue;
                                                                // The two exits of the id test, each giving the
                                                                // branch loop a different next state, which in turn
                                                                // picks one of the two select-state cases above.
                                                                case 1033510142:
                                                                    selectBranch = "\u06eb\u06db\u06ec\u06e7\u06e2\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e4\u06db\u06d8\u06e4\u06e1\u06db\u06d6\u06e2\u06e1\u06e0\u06e0\u06e5\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06eb\u06df\u06e7\u06db\u06d6\u06db\u06e7\u06db\u06df\u06e6\u06e6\u06d8\u06da\u06e5\u06df\u06db\u06d7\u06e5\u06d8\u06df\u06e2\u06e8\u06e7\u06eb\u06dc\u06e1\u06d6\u06db\u06eb\u06e8\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06d9\u06d7\u06df\u06d9\u06e7\u06e5\u06dc\u06dc\u06e4\u06d7";
                                                                    continue selectBranchLoop;
                                                                case 1250569071:
                                                                    selectBranch = "\u06db\u06eb\u06e2\u06e0\u06df\u06d7\u06e7\u06d7\u06dc\u06e2\u06dc\u06e2\u06d9\u06da\u06df\u06da\u06da\u06e1\u06e2\u06e2\u06e7\u06df\u06e0\u06d8\u06d8\u06e8\u06e5\u06d6\u06e7\u06eb\u06e4\u06df\u06d7\u06db\u06e1\u06e5\u06e2\u06df\u06d9\u06da\u06e5\u06e2\u06ec\u06d8\u06dc\u06ec\u06e6\u06d8\u06df\u06d6\u06d8\u06eb\u06e7\u06e6\u06ec\u06d6\u06e6\u06e7\u06dc\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8";
                                                                    continue selectBranchLoop;
                                                                case 1258347460:
                                                                    // Compares the clicked id with downloads_select: an
                                                                    // unequal id picks the first string and an equal one
                                                                    // the second, mirroring the refresh test above.
                                                                    selectCheck = id != R.id.downloads_select
                                                                            ? "\u06e0\u06e5\u06d7\u06e7\u06d7\u06df\u06dc\u06e7\u06e4\u06db\u06e5\u06e4\u06df\u06e4\u06e2\u06e5\u06eb\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06d7\u06da\u06eb\u06e7\u06e4\u06df\u06eb\u06e0\u06d8\u06e5\u06d8\u06d9\u06d6\u06e4\u06e0\u06db\u06e7\u06d6\u06df\u06e7\u06e6\u06e4\u06e8\u06d8"
                                                                            : "\u06d7\u06eb\u06d6\u06db\u06ec\u06dc\u06d9\u06eb\u06df\u06e8\u06e1\u06da\u06df\u06e5\u06e1\u06d8\u06e0\u06d8\u06e8\u06d9\u06e0\u06db\u06e1\u06e5\u06da\u06e5\u06e1\u06d6\u06e6\u06df\u06e4\u06ec\u06db\u06d8\u06eb\u06d6\u06eb\u06e1\u06e2\u06e5\u06e2\u06e7\u06d8\u06d8\u06d8\u06e6\u06db\u06e4\u06ec\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A branch hash matching no case leaves selectBranch
                                                // unchanged and switches on it again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the select machine with a main state different from the
                                // one set in the other exit case, so the result of the select test
                                // decides which main case runs next.
                                case 1326590189:
                                    state = "\u06e4\u06db\u06d7\u06e1\u06d6\u06e7\u06e0\u06e8\u06dc\u06e2\u06da\u06e4\u06d7\u06e6\u06dc\u06e8\u06e0\u06e4\u06df\u06e4\u06e4\u06e8\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06e6\u06d8\u06e6\u06ec\u06e0\u06e0\u06e0\u06e7\u06eb\u06d8\u06db\u06d8\u06da\u06d7";
                                    continue mainLoop;
                                // Moves the select machine to another of its own states while
                                // staying inside it.
                                case 1416292396:
                                    selectState = "\u06e4\u06d7\u06e4\u06e5\u06e0\u06e5\u06d8\u06d7\u06e2\u06e8\u06e4\u06d8\u06d6\u06d8\u06e8\u06e2\u06d7\u06db\u06e7\u06e1\u06d8\u06dc\u06d7\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06d9\u06e7\u06da\u06df\u06e5\u06d8\u06e1\u06e2\u06e1\u06ec\u06e5\u06e7\u06d8\u06e8\u06d9\u06db\u06e0\u06e2\u06e2\u06e0\u06d7\u06d7\u06d9\u06e1\u06eb\u06db\u06d9\u06e4\u06d6\u06e6\u06d8\u06e2\u06e7\u06d8\u06df\u06df\u06eb\u06da\u06dc\u06da\u06e0\u06ec\u06e2\u06e6\u06ec\u06e5\u06ec\u06dc\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A main-state hash matching no case keeps the current state and switches on it
                // again.
                default:
                    continue;
            }
        }
    }
}
