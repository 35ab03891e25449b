/*
 * Lists one directory on whichever thread calls run and records the result on a shared history
 * stack. run lists the directory through the FileSorter's filter, sorts the entries with its
 * comparator and wraps them in a FileList; an exception anywhere in that step leaves the list
 * null. Nested switch loops, each driven by a string key, then lead to one of the exits. Some
 * exits push the list, one replaces the stack's top entry with it and carries over the old top's
 * position, and some leave the stack alone. The caller assigns history and listener before run,
 * and state tells a running scan from a finished one.
 */
package app.files3;

import android.util.Log;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A Runnable whose configuration is public mutable fields, set partly by the constructor and
 * partly by the caller afterwards. Nothing in the class starts a thread, so run executes on
 * whatever thread invokes it.
 */
public class ScanThread implements Runnable {

    /**
     * Shared listing history. run tests history.stack for emptiness, and pushes or pops on it at
     * the exits that record a result. It must be non-null before any of those calls is reached,
     * and the constructor does not set it.
     */
    public StorageRoots history;

    public Thread thread;
    /**
     * Directory whose entries are listed. If it is not a directory or cannot be read, listFiles
     * gives null, and the scan ends up with a null list through the catch below.
     */
    public File directory;
    /**
     * Supplies both the filter passed to listFiles and the comparator used by the sort, so it
     * decides which entries appear and in what order.
     */
    public FileSorter options;
    /**
     * Read only as a branch condition of the key selection below, where it decides which key comes
     * next. run itself calls listFiles once and never descends into subdirectories.
     */
    public boolean recursive;

    // 1 - Busy
    // 2 - Ready
    public int state;
    /**
     * Told on every path that pushes a listing.
     */
    public ScanListener listener;

    /**
     * Sets only directory and options. It starts state at 2 (ready) so a scan that has not run yet
     * does not read as busy. history, listener, recursive and thread keep their defaults (null,
     * false) until the caller assigns them.
     */
    public ScanThread(File directory,FileSorter options){
        this.directory = directory;
        this.options = options;
        state = 2;
    }

    /**
     * Performs one scan and then exits. state reads 1 from the first statement until an exit
     * resets it to 2. Every return exit calls the listener before that reset, so code run from
     * onScanComplete still sees state 1.
     */
    @Override
    public void run(){
        // Set before any file-system access, so state reads busy for the whole listing and sorting
        // step.
        state = 1;
        FileList list;
        // Anything thrown while listing, sorting or wrapping is caught here, including exceptions
        // raised by the filter or the comparator. It becomes a null list instead of ending the
        // thread with an uncaught exception.
        try {
            // listFiles returns null when directory is not a directory or an I/O error occurs. The
            // null is not checked here, so Arrays.sort on the next line throws
            // NullPointerException and the catch turns it into list = null.
            File[] files = directory.listFiles(options.readableFilter);
            // Sorts the array in place with the FileSorter's comparator. Arrays.sort on objects is
            // stable, so entries the comparator rates equal keep the order listFiles gave them.
            Arrays.sort(files, options.fileComparator);
            // Arrays.asList wraps the sorted array without copying it. The resulting list is
            // fixed-size: add or remove on it throws UnsupportedOperationException, while set
            // writes through to the array.
            List<File> fileList = Arrays.asList(files);
            // An empty directory gives an empty array and therefore an empty, non-null list. Only
            // a failure in the steps above leaves list null.
            list = new FileList(fileList);
        } catch (Exception e) {
            // Logs only the exception's toString, its class and message, under the tag ScanThread.
            // The stack trace is not written to the log.
            Log.e("ScanThread", e.toString());
            // From here on list is read only inside the key selection below, where one branch
            // condition compares it with null.
            list = null;
        }
        // The branches below are selected through the hash codes of the key strings.
        String key = "\u06da\u06df\u06ec\u06db\u06e8\u06db\u06e4\u06e2\u06d8\u06d8\u06db\u06eb\u06df\u06df\u06e0\u06dc\u06e4\u06e7\u06e0\u06df\u06d7\u06ec\u06e1\u06eb\u06e1\u06d8\u06e7\u06e5\u06e8\u06e6\u06da\u06e5\u06e7\u06da\u06e8\u06db\u06ec\u06e4\u06d6\u06e8\u06d8\u06e7\u06da\u06d8\u06e7\u06e2\u06d9\u06e5\u06e4\u06e1\u06e8\u06dc\u06d6\u06e4\u06e2\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06e5\u06d6\u06e5\u06da\u06e8\u06d7\u06e6\u06e0\u06d6\u06e5\u06d9\u06d8\u06e4\u06e6\u06d8";
        // Outer state loop. Each pass hashes key, XORs the hash with a fixed mask and switches on
        // the result. A case assigns a new key and continues, enters a nested loop built the same
        // way, or leaves. Nested loops hand control back by assigning an outer key and continuing
        // an outer label.
        dispatch: while (true) {
            // A key whose masked hash matches no label reaches default, which continues with key
            // unchanged and so selects the same value again. For the loop to advance, every key
            // assigned anywhere has to map to one of the labels listed.
            select: switch (key.hashCode() ^ 0xef7bfd40) {
                case -1924080207:
                    // Only moves to another key; the next pass of dispatch re-hashes it and picks
                    // the matching case.
                    key = "\u06e2\u06dc\u06e2\u06e7\u06d9\u06ec\u06da\u06ec\u06e5\u06dc\u06db\u06d7\u06d8\u06db\u06e1\u06ec\u06ec\u06e5\u06e4\u06df\u06d9\u06e7\u06ec\u06e0\u06e5\u06e4\u06eb\u06d6\u06e5\u06d8\u06da\u06df\u06e7\u06dc\u06df\u06e8\u06df\u06eb\u06eb\u06ec\u06df\u06e5\u06e6\u06d8";
                    continue;
                // This block ends in a while (true) whose only exits are labelled continues.
                // Control therefore never falls through from here into the case label that
                // follows.
                case -282903614:
                    {
                        String innerKey = "\u06d8\u06e4\u06d7\u06d6\u06da\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06da\u06e0\u06dc\u06d6\u06d6\u06e7\u06d9\u06e0\u06d6\u06e1\u06df\u06d8\u06dc\u06da\u06e2\u06e2\u06db\u06d9\u06d8\u06e4\u06e1\u06d8\u06df\u06e2\u06d9\u06e4\u06dc\u06e6\u06ec\u06e4\u06ec\u06db\u06e6\u06eb\u06e2\u06e0\u06d9\u06dc\u06e1\u06e8\u06d8\u06d8\u06db\u06e0\u06e6\u06eb\u06d6\u06e2\u06e8\u06d8\u06e7\u06e4\u06db\u06e4\u06da\u06e0\u06d7\u06d8\u06e6\u06e4\u06dc\u06e5\u06d8\u06e1\u06e6\u06df\u06e1\u06d7\u06e6\u06d7\u06db\u06e5\u06d8";
                        // innerLoop uses the same scheme one level down with its own mask.
                        // Assigning key and continuing dispatch returns control to the outer
                        // switch. Assigning innerKey and continuing stays in this loop.
                        innerLoop: while (true) {
                            switch (innerKey.hashCode() ^ 0x72e51c4d) {
                                case -1993518986:
                                    // key is set before continuing dispatch because the outer
                                    // switch re-hashes it. Without the assignment, the outer
                                    // switch would select this same branch again and re-enter this
                                    // inner loop.
                                    key = "\u06d7\u06e8\u06db\u06e8\u06e2\u06d6\u06d8\u06e6\u06e1\u06e1\u06d7\u06eb\u06eb\u06d9\u06dc\u06d7\u06e8\u06e5\u06e1\u06d8\u06da\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06d7\u06e8\u06e7\u06e1\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06da\u06e8\u06e4\u06ec\u06e5\u06d8\u06d6\u06ec\u06e0\u06ec\u06db\u06e5\u06dc\u06d6\u06e8\u06db\u06e5\u06da\u06e7\u06e5\u06ec\u06eb\u06e8\u06da\u06d8\u06ec\u06d6\u06d6\u06e1\u06e6\u06e7\u06e6\u06e8\u06e8\u06d6\u06db\u06e7\u06d6\u06e5\u06e0\u06e7\u06eb\u06d6\u06d9";
                                    continue dispatch;
                                case -1830567756:
                                    {
                                        // Third level of the first branch family. Its one branch
                                        // condition tests whether the listing step produced a list
                                        // at all.
                                        String nestedKey = "\u06e4\u06da\u06eb\u06db\u06db\u06e5\u06df\u06d9\u06d9\u06e0\u06df\u06e7\u06e8\u06da\u06d8\u06d8\u06e4\u06d7\u06d9\u06e6\u06eb\u06d7\u06df\u06dc\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e8\u06e5\u06d6\u06eb\u06d6\u06e1\u06d8\u06dc\u06d9\u06e6\u06e0\u06df\u06e6\u06d8\u06db\u06d7\u06e1\u06d7\u06ec\u06d7\u06e8\u06eb\u06eb\u06db\u06eb\u06d8\u06ec\u06dc\u06d8\u06dc\u06e2\u06e7\u06da\u06d6\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06db\u06e8\u06d8\u06d6\u06e6\u06d9\u06e7\u06da\u06e4\u06e0\u06df\u06e1\u06d8\u06dc\u06d6\u06db";
                                        // Unlabelled loop: a plain continue re-runs this switch,
                                        // and the only way out is assigning innerKey and
                                        // continuing innerLoop.
                                        while (true) {
                                            switch (nestedKey.hashCode() ^ 0x7a2b0025) {
                                                case -1673979115:
                                                    nestedKey = "\u06df\u06dc\u06e4\u06e4\u06e4\u06e2\u06d9\u06e7\u06e1\u06d8\u06d9\u06e2\u06e2\u06d9\u06dc\u06eb\u06df\u06d6\u06eb\u06db\u06db\u06da\u06e2\u06e5\u06ec\u06d6\u06ec\u06d9\u06ec\u06e8\u06d7\u06da\u06da\u06d7\u06da\u06e5\u06dc\u06e7\u06e7\u06e2\u06dc\u06d6\u06e6\u06e6\u06df\u06db\u06d8\u06d7\u06e7\u06e7\u06e1\u06d9\u06d9\u06da\u06dc\u06d6\u06dc\u06e5\u06d8\u06d6\u06e2\u06e4\u06e1\u06df\u06df\u06dc\u06e4\u06e5\u06db\u06d7\u06e6\u06e6\u06d9\u06d6";
                                                    continue;
                                                case -19383097:
                                                    // Hands a new innerKey up to innerLoop, whose switch
                                                    // then selects on it; nestedKey is discarded along
                                                    // with this block.
                                                    innerKey = "\u06d6\u06e4\u06e7\u06db\u06e2\u06e8\u06d7\u06e2\u06e4\u06e4\u06e2\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06eb\u06e7\u06e2\u06e4\u06dc\u06d8\u06d7\u06e6\u06d9\u06e0\u06e7\u06d9\u06e1\u06dc\u06ec\u06df\u06ec\u06d9\u06db\u06e0\u06e1\u06e0\u06e2\u06e5\u06e8\u06d7\u06d6\u06d8\u06e6\u06d6\u06d7\u06da\u06d6\u06e7\u06e0\u06d7\u06e2\u06e5\u06e6\u06e5\u06d8\u06da\u06d7\u06d8\u06df\u06eb\u06e6\u06ec\u06df\u06e5";
                                                    continue innerLoop;
                                                case 1041811775:
                                                    innerKey = "\u06d8\u06e4\u06e0\u06da\u06df\u06e6\u06d9\u06e8\u06dc\u06e0\u06e1\u06e7\u06e8\u06db\u06d7\u06d9\u06e1\u06e7\u06d7\u06df\u06da\u06e2\u06eb\u06e4\u06e7\u06e6\u06e5\u06d8\u06d8\u06e1\u06e0\u06ec\u06e8\u06db\u06e4\u06e7\u06e6\u06da\u06d7\u06ec\u06e5\u06e8\u06dc\u06dc\u06db\u06e5\u06d8";
                                                    continue innerLoop;
                                                case 1212027028:
                                                    // The only test of list itself against null in run.
                                                    // Each outcome assigns a different key, so the
                                                    // failure of the listing step steers which path the
                                                    // selection follows next.
                                                    nestedKey = list != null
                                                            ? "\u06e4\u06df\u06d6\u06e5\u06dc\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06e4\u06e4\u06eb\u06e2\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06da\u06d8\u06d7\u06e0\u06d6\u06d9\u06ec\u06e7\u06dc\u06e0\u06db\u06da\u06e6\u06e2\u06e8\u06e1\u06e6\u06db\u06e7\u06da\u06dc\u06d7\u06dc\u06e1\u06db\u06e7\u06df\u06e6\u06db\u06d9\u06ec\u06e7\u06db\u06db\u06e7\u06eb\u06d6\u06e8\u06e0\u06eb\u06e6\u06e4\u06e2\u06e5\u06e2\u06d6\u06da\u06eb\u06e1\u06d8\u06e5\u06df\u06e5\u06d7\u06db\u06ec\u06da\u06e2\u06e1\u06d8\u06d6\u06df\u06d9"
                                                            : "\u06e1\u06e0\u06d8\u06e7\u06e8\u06e8\u06e5\u06e7\u06eb\u06d7\u06eb\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06d8\u06e5\u06da\u06d9\u06e8\u06db\u06e2\u06e6\u06da\u06db\u06da\u06e2\u06dc\u06e5\u06d8\u06e7\u06e0\u06e2\u06ec\u06e1\u06d7\u06dc\u06d7\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06d6\u06dc\u06e0\u06d7\u06e8\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when innerLoop's switch selects this label for a
                                // new innerKey, not by falling out of the block above, since that
                                // block never completes normally.
                                case 587693451:
                                    innerKey = "\u06e0\u06e1\u06e5\u06db\u06d7\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e4\u06e8\u06db\u06ec\u06ec\u06d8\u06d8\u06e0\u06db\u06d9\u06e4\u06db\u06e8\u06e4\u06e7\u06df\u06da\u06db\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06df\u06d8\u06ec\u06eb\u06e8\u06e5\u06d6\u06df\u06dc\u06e4\u06eb\u06d7\u06d7\u06e1\u06e5\u06e5\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8";
                                    continue;
                                case 1654557408:
                                    // Assigns a fresh outer key and continues dispatch, leaving
                                    // innerLoop and its innerKey behind.
                                    key = "\u06df\u06da\u06e1\u06e0\u06e8\u06d8\u06d7\u06d8\u06d9\u06da\u06d6\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06e0\u06e2\u06db\u06e1\u06d9\u06e2\u06e6\u06e0\u06e7\u06e2\u06db\u06e1\u06d8\u06df\u06e4\u06dc\u06d7\u06dc\u06e5\u06d6\u06e1\u06e8\u06ec\u06db\u06e6\u06e2\u06d6\u06d8\u06ec\u06df\u06da\u06dc\u06ec\u06e1\u06d8\u06e8\u06e2\u06ec\u06d9\u06e8\u06e5\u06eb\u06d6\u06d9\u06d7\u06e7\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06e2\u06e4\u06e6\u06ec\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The plain break below leaves the outer switch, not the dispatch loop. Control
                // continues to the requireNonNull check after the switch and then leaves the loop.
                case 1358912436:
                    break;
                // Second branch family. Every exit in run that changes history.stack or calls the
                // listener lies inside this block, and its innerLoop leaves only by one of those
                // returns or by break select.
                case 1633429024:
                    {
                        String innerKey = "\u06e4\u06db\u06da\u06d9\u06eb\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06db\u06ec\u06e5\u06dc\u06d8\u06d9\u06e5\u06e7\u06e5\u06d8\u06eb\u06ec\u06d6\u06e0\u06e1\u06e8\u06e6\u06df\u06e5\u06e2\u06eb\u06e1\u06da\u06da\u06d8\u06d8\u06e4\u06e1\u06eb\u06ec\u06e8\u06e8\u06e2\u06e8\u06e1\u06dc\u06eb\u06e1\u06d7\u06e4\u06df\u06db\u06d6\u06d9\u06df\u06e8\u06e1\u06db\u06e8\u06e7\u06da\u06dc\u06d8\u06eb\u06e8\u06d6\u06d6\u06dc\u06df\u06d9\u06df\u06e6\u06e7\u06e2\u06d8\u06d8";
                        innerLoop: while (true) {
                            switch (innerKey.hashCode() ^ 0xdcbd9684) {
                                // This block never completes normally: its nestedLoop leaves only
                                // through the return exits inside it, so nothing falls through to
                                // the next label.
                                case -877001169:
                                    {
                                        String nestedKey = "\u06e2\u06d8\u06dc\u06e8\u06d6\u06da\u06db\u06d8\u06e7\u06e2\u06dc\u06db\u06dc\u06e4\u06ec\u06e4\u06da\u06e4\u06e2\u06e7\u06d9\u06db\u06e1\u06d8\u06e4\u06db\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06e8\u06d7\u06df\u06e7\u06e0\u06d9\u06d9\u06d9\u06df\u06eb\u06e8\u06d8\u06e6\u06e1\u06e7\u06e1\u06d6\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06df\u06dc\u06d9\u06e1\u06e8\u06d6\u06d8\u06e2\u06e1\u06db\u06dc\u06df\u06e5\u06e1\u06e4\u06eb\u06ec\u06e7\u06d6\u06d8\u06eb\u06ec\u06d9\u06e7\u06db\u06df\u06e7\u06ec\u06da\u06d8\u06d9\u06ec";
                                        // nestedLoop is the target of the plain break further
                                        // down. That break leaves only this switch and lands on
                                        // the push sequence placed after it.
                                        nestedLoop: while (true) {
                                            switch (nestedKey.hashCode() ^ 0xd99385b2) {
                                                case -813342858:
                                                    {
                                                        String deepKey = "\u06e1\u06e1\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06e8\u06e0\u06e6\u06da\u06e7\u06e4\u06e4\u06d9\u06e4\u06e5\u06e7\u06e0\u06e1\u06df\u06e0\u06d9\u06d8\u06e2\u06df\u06da\u06d9\u06db\u06ec\u06df\u06e8\u06df\u06d8\u06da\u06e1\u06d6\u06e7\u06e7\u06d6\u06e7\u06db\u06e4\u06e0\u06eb\u06e1\u06d6\u06d8\u06d8\u06d9\u06e0\u06d6\u06da\u06d7\u06e6\u06d8\u06e5\u06e6\u06e7\u06e6\u06e6\u06e6\u06d8\u06e0\u06d8\u06d6\u06df\u06e8\u06d8\u06e4\u06e6\u06e1\u06da\u06e0\u06d6";
                                                        // This deepLoop leaves only through its two return
                                                        // exits, which are the replace-top exit and the
                                                        // plain-push exit. Every other case assigns a key
                                                        // and continues.
                                                        deepLoop: while (true) {
                                                            switch (deepKey.hashCode() ^ 0x1274cf5c) {
                                                                case -1139586818:
                                                                    {
                                                                        String deeperKey = "\u06e8\u06dc\u06d6\u06e6\u06eb\u06e1\u06e6\u06d7\u06d8\u06d8\u06d8\u06ec\u06e1\u06e7\u06d9\u06d8\u06d8\u06e7\u06e6\u06d8\u06e5\u06e0\u06e4\u06d8\u06d7\u06d8\u06d8\u06e6\u06eb\u06d9\u06db\u06eb\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06db\u06e8\u06d6\u06df\u06dc\u06db\u06ec\u06da\u06e6\u06db\u06db\u06eb\u06d7\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06e0\u06eb\u06e8\u06e5\u06d9\u06d8\u06db\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e8\u06db\u06ec\u06d9\u06e5\u06d9\u06dc\u06e6\u06d8";
                                                                        // deeperLoop moves on to its enclosing loop by
                                                                        // assigning deepKey and continuing deepLoop.
                                                                        // Assigning deeperKey and continuing stays here.
                                                                        deeperLoop: while (true) {
                                                                            switch (deeperKey.hashCode() ^ 0x3f72d59d) {
                                                                                case -33468994:
                                                                                    deeperKey = "\u06e5\u06e2\u06e5\u06df\u06d6\u06e0\u06da\u06e8\u06df\u06da\u06eb\u06e2\u06eb\u06e8\u06dc\u06e6\u06d7\u06e8\u06da\u06dc\u06e1\u06db\u06da\u06d8\u06d8\u06e5\u06e7\u06e0\u06e0\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e4\u06ec\u06d7\u06df\u06e2\u06da\u06e5\u06e7\u06e8\u06d9\u06e8\u06e7\u06d8";
                                                                                    continue;
                                                                                case -9021990:
                                                                                    {
                                                                                        // Deepest level on this path. It leaves only by
                                                                                        // assigning deeperKey and continuing deeperLoop.
                                                                                        String deepestKey = "\u06dc\u06d8\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06eb\u06d8\u06eb\u06ec\u06da\u06ec\u06d9\u06e0\u06e5\u06e1\u06eb\u06ec\u06e1\u06e4\u06e6\u06d8\u06e4\u06d9\u06eb\u06d9\u06d8\u06e4\u06d8\u06e6\u06eb\u06dc\u06d8\u06dc\u06e7\u06df\u06dc\u06d8\u06e4\u06e1\u06d9\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e2\u06da\u06e8\u06dc\u06d8\u06e1\u06d8";
                                                                                        while (true) {
                                                                                            switch (deepestKey.hashCode() ^ 0xb78e84a4) {
                                                                                                case -1769887305:
                                                                                                deeperKey = "\u06e5\u06dc\u06db\u06e5\u06e4\u06e2\u06e1\u06dc\u06e8\u06d8\u06d7\u06d7\u06e5\u06da\u06e5\u06ec\u06e5\u06e0\u06db\u06e2\u06d7\u06dc\u06d9\u06e5\u06dc\u06eb\u06d7\u06eb\u06d7\u06df\u06e4\u06e7\u06eb\u06db\u06e7\u06d9\u06e4\u06e8\u06e8\u06ec\u06d9\u06df\u06e0\u06eb\u06da\u06dc\u06e0\u06eb\u06e8\u06d8\u06e5\u06d8\u06d8\u06e7\u06e0\u06db\u06e1\u06e4\u06d6\u06dc\u06df\u06e7\u06da\u06e5\u06e5\u06d8\u06e1\u06e7\u06ec\u06df\u06eb\u06d6\u06d9\u06d6\u06e1\u06d8";
                                                                                                continue deeperLoop;
                                                                                                case -1529544804:
                                                                                                // The only emptiness test on history.stack in run.
                                                                                                // The replace-top exit below pops without testing
                                                                                                // the stack again.
                                                                                                deepestKey = !history.stack.isEmpty()
                                                                                                        ? "\u06df\u06e8\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06dc\u06d7\u06e4\u06d9\u06ec\u06e5\u06ec\u06e6\u06e8\u06d9\u06e0\u06ec\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06df\u06da\u06e8\u06da\u06e0\u06ec\u06e5\u06e8\u06d8\u06e8\u06e6\u06eb\u06e6\u06e7\u06e5\u06df\u06ec\u06eb\u06db\u06e4\u06e6\u06e2\u06d6"
                                                                                                        : "\u06da\u06e8\u06e8\u06d8\u06e1\u06d6\u06e5\u06db\u06d7\u06e7\u06e5\u06d7\u06d9\u06ec\u06e7\u06dc\u06e8\u06eb\u06db\u06e4\u06dc\u06dc\u06d8\u06d9\u06d6\u06e6\u06dc\u06d8\u06eb\u06ec\u06ec\u06e2\u06dc\u06d9\u06eb\u06e0\u06e5\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06ec\u06eb\u06e2\u06d9\u06e4\u06e5\u06d6\u06dc\u06da\u06df\u06da\u06d6\u06d8\u06d9\u06eb\u06e6\u06e2\u06d9\u06d8\u06e5\u06d8\u06d8\u06e0\u06e0\u06d9\u06d7\u06da\u06dc\u06e5\u06df\u06e4\u06e7\u06e1\u06e1\u06e0\u06d9\u06d6\u06d8\u06e8\u06d9\u06eb\u06db\u06e7\u06eb";
                                                                                                continue;
                                                                                                case 1026337486:
                                                                                                deeperKey = "\u06db\u06d9\u06d8\u06ec\u06d6\u06e2\u06d9\u06d6\u06d7\u06e4\u06e8\u06e7\u06d8\u06d6\u06ec\u06e4\u06e6\u06db\u06d8\u06df\u06ec\u06e4\u06e4\u06d9\u06d8\u06d8\u06eb\u06e2\u06d8\u06d7\u06e5\u06da\u06d9\u06e2\u06e4\u06d7\u06df\u06d8\u06d8\u06d6\u06e0\u06e1\u06e5\u06d7\u06e6\u06d8\u06df\u06d8\u06e7\u06d7\u06da\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06d6\u06db\u06e1";
                                                                                                continue deeperLoop;
                                                                                                case 1042597944:
                                                                                                deepestKey = "\u06dc\u06ec\u06dc\u06df\u06df\u06df\u06e0\u06d8\u06e4\u06df\u06d8\u06ec\u06e5\u06d8\u06eb\u06d9\u06e2\u06e8\u06d8\u06db\u06e8\u06db\u06e6\u06e1\u06d9\u06e4\u06e0\u06e5\u06dc\u06e1\u06dc\u06d8\u06e1\u06e5\u06e6\u06e7\u06e2\u06d6\u06ec\u06d9\u06d7\u06da\u06e4\u06e5\u06d9\u06df\u06d8\u06e5\u06ec\u06d9\u06ec\u06eb\u06e5\u06e7\u06d7\u06eb\u06e7\u06e0\u06d6\u06d8\u06e1\u06d7\u06d7\u06e6\u06e7\u06ec\u06dc\u06e7\u06d8\u06d8\u06eb\u06e5\u06db\u06e6\u06e4\u06e8\u06d8\u06e5\u06df\u06d8\u06d7\u06eb\u06e8\u06e6";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 77176964:
                                                                                    deepKey = "\u06e6\u06e0\u06dc\u06df\u06e1\u06e5\u06d8\u06df\u06d9\u06db\u06d7\u06e1\u06e8\u06d8\u06e5\u06d7\u06e7\u06d7\u06d8\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06df\u06e5\u06e7\u06df\u06d9\u06e2\u06e1\u06e1\u06e1\u06d9\u06d9\u06e8\u06e6\u06e6\u06e8\u06d8\u06e1\u06d7\u06d7\u06d6\u06ec\u06da\u06e8\u06e0\u06ec\u06d7\u06e1\u06e0\u06da\u06e4\u06e8\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06e1\u06e1\u06df\u06e5\u06e2\u06e0\u06e6\u06e4\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06da\u06d9";
                                                                                    continue deepLoop;
                                                                                case 2133371909:
                                                                                    deepKey = "\u06e1\u06db\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06dc\u06d8\u06d7\u06e4\u06e5\u06d9\u06e5\u06e7\u06d8\u06df\u06ec\u06e0\u06e2\u06d7\u06eb\u06d6\u06e7\u06d8\u06d8\u06e8\u06eb\u06ec\u06e7\u06e4\u06dc\u06e5\u06d9\u06d7\u06e0\u06e5\u06eb\u06e2\u06db\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e4\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06da\u06e7";
                                                                                    continue deepLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Replaces the top entry instead of stacking on it:
                                                                // the old top is popped, its position is copied into
                                                                // the new list, and the new list is pushed. With
                                                                // stack [A, B] and B.position = 7, the stack ends as
                                                                // [A, list] with list.position = 7, and its size
                                                                // stays 2. list must be non-null here, or the
                                                                // assignment throws NullPointerException.
                                                                case 1617111136:
                                                                    {
                                                                        list.position = history.stack.pop().position;
                                                                        history.stack.push(list);
                                                                        // The listener is called before state is reset.
                                                                        // onScanComplete therefore sees state 1 and the new
                                                                        // list already on top of history.stack.
                                                                        listener.onScanComplete();
                                                                        state = 2;
                                                                        // Returning skips both the requireNonNull check and
                                                                        // the final state assignment after the loop, which
                                                                        // is why state is set just above.
                                                                        return;
                                                                    }
                                                                case 1812822688:
                                                                    deepKey = "\u06d8\u06da\u06da\u06e7\u06e1\u06d8\u06e0\u06e8\u06e1\u06e5\u06da\u06e5\u06d8\u06d7\u06e1\u06e1\u06e5\u06e5\u06e7\u06d7\u06e7\u06d8\u06d7\u06e0\u06d8\u06e5\u06df\u06e0\u06d6\u06ec\u06e6\u06d8\u06e5\u06d6\u06d6\u06d7\u06d7\u06e4\u06dc\u06ec\u06e6\u06e1\u06d8\u06d7\u06e5\u06d7\u06e4\u06df\u06e5\u06e0\u06e7\u06e1\u06e6\u06eb\u06da\u06e1\u06d8\u06d7\u06d9\u06e7\u06d6\u06e7\u06ec\u06e8\u06d8\u06e7";
                                                                    continue;
                                                                // Plain push: with stack [A, B] the result is [A, B,
                                                                // list]. The size grows by one, the previous top
                                                                // stays below, and no position is carried over.
                                                                case 1839492284:
                                                                    {
                                                                        history.stack.push(list);
                                                                        listener.onScanComplete();
                                                                        state = 2;
                                                                        return;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -223476160:
                                                    // Only swaps nestedKey; nestedLoop's switch selects
                                                    // again on the next pass.
                                                    nestedKey = "\u06e0\u06db\u06db\u06eb\u06e1\u06e1\u06e0\u06e5\u06e1\u06e7\u06e2\u06e7\u06dc\u06e6\u06e4\u06ec\u06eb\u06e5\u06d8\u06e7\u06d8\u06e7\u06ec\u06e5\u06e4\u06e1\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06df\u06eb\u06e5\u06df\u06e1\u06e6\u06dc\u06d8\u06d7\u06e4\u06da\u06da\u06e2\u06db\u06d9\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06d8\u06e4\u06e6\u06dc\u06e2\u06e5\u06e0\u06d9\u06d8\u06d9\u06e5\u06d8\u06d8\u06e2\u06eb\u06dc\u06e1\u06db\u06db";
                                                    continue;
                                                case 513857403:
                                                    {
                                                        // This deepLoop leaves only by assigning nestedKey
                                                        // and continuing nestedLoop, so nothing falls
                                                        // through to the labels after this block.
                                                        String deepKey = "\u06d8\u06e4\u06d6\u06d8\u06e4\u06da\u06e2\u06e2\u06d7\u06db\u06e1\u06df\u06e1\u06d8\u06e0\u06db\u06d6\u06dc\u06d6\u06e7\u06da\u06d7\u06d9\u06e5\u06e2\u06db\u06d9\u06ec\u06df\u06d7\u06ec\u06d6\u06e6\u06df\u06e6\u06e2\u06d8\u06e1\u06dc\u06e4\u06e5\u06d6\u06d6\u06df\u06da\u06d8\u06d8\u06e8\u06d6\u06db\u06eb\u06db\u06e4\u06d9\u06e2\u06e0\u06eb\u06d9\u06e6\u06df\u06df\u06e6\u06d8\u06e2\u06d9\u06e7";
                                                        deepLoop: while (true) {
                                                            switch (deepKey.hashCode() ^ 0x4752fd5b) {
                                                                case -578199445:
                                                                    deepKey = "\u06e2\u06e0\u06e6\u06da\u06e8\u06e6\u06ec\u06e5\u06ec\u06d9\u06d9\u06e0\u06df\u06dc\u06e7\u06eb\u06dc\u06df\u06db\u06df\u06e7\u06d7\u06e2\u06d6\u06d9\u06e4\u06ec\u06e4\u06d8\u06e8\u06d8\u06eb\u06da\u06e2\u06e7\u06d7\u06e0\u06e8\u06db\u06e2\u06d9\u06ec\u06d7\u06e5\u06d9\u06ec\u06e0\u06e4\u06d6\u06d6\u06ec\u06e5\u06eb\u06e6\u06ec\u06ec\u06e0\u06d7\u06db\u06e4\u06e1\u06ec\u06e0\u06e8\u06db\u06ec\u06d7\u06e6\u06d8\u06e5\u06e5\u06ec\u06e2\u06dc\u06d6\u06e5\u06e8\u06d8\u06da\u06d8\u06d8\u06d8";
                                                                    continue;
                                                                case -522027015:
                                                                    {
                                                                        String deeperKey = "\u06eb\u06e6\u06d9\u06d6\u06d8\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06d7\u06ec\u06df\u06e1\u06e6\u06e6\u06e2\u06e1\u06d8\u06e0\u06e7\u06e1\u06e4\u06ec\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06da\u06d8\u06df\u06df\u06e8\u06e0\u06da\u06d7\u06e2\u06e0\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06da\u06e4\u06e1\u06ec\u06db\u06e4\u06d7\u06e8\u06d8\u06dc\u06d7\u06e6\u06e5\u06e8\u06d7\u06e2\u06e1\u06df\u06e0\u06d6\u06ec\u06e8\u06e0\u06dc\u06d8\u06dc\u06d8\u06db\u06e7\u06eb\u06e5\u06d9\u06dc\u06e8\u06d8\u06db\u06e5\u06e1\u06db\u06da\u06e8\u06d8";
                                                                        // Leaves only by assigning deepKey and continuing
                                                                        // deepLoop; plain continues re-run this switch.
                                                                        while (true) {
                                                                            switch (deeperKey.hashCode() ^ 0x1dc56bf4) {
                                                                                case -1535432948:
                                                                                    // The recursive flag picks which key comes next.
                                                                                    // Beyond this choice of path, the flag affects
                                                                                    // nothing else in run.
                                                                                    deeperKey = recursive ? "\u06e7\u06da\u06d6\u06e6\u06ec\u06df\u06e7\u06df\u06d8\u06d6\u06ec\u06d9\u06db\u06e1\u06e4\u06d9\u06d8\u06e4\u06e0\u06e1\u06e1\u06d8\u06da\u06eb\u06d9\u06e2\u06e1\u06dc\u06e7\u06e2\u06dc\u06dc\u06d7\u06eb\u06dc\u06e5\u06d9\u06d6\u06d8\u06d7\u06e7\u06db\u06e7\u06e7\u06db\u06e8\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8"
                                                                                            : "\u06dc\u06d7\u06e8\u06e1\u06dc\u06e7\u06d7\u06ec\u06e2\u06e0\u06dc\u06e7\u06d6\u06d7\u06e1\u06d9\u06eb\u06e6\u06e8\u06e7\u06e8\u06e5\u06e2\u06e5\u06db\u06e0\u06e1\u06d8\u06d6\u06d6\u06d8\u06e2\u06dc\u06db\u06e5\u06d7\u06e1\u06eb\u06d7\u06d8\u06d8\u06e4\u06e1\u06e6\u06e7\u06e8\u06d8\u06d8\u06eb\u06df\u06e6\u06e0\u06ec\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06e5\u06d6\u06e7\u06dc\u06ec\u06df\u06db\u06db\u06d7\u06ec\u06da\u06eb\u06e2\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8";
                                                                                    continue;
                                                                                case -285119573:
                                                                                    deeperKey = "\u06e0\u06d7\u06db\u06db\u06ec\u06e1\u06ec\u06e6\u06dc\u06d8\u06da\u06d9\u06db\u06dc\u06e6\u06dc\u06d8\u06ec\u06d7\u06e2\u06d6\u06db\u06df\u06dc\u06df\u06df\u06e7\u06d8\u06ec\u06eb\u06d6\u06e1\u06d8\u06da\u06e5\u06dc\u06ec\u06e6\u06d6\u06d6\u06d6\u06e1\u06dc\u06dc\u06dc\u06d8\u06da\u06d7\u06e2\u06e6\u06e4\u06dc\u06d8\u06e5\u06e2\u06e8\u06e6\u06e4\u06eb";
                                                                                    continue;
                                                                                case -34381271:
                                                                                    // Returns to the enclosing deepLoop with a new
                                                                                    // deepKey.
                                                                                    deepKey = "\u06eb\u06e8\u06e4\u06ec\u06dc\u06d6\u06df\u06e4\u06e2\u06eb\u06e4\u06d6\u06d8\u06dc\u06e6\u06e7\u06d7\u06dc\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06db\u06e1\u06e2\u06dc\u06db\u06e4\u06d6\u06ec\u06e6\u06e0\u06db\u06e6\u06d9\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06e7\u06d7\u06e7\u06db\u06da\u06da\u06df\u06e5\u06e5\u06eb\u06d6\u06d8\u06e1\u06eb\u06db\u06ec\u06e0\u06da\u06e5\u06e6\u06e5\u06e8\u06df";
                                                                                    continue deepLoop;
                                                                                case 1561097383:
                                                                                    deepKey = "\u06e0\u06e8\u06db\u06e2\u06e7\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06e0\u06e4\u06dc\u06e8\u06d9\u06d6\u06e8\u06d7\u06d9\u06e5\u06e2\u06e5\u06e7\u06dc\u06e1\u06da\u06ec\u06e0\u06e4\u06eb\u06e2\u06df\u06d8\u06d8\u06e4\u06df\u06d8\u06e1\u06e5\u06e7\u06d7\u06d8\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06eb\u06e1\u06ec\u06e8\u06dc\u06dc\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e4\u06e5";
                                                                                    continue deepLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 131558973:
                                                                    // Assigns nestedKey and continues nestedLoop,
                                                                    // leaving deepLoop for the level above.
                                                                    nestedKey = "\u06e1\u06e5\u06eb\u06e2\u06d7\u06e8\u06d8\u06e7\u06dc\u06d9\u06e2\u06eb\u06dc\u06e1\u06d6\u06df\u06ec\u06d7\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06e8\u06e5\u06df\u06dc\u06eb\u06ec\u06df\u06e0\u06eb\u06eb\u06d8\u06e6\u06e6\u06e4\u06df\u06e1\u06eb\u06e2\u06eb\u06d6\u06d8\u06db\u06db\u06d7\u06e8\u06ec\u06dc\u06d7\u06db\u06eb\u06e1\u06e8\u06e1\u06e4\u06df\u06e2\u06e0\u06e6";
                                                                    continue nestedLoop;
                                                                case 913647195:
                                                                    nestedKey = "\u06d8\u06da\u06d8\u06d6\u06e1\u06db\u06e4\u06d8\u06e7\u06e0\u06e8\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06e1\u06e7\u06e0\u06d7\u06e5\u06d8\u06df\u06ec\u06d8\u06df\u06eb\u06db\u06d9\u06da\u06e5\u06e7\u06ec\u06e7\u06db\u06d6\u06e7\u06da\u06e0\u06db\u06d6\u06d6\u06e5\u06d8\u06df\u06e4\u06ec";
                                                                    continue nestedLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This break leaves only nestedLoop's switch. The
                                                // statements after that switch push the list and
                                                // return, so this label is the entry to the third
                                                // push exit.
                                                case 2075927332:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Same push as the plain-push exit above. The list
                                            // goes on top, the older entries stay beneath it, and
                                            // no position is copied.
                                            history.stack.push(list);
                                            listener.onScanComplete();
                                            // State is reset only after the listener returns. A
                                            // caller polling state therefore sees 2 only once
                                            // onScanComplete has finished.
                                            state = 2;
                                            return;
                                        }
                                    }
                                // Fourth branch family. Its deep level tests list.files, and its
                                // loops leave only by sending a new innerKey back to innerLoop.
                                case -74849245:
                                    {
                                        String nestedKey = "\u06e4\u06d8\u06e7\u06e0\u06d8\u06e0\u06db\u06db\u06e5\u06d8\u06e6\u06ec\u06eb\u06ec\u06e1\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06eb\u06e8\u06ec\u06da\u06d6\u06e1\u06d8\u06e1\u06ec\u06e8\u06da\u06eb\u06db\u06e8\u06d6\u06ec\u06d7\u06e5\u06da\u06e1\u06d7\u06d7\u06e5\u06e6\u06eb\u06e6\u06d8\u06d6\u06d8\u06d9\u06d7\u06db\u06d8\u06e2\u06dc\u06d8\u06dc\u06dc\u06e4\u06e6\u06ec\u06e1\u06e0\u06e1\u06e4\u06dc\u06d9\u06eb\u06e2\u06e4\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e1\u06d8\u06e5\u06ec\u06e0\u06df\u06e4\u06e8\u06d9\u06e1\u06db\u06e7";
                                        nestedLoop: while (true) {
                                            switch (nestedKey.hashCode() ^ 0xbbac7f06) {
                                                case -1954721462:
                                                    nestedKey = "\u06eb\u06e6\u06e8\u06d7\u06d8\u06eb\u06e5\u06e7\u06d7\u06e7\u06e4\u06e6\u06e1\u06e0\u06d8\u06d8\u06e7\u06df\u06d9\u06e8\u06ec\u06e6\u06e6\u06eb\u06e6\u06d8\u06e8\u06e8\u06d7\u06d7\u06d6\u06d6\u06d7\u06e0\u06e6\u06e2\u06d6\u06db\u06e6\u06dc\u06ec\u06e2\u06ec\u06d8\u06e8\u06ec\u06db\u06df\u06e1\u06d8\u06e1\u06eb\u06e2\u06e6\u06e5\u06dc\u06d8\u06eb\u06e2\u06da\u06d8\u06db\u06e2\u06eb\u06e5\u06d8\u06ec\u06d6\u06ec\u06ec\u06e5\u06e8\u06d8\u06d7\u06df\u06d6\u06d8";
                                                    continue;
                                                case -815884458:
                                                    {
                                                        String deepKey = "\u06e4\u06dc\u06e7\u06d8\u06e4\u06eb\u06da\u06e0\u06e5\u06e1\u06e2\u06da\u06ec\u06d9\u06d8\u06ec\u06df\u06ec\u06e5\u06d8\u06d8\u06df\u06dc\u06e8\u06e8\u06dc\u06d7\u06e5\u06d9\u06df\u06ec\u06ec\u06e5\u06e5\u06db\u06ec\u06da\u06d9\u06d8\u06d6\u06e6\u06d9\u06db\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8";
                                                        // Leaves only by assigning nestedKey and continuing
                                                        // nestedLoop.
                                                        while (true) {
                                                            switch (deepKey.hashCode() ^ 0xba75cd04) {
                                                                case -1763198830:
                                                                    deepKey = "\u06d6\u06e8\u06e8\u06d8\u06e8\u06e0\u06d8\u06e1\u06d8\u06e0\u06e1\u06dc\u06d7\u06df\u06e4\u06e0\u06df\u06db\u06e7\u06dc\u06e4\u06da\u06d7\u06e5\u06e5\u06e8\u06e8\u06e0\u06ec\u06d8\u06e8\u06d8\u06dc\u06e4\u06e6\u06e0\u06e2\u06e5\u06e6\u06df\u06ec\u06e6\u06d6\u06dc\u06e8\u06e7\u06d8\u06dc\u06df\u06e1\u06e2\u06ec\u06d7\u06df\u06e6\u06e4\u06e2\u06e8\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06e7\u06da";
                                                                    continue;
                                                                case 931979775:
                                                                    // Branches on whether the FileList's files field is
                                                                    // null. Reading list.files throws
                                                                    // NullPointerException if list itself is null when
                                                                    // this test runs, and the catch above does not cover
                                                                    // this code.
                                                                    deepKey = list.files == null
                                                                            ? "\u06d9\u06d9\u06e5\u06df\u06e0\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06eb\u06e2\u06d8\u06e5\u06df\u06e5\u06da\u06e2\u06db\u06d7\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06eb\u06eb\u06e0\u06e5\u06e7\u06d8\u06e6\u06e5\u06db\u06e2\u06d6\u06e1\u06eb\u06d9\u06e6\u06df\u06e0\u06da\u06da\u06e0\u06e7\u06ec\u06d8\u06e7\u06e7\u06db\u06e1\u06d8\u06e5\u06e8\u06e1"
                                                                            : "\u06e1\u06ec\u06d8\u06d8\u06db\u06d9\u06ec\u06d6\u06d9\u06dc\u06d8\u06e0\u06e6\u06db\u06da\u06e1\u06e8\u06d8\u06d9\u06d8\u06e2\u06e1\u06e2\u06dc\u06e2\u06e0\u06e1\u06dc\u06eb\u06e1\u06ec\u06e8\u06e7\u06e7\u06d7\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06df\u06e8\u06dc\u06e4\u06e6\u06e5\u06d8\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06dc\u06d6\u06eb\u06d7\u06d9";
                                                                    continue;
                                                                case 1013396455:
                                                                    nestedKey = "\u06eb\u06df\u06eb\u06dc\u06d9\u06d7\u06e6\u06e6\u06d9\u06df\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e4\u06d8\u06d7\u06e1\u06d7\u06db\u06df\u06d7\u06dc\u06e4\u06e6\u06d7\u06e1\u06d8\u06d8\u06e8\u06d6\u06dc\u06da\u06d6\u06d8\u06db\u06e7\u06e7\u06da\u06d8\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e7\u06e7\u06e7\u06e2\u06dc\u06db\u06e0\u06e8\u06e5\u06db\u06db\u06d6\u06d8\u06df\u06db\u06e5\u06e1\u06e1\u06d7\u06db\u06ec\u06d9\u06db\u06e6\u06d8";
                                                                    continue nestedLoop;
                                                                case 1316121531:
                                                                    nestedKey = "\u06eb\u06d6\u06e6\u06d8\u06df\u06db\u06e0\u06d8\u06e6\u06df\u06e5\u06e1\u06e7\u06d8\u06db\u06d6\u06ec\u06e8\u06e4\u06d6\u06e7\u06df\u06e4\u06df\u06e1\u06e6\u06e5\u06d9\u06e1\u06e5\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06e6\u06e0\u06eb\u06db\u06d9\u06dc\u06e2\u06db\u06ec\u06e4\u06eb\u06d7\u06df\u06d6\u06e8\u06d8\u06ec\u06e0\u06dc\u06df\u06dc\u06d8\u06d8";
                                                                    continue nestedLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2240507:
                                                    // Sends a new innerKey up to innerLoop, ending this
                                                    // nestedLoop.
                                                    innerKey = "\u06e8\u06e4\u06d7\u06e6\u06da\u06e5\u06d8\u06e6\u06e4\u06e8\u06da\u06dc\u06e6\u06d8\u06d6\u06d6\u06e2\u06e8\u06e4\u06d7\u06e5\u06ec\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06d9\u06d8\u06e6\u06eb\u06ec\u06e8\u06e1\u06e8\u06d8\u06ec\u06eb\u06e8\u06e0\u06da\u06d6\u06e1\u06e5\u06d6\u06d9\u06d6\u06e5\u06da\u06d8\u06ec\u06eb\u06e5\u06d6\u06d8\u06db\u06ec\u06e6";
                                                    continue innerLoop;
                                                case 1367232690:
                                                    innerKey = "\u06d7\u06ec\u06e6\u06e7\u06e5\u06e7\u06e7\u06e6\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06d6\u06e8\u06df\u06eb\u06da\u06db\u06eb\u06e1\u06e4\u06dc\u06e5\u06dc\u06d7\u06e6\u06da\u06ec\u06d6\u06e2\u06df\u06e0\u06e2\u06dc\u06e1\u06e5\u06d8\u06d8\u06ec\u06d8\u06e7\u06d7\u06df\u06da\u06e4\u06e1";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 670963303:
                                    // break select leaves both innerLoop and the outer switch in
                                    // one step and lands on the requireNonNull check after the
                                    // switch.
                                    break select;
                                case 682525893:
                                    // Only swaps innerKey, so innerLoop selects again without
                                    // leaving this branch family.
                                    innerKey = "\u06e6\u06eb\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e6\u06d7\u06dc\u06da\u06d9\u06db\u06dc\u06df\u06db\u06e7\u06e6\u06d8\u06d7\u06e0\u06df\u06db\u06e0\u06e0\u06e1\u06e8\u06d9\u06eb\u06e4\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06e2\u06eb\u06e8\u06d8\u06e5\u06d8\u06df\u06df\u06ec\u06e0\u06d6\u06e4\u06e1\u06d6\u06dc\u06e4\u06e4\u06eb\u06e0\u06e5\u06e8\u06d8\u06e6\u06e2\u06e5\u06e1\u06d7\u06d7\u06e2\u06e7\u06d7\u06dc\u06e1\u06eb\u06e6\u06d8\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Same rule as the outer default: the unchanged key is hashed again, so
                    // progress depends on keys that match a label.
                    continue;
            }
            // Throws NullPointerException when listener has not been assigned, even though these
            // exits never call it.
            Objects.requireNonNull(listener);
            // Leaves the dispatch loop for the final state reset; this is the only normal way out
            // of that loop.
            break;
        }

        // Only the paths that leave the loop through a break reach this line. Those paths neither
        // push onto history.stack nor call the listener. Every path that does return sets state to 2
        // on its own.
        state = 2;
    }
}
