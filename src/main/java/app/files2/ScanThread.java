/*
 * Lists the direct children of one directory on a worker thread and hands the sorted result to a
 * stack of listings that the caller shares. run reads root through the filter in options, sorts
 * the entries with its comparator and wraps them in a FileListAdapter. If any of that fails, the
 * error is logged and the listing stays null. A set of nested switch loops then routes step by
 * step, using tests on a null listing, a null file list, inPlace and an empty stack. The routes
 * end in one of two ways. One pushes the listing onto resultStack.pathStack, in one case after
 * taking over the parent of the listing it replaces, then notifies callback and sets state to 2.
 * The other ends the outer loop with no push, checks callback and sets state to 2.
 */
package app.files2;

import android.util.Log;

import com.example.filemanager.activity.StorageActivity;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Every field is public, so the caller sets resultStack, callback and inPlace directly before the
 * thread runs. Only root and options come through the constructor. run is the only method, and it
 * reads the fields without taking a lock.
 */
public class ScanThread implements Runnable {
    // 1 while a scan is running, 2 once it has finished
    public int state;
    /**
     * Directory whose direct children are listed. Only one level is read: run calls listFiles once
     * and does not descend into subdirectories.
     */
    public File root;
    public Thread thread;
    /**
     * Holder whose pathStack receives the finished listing. run pushes onto it, and on one route
     * pops from it first, so its contents carry over from one scan to the next and are shared with
     * whoever else holds it.
     */
    public ScanController resultStack;
    /**
     * The constructor leaves this false, since that is the default for a boolean field.
     */
    public boolean inPlace;
    /**
     * Supplies readableFilter for listFiles and fileComparator for Arrays.sort. Both are read at
     * the very start of run, before any routing.
     */
    public FileListHelper options;
    /**
     * Cast to StorageActivity.ScanListener wherever it is notified. An object of another type
     * therefore raises ClassCastException on those routes, and the state assignment that would
     * follow is skipped.
     */
    public ScanCallback callback;

    /**
     * Takes only root and options. state starts at 2, so a ScanThread that has been created but
     * not yet run reads the same as one that has finished.
     */
    public ScanThread(File root, FileListHelper options) {
        this.root = root;
        this.options = options;
        this.state = 2;
    }

    /**
     * Builds the listing first, then walks the routing loops. It stops either at a return that
     * pushes the listing or at the break that ends the outer loop. Each return sets state to 2
     * itself, and the code after the outer loop sets it for the other exit.
     */
    @Override
    public void run() {
        // Set before any file access, so state reads 1 for the whole time the directory is being
        // listed and routed.
        state = 1;

        // Declared outside the try so the catch can assign null and the routing code below can
        // still read the variable.
        FileListAdapter listing;
        try {
            // listFiles with a filter returns only the entries the filter accepts. It returns null
            // when root is not a directory or cannot be read. Arrays.sort then throws
            // NullPointerException on that null array, and the catch turns it into a null listing.
            final File[] entries = root.listFiles(options.readableFilter);
            // Sorts the array in place, so the adapter receives entries in the order
            // fileComparator defines. For example, three entries returned as c, a, b would reach
            // the adapter as a, b, c under a comparator that orders by name.
            Arrays.sort(entries, options.fileComparator);
            // Arrays.asList gives a fixed-size list backed by the sorted array. Its order matches
            // the sort, and adding or removing entries through it throws
            // UnsupportedOperationException.
            List<File> files = Arrays.asList(entries);
            // Reached only when listing, sorting and wrapping all succeed, so a non-null listing
            // always holds a sorted list of the filtered entries.
            listing = new FileListAdapter(files);
        } catch (Exception e) {
            // Only the exception's toString is logged, under the tag ScanThread, so the stack
            // trace is not written out.
            Log.e("ScanThread", e.toString());
            // A null listing is the marker that the null test in the result-check stage later
            // tells apart from a successful scan.
            listing = null;
        }

        // Each step is chosen from the hash of the current route string
        String route = "\u06e0\u06e7\u06d6\u06d8\u06ec\u06da\u06ec\u06d8\u06d6\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06e7\u06e6\u06e1\u06e6\u06e1\u06eb\u06ec\u06dc\u06d8\u06d7\u06e8\u06e4\u06db\u06e0\u06da\u06dc\u06dc\u06df\u06d6\u06e5\u06e8\u06d9\u06db\u06e1\u06eb\u06db\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06e0\u06e2\u06db\u06e0\u06e6\u06df\u06e2\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06e7\u06ec\u06e8\u06d7\u06e5\u06e6\u06db\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06d9\u06da\u06e7\u06e6\u06e1\u06d8\u06d6\u06e4\u06ec\u06e5\u06d7\u06d9";
        // Each pass hashes route, XORs it with a constant and switches on the result. A key with
        // no matching case goes to default, which re-enters the switch with route unchanged. The
        // loop is left only through the break after the switch or through a return from one of the
        // nested loops.
        dispatch:
        while (true) {
            // Labelled so that a case deep inside the scan loop can leave this switch directly and
            // reach the callback check and break that end the outer loop.
            dispatchSwitch:
            switch (route.hashCode() ^ 0xa40d0cbc) {
                // This plain break leaves the switch and falls through to the callback check and
                // the loop exit, the same place the labelled break from scanLoop reaches.
                case -18169123:
                    break;
                // Push stage. It declares its own subRoute, so every entry into this case starts
                // from the same initial value, and nothing carries over from an earlier visit.
                case 1155658911: {
                    String subRoute = "\u06e5\u06e4\u06d6\u06d8\u06d8\u06d9\u06e4\u06dc\u06e6\u06e7\u06ec\u06df\u06df\u06d6\u06dc\u06e0\u06df\u06db\u06e4\u06dc\u06ec\u06e2\u06e8\u06e1\u06e5\u06dc\u06d6\u06d8\u06e1\u06eb\u06e0\u06d6\u06d9\u06e6\u06e0\u06d6\u06e0\u06e8\u06da\u06d6\u06ec\u06dc\u06d8\u06e7\u06e1\u06e4\u06e6\u06e0\u06d9\u06e7\u06dc\u06e1\u06d8\u06d7\u06da\u06eb\u06e1\u06da\u06e5\u06ec\u06d8\u06d8\u06db\u06d6\u06db\u06df\u06e1\u06eb\u06ec\u06e4\u06e0\u06e2\u06d6\u06e5";
                    // Re-entered by continue scanLoop from the inner loops. Those loops assign
                    // subRoute before jumping, so the next switch here runs on a new key.
                    scanLoop:
                    while (true) {
                        // Each nested loop XORs with its own constant. The same string would
                        // therefore produce different case keys in different loops, and a case
                        // value has meaning only within its own switch.
                        switch (subRoute.hashCode() ^ 0x6dcbb274) {
                            // Moves subRoute on and re-enters this loop. No work is done in this
                            // step.
                            case -1132395323:
                                subRoute = "\u06eb\u06db\u06e2\u06d8\u06e1\u06e8\u06d8\u06d9\u06e8\u06d7\u06d8\u06e6\u06e7\u06d8\u06eb\u06d6\u06d7\u06d9\u06e8\u06d6\u06d8\u06e8\u06e7\u06df\u06d6\u06db\u06e4\u06dc\u06e4\u06d6\u06d8\u06eb\u06d9\u06e4\u06e0\u06e8\u06e0\u06e2\u06e8\u06e0\u06e0\u06dc\u06d9\u06d6\u06e1\u06e6\u06d8\u06e0\u06e1\u06d9\u06ec\u06eb\u06d6\u06d9\u06d6\u06e1\u06d7\u06ec\u06db\u06e6\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8";
                                continue;
                            // Listing inspection stage. Its loops end only by assigning subRoute
                            // and continuing scanLoop, through one of two cases in checkLoop.
                            case -180043671: {
                                String innerRoute = "\u06e0\u06d6\u06e6\u06eb\u06e4\u06ec\u06eb\u06e2\u06ec\u06df\u06e0\u06e7\u06db\u06e8\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7\u06db\u06e1\u06d6\u06dc\u06e6\u06e6\u06d8\u06e1\u06d8\u06e1\u06db\u06e0\u06df\u06d6\u06e6\u06eb\u06e8\u06e4\u06ec\u06e6\u06e6\u06ec\u06e1\u06d8\u06d8";
                                // innerRoute keeps its value across passes of this loop. The
                                // deepest loop below assigns it and continues here, which is how a
                                // result found there moves up one level.
                                checkLoop:
                                while (true) {
                                    switch (innerRoute.hashCode() ^ 0xc0b762cf) {
                                        case -667458685:
                                            innerRoute = "\u06eb\u06e7\u06d8\u06ec\u06d9\u06ec\u06e8\u06e8\u06ec\u06eb\u06e7\u06db\u06e2\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06e5\u06e2\u06d9\u06e4\u06da\u06df\u06d6\u06e0\u06d8\u06da\u06e0\u06e1\u06e5\u06e6\u06d6\u06d8\u06d8\u06e4\u06db\u06e8\u06e1\u06da\u06e8\u06d8\u06e4\u06e7\u06e1\u06df\u06ec\u06ec\u06dc\u06da\u06e1\u06d8\u06e0\u06ec\u06e8\u06e5\u06e6\u06e1\u06e5\u06e6\u06e7\u06e0\u06e0\u06eb\u06e5\u06d7\u06e2\u06dc\u06e0\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06e2\u06ec\u06d7\u06eb\u06ec\u06e4\u06e6\u06dc\u06d8";
                                            continue;
                                        // First exit back to scanLoop. The subRoute it sets
                                        // differs from the one set by the other exit further down
                                        // this switch.
                                        case 1541670032:
                                            subRoute = "\u06dc\u06e2\u06d6\u06d7\u06d7\u06e6\u06d8\u06e4\u06e7\u06ec\u06db\u06d6\u06d8\u06d8\u06d9\u06e7\u06dc\u06e8\u06e5\u06d7\u06d8\u06e1\u06e6\u06e6\u06eb\u06e1\u06d8\u06da\u06d9\u06e0\u06da\u06eb\u06d6\u06e1\u06eb\u06e8\u06e7\u06da\u06e2\u06ec\u06e8\u06e8\u06d8\u06d6\u06db\u06d7\u06dc\u06e1\u06db\u06eb\u06d9\u06eb\u06db\u06ec\u06dc\u06d8\u06e8\u06e4\u06eb\u06e0\u06d6\u06e5\u06d8\u06e5\u06e5\u06e4\u06e2\u06da\u06e2";
                                            continue scanLoop;
                                        // Holds the only read of listing.files in run. The null
                                        // test on it decides which of two strings deepRoute holds
                                        // next.
                                        case 1589508403: {
                                            String deepRoute = "\u06d6\u06d7\u06db\u06d9\u06e4\u06dc\u06d8\u06e8\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06ec\u06df\u06eb\u06e0\u06e0\u06d6\u06e7\u06e6\u06d8\u06da\u06d8\u06e5\u06db\u06e8\u06e4\u06e2\u06e7\u06d8\u06d8\u06e2\u06e7\u06db\u06e2\u06e5\u06d7\u06df\u06e4\u06e5\u06d8\u06dc\u06e7\u06e2\u06df\u06d8\u06d6\u06e8\u06d8\u06e1\u06d8\u06ec\u06e1\u06d9\u06d6\u06eb\u06e0\u06ec\u06e6\u06db\u06dc\u06e4\u06da\u06e4\u06d6\u06e8\u06e1\u06e5\u06e8\u06d8\u06ec\u06e7\u06df\u06eb\u06e5\u06d6\u06d8";
                                            while (true) {
                                                switch (deepRoute.hashCode() ^ 0x592dc990) {
                                                    case -1849463759:
                                                        // Dereferences listing, so this step needs the
                                                        // listing built by the try block. The outcome of the
                                                        // files null test changes only which route string is
                                                        // stored; nothing else is touched.
                                                        deepRoute = listing.files == null
                                                                ? "\u06e4\u06e5\u06e7\u06e8\u06e6\u06d6\u06e6\u06dc\u06e8\u06d6\u06d6\u06e6\u06e1\u06e7\u06e7\u06e7\u06dc\u06e6\u06d8\u06e7\u06d9\u06d6\u06da\u06e1\u06e7\u06e0\u06e0\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06e5\u06e0\u06e8\u06db\u06e1\u06dc\u06dc\u06da\u06eb\u06d6\u06db\u06d7\u06d9\u06db\u06e6\u06e4\u06e4\u06e0\u06e8\u06d6\u06d8\u06db\u06ec\u06eb\u06da\u06dc\u06e2\u06e5\u06eb\u06e8\u06db\u06e8\u06d7\u06da\u06db\u06d6\u06e4\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06df\u06e6\u06d7\u06e0\u06db\u06e8\u06db\u06db"
                                                                : "\u06e2\u06e0\u06e6\u06d8\u06da\u06e1\u06d8\u06e1\u06eb\u06e7\u06e7\u06e5\u06da\u06da\u06e6\u06e1\u06df\u06db\u06e5\u06e8\u06d9\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06df\u06d9\u06e2\u06d9\u06e6\u06db\u06da\u06e1\u06e5\u06d8\u06d7\u06e2\u06dc\u06e6\u06d7\u06e7\u06e0\u06e4\u06df\u06ec\u06e6\u06df\u06d8\u06e5\u06e5\u06d8\u06db\u06db\u06da";
                                                        continue;
                                                    // Moves deepRoute on without any test.
                                                    case -1802377124:
                                                        deepRoute = "\u06eb\u06eb\u06e5\u06d8\u06e4\u06e1\u06db\u06e4\u06d9\u06dc\u06eb\u06d7\u06df\u06d7\u06e0\u06dc\u06da\u06e2\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06e7\u06e5\u06e8\u06e0\u06d7\u06e0\u06da\u06e8\u06d9\u06d8\u06d6\u06d8\u06e1\u06eb\u06e7\u06e0\u06eb\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06db\u06db\u06e4\u06ec\u06e4\u06d7\u06d7\u06da\u06e4\u06e0\u06df\u06da\u06dc\u06ec\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06dc\u06d9\u06ec\u06e5\u06e0\u06e1\u06db\u06da\u06ec\u06e7\u06e7\u06e8";
                                                        continue;
                                                    // One of two exits to checkLoop. It and the next
                                                    // case store different innerRoute values, so the
                                                    // files test made in this loop can steer checkLoop's
                                                    // next case.
                                                    case -1217828540:
                                                        innerRoute = "\u06e8\u06e1\u06ec\u06e0\u06e1\u06db\u06df\u06e7\u06d9\u06dc\u06e6\u06db\u06e1\u06d7\u06db\u06eb\u06eb\u06ec\u06e8\u06e0\u06e1\u06d8\u06e4\u06e4\u06e7\u06ec\u06e6\u06e1\u06d8\u06e6\u06d9\u06df\u06d9\u06e6\u06d8\u06dc\u06e5\u06d6\u06ec\u06e0\u06dc\u06e4\u06e6\u06e8\u06d8\u06e2\u06e0\u06e1\u06e0\u06e5\u06e1\u06d8\u06da\u06dc\u06dc\u06e4\u06df\u06dc\u06e7\u06e2\u06e6\u06d8\u06eb\u06e8\u06e7\u06e2\u06d7\u06eb\u06d6\u06e0\u06da\u06e8\u06dc\u06e1\u06d8\u06da\u06e5\u06da";
                                                        continue checkLoop;
                                                    // Second exit to checkLoop, with an innerRoute value
                                                    // different from the case above.
                                                    case 1442476085:
                                                        innerRoute = "\u06e8\u06e0\u06d8\u06d8\u06e7\u06d9\u06d8\u06e2\u06e8\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06e1\u06e4\u06d7\u06e2\u06df\u06d8\u06d7\u06ec\u06ec\u06e6\u06e7\u06e5\u06da\u06e1\u06d9\u06e5\u06d9\u06e7\u06df\u06d8\u06d8\u06e2\u06d9\u06e0\u06e4\u06e8\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06d8\u06dc\u06e1\u06e1\u06ec\u06e6\u06e1\u06d6\u06d7\u06d7\u06e0\u06e4\u06e4\u06e4\u06ec\u06e8\u06e6";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Second exit to scanLoop. Its subRoute differs from the
                                        // one set by the exit two cases above.
                                        case 1938967436:
                                            subRoute = "\u06e2\u06d9\u06dc\u06d8\u06e0\u06eb\u06da\u06d9\u06df\u06eb\u06e5\u06d7\u06df\u06e2\u06e0\u06e1\u06d8\u06da\u06d7\u06e4\u06d9\u06e8\u06e8\u06e7\u06ec\u06e0\u06e8\u06e7\u06e6\u06e7\u06dc\u06db\u06e6\u06d9\u06ec\u06d8\u06e7\u06d8\u06e1\u06e0\u06e6\u06e4\u06d9\u06e8\u06d8\u06d7\u06e8\u06da\u06d6\u06df\u06e5\u06d6\u06e2\u06e6\u06d6\u06ec\u06da\u06d7\u06db\u06e0\u06eb\u06db\u06e2\u06e4\u06e7\u06e1\u06d8\u06ec\u06e5\u06e7\u06d6\u06e8\u06d7\u06e4\u06e2\u06d6\u06d8";
                                            continue scanLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch with no push and no notification. The outer
                            // loop then ends through the callback check below.
                            case 1619681120:
                                break dispatchSwitch;
                            // Finishing stage. The three returns reachable from here each push
                            // listing, call onScanFinished and set state to 2. They differ only in
                            // whether the stack's top entry is replaced first.
                            case 1957306416: {
                                String innerRoute = "\u06e2\u06ec\u06d8\u06d8\u06d7\u06e5\u06d6\u06d6\u06e2\u06d9\u06d6\u06d8\u06d8\u06e7\u06d9\u06d9\u06e2\u06e1\u06d6\u06ec\u06e0\u06ec\u06e4\u06e8\u06d8\u06ec\u06e7\u06e2\u06df\u06da\u06d8\u06d8\u06d7\u06e1\u06da\u06e1\u06eb\u06d8\u06d8\u06d7\u06e0\u06e4\u06e5\u06e6\u06dc\u06e4\u06d6\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e1\u06ec\u06d7\u06eb\u06e8\u06d8\u06df\u06e8";
                                // A plain break from this switch reaches the unconditional push
                                // after it. The other cases either move innerRoute on or go down
                                // into finishLoop or restoreLoop.
                                pushLoop:
                                while (true) {
                                    switch (innerRoute.hashCode() ^ 0x2dd5c33a) {
                                        case -1753082857:
                                            // Leaves only the switch, not pushLoop, so control
                                            // reaches the push, notification and return that
                                            // follow the switch.
                                            break;
                                        case -1437390571:
                                            innerRoute = "\u06ec\u06e1\u06e1\u06e7\u06e7\u06df\u06e2\u06e7\u06ec\u06e0\u06db\u06eb\u06da\u06d6\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06ec\u06e0\u06ec\u06d8\u06d6\u06e6\u06d9\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06e1\u06db\u06dc\u06da\u06eb\u06d6\u06e2\u06e1\u06e6\u06e8\u06d8\u06ec\u06e0\u06ec";
                                            continue;
                                        // finishLoop holds the inPlace test inside its step loop.
                                        // Through two of its cases it can carry the branch that
                                        // test chose back up to pushLoop as a new innerRoute.
                                        case -309271155: {
                                            String deepRoute = "\u06e7\u06e6\u06e4\u06df\u06e4\u06db\u06d6\u06d9\u06d8\u06e6\u06e8\u06da\u06d8\u06df\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06d6\u06e8\u06eb\u06d8\u06e7\u06e4\u06d7\u06d8\u06da\u06df\u06e8\u06e1\u06d8\u06e0\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06eb\u06db\u06e6\u06eb\u06e8\u06d9\u06e1\u06e8\u06db";
                                            finishLoop:
                                            while (true) {
                                                switch (deepRoute.hashCode() ^ 0xa33252e1) {
                                                    // One of the two exits to pushLoop. The other sets a
                                                    // different innerRoute further down this switch.
                                                    case -1359819774:
                                                        innerRoute = "\u06df\u06d8\u06db\u06dc\u06e7\u06d6\u06d9\u06db\u06d6\u06eb\u06da\u06d6\u06e4\u06e5\u06d8\u06e0\u06e8\u06ec\u06e6\u06dc\u06d6\u06d8\u06d9\u06e7\u06db\u06e0\u06e0\u06db\u06ec\u06db\u06eb\u06e6\u06d7\u06e8\u06e2\u06d9\u06df\u06d9\u06e6\u06db\u06e6\u06e8\u06d8\u06e6\u06e2\u06eb\u06e6\u06d9\u06e0\u06e7\u06e2\u06df\u06da\u06da\u06d6\u06d9\u06db\u06e8\u06df\u06df\u06e1\u06e2\u06dc\u06d6\u06db\u06d6\u06e5\u06d8\u06e6\u06eb\u06db\u06dc\u06dc\u06d8\u06e5\u06d6\u06e2\u06e8\u06dc\u06da\u06e6\u06e5";
                                                        continue pushLoop;
                                                    // Step loop holding the inPlace test. It leaves only
                                                    // by assigning deepRoute and continuing finishLoop,
                                                    // through one of two cases.
                                                    case -767823703: {
                                                        String stepRoute = "\u06df\u06e0\u06e7\u06d7\u06d9\u06e8\u06d9\u06da\u06df\u06eb\u06dc\u06e1\u06d9\u06d7\u06df\u06eb\u06e8\u06e7\u06e5\u06e5\u06d8\u06d6\u06e0\u06e2\u06d6\u06e6\u06db\u06e4\u06eb\u06ec\u06ec\u06df\u06d7\u06eb\u06e1\u06d8\u06ec\u06e8\u06d6\u06dc\u06d6\u06e0\u06e6\u06dc\u06dc\u06d8\u06da\u06ec\u06e6\u06d6\u06dc\u06e0\u06e2\u06da\u06d9\u06dc\u06d9\u06d6\u06ec\u06e6\u06e2\u06e8";
                                                        while (true) {
                                                            switch (stepRoute.hashCode() ^ 0x98ca6ab4) {
                                                                case -356859221:
                                                                    stepRoute = "\u06e8\u06da\u06d6\u06d6\u06e8\u06e2\u06da\u06dc\u06d9\u06df\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06e1\u06d7\u06e0\u06eb\u06e1\u06dc\u06e7\u06e5\u06d6\u06d9\u06df\u06e0\u06e6\u06dc\u06e7\u06e8\u06da\u06e1\u06e6\u06e1\u06db\u06df\u06d6\u06d8\u06d6\u06db\u06dc\u06d6\u06df\u06ec\u06e8\u06dc\u06ec\u06df\u06e5\u06e7\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06e2\u06df\u06e7\u06e6\u06eb\u06e6\u06e7\u06e8\u06da\u06e5\u06dc\u06d8\u06e6\u06db\u06df\u06e8\u06db\u06db\u06dc\u06e4\u06e1\u06d8";
                                                                    continue;
                                                                case 578529727:
                                                                    // First exit to finishLoop. The deepRoute it stores
                                                                    // differs from the one stored by the exit two cases
                                                                    // below.
                                                                    deepRoute = "\u06eb\u06da\u06e7\u06da\u06ec\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06e6\u06e4\u06e1\u06e4\u06dc\u06d8\u06df\u06e5\u06ec\u06db\u06ec\u06db\u06e1\u06e8\u06e0\u06e4\u06eb\u06e2\u06d7\u06db\u06d6\u06e2\u06d7\u06e4\u06d6\u06e6\u06e6\u06d8\u06e7\u06e6\u06e1\u06d6\u06d6\u06d9\u06e2\u06d9\u06db\u06e0\u06d8\u06e0\u06e6\u06d8\u06e6\u06dc\u06dc\u06e8\u06d7\u06dc\u06e6\u06ec\u06d7\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06db\u06e6\u06d8\u06dc\u06d6\u06e6\u06e5\u06e0\u06da\u06d7\u06e6\u06db\u06d7\u06d9\u06d8";
                                                                    continue finishLoop;
                                                                case 1315445275:
                                                                    // The next step depends on inPlace. run never
                                                                    // assigns that field, so the branch taken is decided
                                                                    // by whoever sets it.
                                                                    stepRoute = inPlace ? "\u06e2\u06dc\u06e1\u06d8\u06e6\u06e4\u06e0\u06e0\u06e8\u06eb\u06e5\u06d6\u06d6\u06d8\u06e1\u06df\u06d6\u06e8\u06e2\u06e2\u06d9\u06d7\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06df\u06e8\u06d9\u06d9\u06e5\u06d8\u06d9\u06eb\u06e6\u06e1\u06e7\u06e7\u06e8\u06e2\u06da\u06e7\u06e6\u06e1\u06d8\u06db\u06e6\u06e6\u06d8"
                                                                            : "\u06da\u06e0\u06e4\u06e1\u06e7\u06e1\u06d8\u06e2\u06da\u06db\u06da\u06e8\u06d7\u06ec\u06eb\u06e5\u06d8\u06d9\u06d7\u06da\u06dc\u06d6\u06e2\u06d9\u06d7\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06e6\u06d8\u06df\u06dc\u06e6\u06e7\u06e4\u06d8\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06da\u06da\u06e6\u06d7\u06e6\u06d7\u06e8\u06dc\u06d8\u06ec\u06eb\u06e7\u06e8\u06db\u06e1\u06e8\u06d7\u06eb\u06e2\u06e6\u06d8\u06d8\u06e7\u06e6";
                                                                    continue;
                                                                case 2063955361:
                                                                    // Second exit to finishLoop. Its deepRoute value
                                                                    // differs from the one above, which is how the two
                                                                    // inPlace branches can lead finishLoop to different
                                                                    // cases.
                                                                    deepRoute = "\u06e1\u06e4\u06e1\u06d7\u06ec\u06e5\u06d8\u06eb\u06d7\u06df\u06e7\u06da\u06eb\u06e5\u06df\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06d7\u06d8\u06db\u06d8\u06d9\u06dc\u06d6\u06e6\u06dc\u06e1\u06d7\u06e5\u06d8\u06e0\u06e6\u06eb\u06e5\u06e6\u06e6\u06e6\u06ec\u06e8\u06e1\u06e0\u06ec\u06e4\u06d8\u06d6\u06e2\u06eb\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06e8\u06e7\u06eb\u06e8\u06da\u06e6\u06e6\u06dc\u06d8\u06db\u06e4\u06d6\u06e7\u06e1\u06eb\u06e1\u06df\u06e2\u06e4\u06d8\u06d6\u06d8\u06e1\u06ec\u06d6";
                                                                    continue finishLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // Second exit to pushLoop, with an innerRoute
                                                    // different from the one in finishLoop's first case.
                                                    case -709140126:
                                                        innerRoute = "\u06e6\u06da\u06e0\u06dc\u06d6\u06e7\u06d8\u06d9\u06e6\u06dc\u06e4\u06e2\u06d6\u06ec\u06eb\u06e1\u06e7\u06e7\u06d9\u06e1\u06e7\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06dc\u06db\u06dc\u06da\u06e5\u06d7\u06e0\u06e6\u06df\u06e7\u06e5\u06eb\u06e4\u06e8\u06e1\u06d8\u06e2\u06e6\u06e0\u06db\u06df\u06dc\u06dc\u06e5\u06ec\u06d8\u06d8\u06e8\u06d8\u06d6\u06dc\u06ec\u06e2\u06e5\u06e6\u06d8\u06e2\u06e7\u06e7\u06d7\u06e4\u06d6\u06d8";
                                                        continue pushLoop;
                                                    case 409077926:
                                                        deepRoute = "\u06e2\u06e6\u06d9\u06d6\u06d8\u06df\u06ec\u06dc\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06e8\u06df\u06e2\u06db\u06eb\u06e1\u06ec\u06dc\u06e5\u06e0\u06d8\u06d8\u06d6\u06e0\u06da\u06d7\u06d9\u06e7\u06ec\u06e0\u06da\u06e5\u06eb\u06db\u06df\u06e4\u06db\u06df\u06da\u06e2\u06d8\u06e8\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // restoreLoop decides between pushing the listing as it is
                                        // and first copying the parent of the listing on top of
                                        // the stack. Its stackLoop tests whether the stack is
                                        // empty.
                                        case 72606344: {
                                            String deepRoute = "\u06d8\u06db\u06e0\u06dc\u06eb\u06d7\u06dc\u06d6\u06db\u06da\u06e8\u06d6\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06e0\u06d9\u06d8\u06dc\u06da\u06e5\u06da\u06d9\u06e0\u06d8\u06e7\u06dc\u06dc\u06d9\u06e5\u06e7\u06d7\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e8\u06dc\u06e8\u06da\u06e2\u06d8\u06d7\u06d9\u06df\u06e6\u06df\u06ec\u06e8\u06d7\u06e4";
                                            restoreLoop:
                                            while (true) {
                                                switch (deepRoute.hashCode() ^ 0x4c79782c) {
                                                    // Pushes without looking at the stack first, so the
                                                    // listing keeps the parent value it had when it was
                                                    // created. The stack grows by one.
                                                    case -1219337298: {
                                                        resultStack.pathStack.push(listing);
                                                        ((StorageActivity.ScanListener) callback).onScanFinished();
                                                        // Assigned after onScanFinished returns, so state
                                                        // still reads 1 while the callback runs. A callback
                                                        // that checks state sees the scan as still running.
                                                        state = 2;
                                                        // Returning here skips the state assignment at the
                                                        // end of run, which is why state is set just above.
                                                        return;
                                                    }
                                                    // Replaces the top listing. pop removes the previous
                                                    // listing, its parent moves to the new one, and push
                                                    // puts the new listing in its place, so the depth
                                                    // stays the same. For example, with a stack holding
                                                    // A then B, with B on top, the result is A then
                                                    // listing, and listing.parent equals B.parent.
                                                    case -11345673: {
                                                        // Reads and removes the stack's top, so this step
                                                        // needs at least one entry. The isEmpty test in the
                                                        // leaf loop below is the only emptiness check in
                                                        // run.
                                                        listing.parent = resultStack.pathStack.pop().parent;
                                                        // Pushing right after the pop puts the new listing
                                                        // where the old one was, leaving every entry below
                                                        // it as it was.
                                                        resultStack.pathStack.push(listing);
                                                        ((StorageActivity.ScanListener) callback).onScanFinished();
                                                        state = 2;
                                                        return;
                                                    }
                                                    // stackLoop and its leaf loop test whether pathStack
                                                    // is empty. They pass the result back to restoreLoop
                                                    // by storing one of two deepRoute values.
                                                    case 942532734: {
                                                        String stepRoute = "\u06e5\u06eb\u06e4\u06e4\u06d8\u06e0\u06e2\u06d9\u06eb\u06df\u06d8\u06d6\u06e8\u06dc\u06e6\u06e0\u06eb\u06e1\u06e6\u06dc\u06d7\u06eb\u06e8\u06d9\u06ec\u06e0\u06e2\u06e0\u06d7\u06e8\u06d8\u06e1\u06ec\u06eb\u06e5\u06d8\u06dc\u06ec\u06e7\u06e2\u06e4\u06d7\u06d9\u06df\u06d7\u06d8\u06d6\u06e5\u06da\u06e6\u06e4";
                                                        stackLoop:
                                                        while (true) {
                                                            switch (stepRoute.hashCode() ^ 0xab28bc38) {
                                                                case -495410219:
                                                                    // First exit to restoreLoop. The deepRoute it stores
                                                                    // differs from the one stored by the second exit
                                                                    // below.
                                                                    deepRoute = "\u06df\u06e7\u06e8\u06e4\u06ec\u06d8\u06e2\u06e7\u06d6\u06e6\u06e7\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e0\u06e6\u06e2\u06e1\u06df\u06e1\u06e5\u06e5\u06eb\u06dc\u06d9\u06da\u06ec\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d9\u06db\u06e4\u06e4\u06d7\u06db\u06e8\u06d7\u06e2\u06ec\u06eb\u06dc\u06d8\u06e8\u06e1\u06dc\u06e2\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06e6\u06d7";
                                                                    continue restoreLoop;
                                                                // Leaf loop containing the emptiness test. It leaves
                                                                // only by assigning stepRoute and continuing
                                                                // stackLoop, through one of two cases.
                                                                case -292787224: {
                                                                    String leafRoute = "\u06d9\u06e8\u06d8\u06d9\u06dc\u06e1\u06d7\u06e0\u06e2\u06e8\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06df\u06d7\u06e4\u06db\u06e6\u06e4\u06d7\u06e0\u06e7\u06d9\u06df\u06e2\u06e2\u06e5\u06d7\u06e1\u06e2\u06e1\u06d6\u06e6\u06ec\u06d9\u06d7\u06e8\u06db\u06d9\u06d7\u06dc\u06ec\u06d7\u06df\u06df\u06df\u06dc\u06e0\u06e1\u06d8\u06e0\u06dc\u06dc\u06e1\u06d8\u06d8\u06da\u06d8\u06d8";
                                                                    while (true) {
                                                                        switch (leafRoute.hashCode() ^ 0x4e5fed46) {
                                                                            case -1718203347:
                                                                                // Non-empty and empty stacks pick different route
                                                                                // strings. A stack holding one listing takes the
                                                                                // first string, and a stack with nothing pushed yet
                                                                                // takes the second.
                                                                                leafRoute = !resultStack.pathStack.isEmpty()
                                                                                        ? "\u06eb\u06e8\u06df\u06e4\u06e5\u06e1\u06e2\u06dc\u06df\u06e2\u06e4\u06dc\u06df\u06e7\u06ec\u06d6\u06eb\u06e2\u06e5\u06ec\u06e8\u06ec\u06ec\u06d7\u06d6\u06eb\u06d7\u06db\u06db\u06d9\u06e1\u06ec\u06e6\u06e4\u06e5\u06e4\u06d7\u06d7\u06d9\u06e8\u06d8\u06d8\u06e1\u06e4\u06da\u06dc\u06df\u06d8\u06e2\u06ec\u06d6\u06d8\u06ec\u06e6\u06e2\u06db\u06d6\u06dc\u06df\u06e2\u06e1\u06d8\u06db\u06df\u06eb\u06e1\u06ec\u06d8\u06db\u06da\u06ec\u06e0\u06e2\u06e1\u06e0\u06d9\u06d6\u06d8\u06ec\u06d8\u06db\u06db\u06d7\u06db"
                                                                                        : "\u06d8\u06e0\u06dc\u06d8\u06db\u06e4\u06e1\u06e1\u06d7\u06dc\u06d8\u06df\u06dc\u06e7\u06e6\u06ec\u06e7\u06eb\u06d6\u06d8\u06d8\u06eb\u06e8\u06e1\u06eb\u06da\u06db\u06e1\u06e1\u06dc\u06d8\u06d7\u06d6\u06df\u06d9\u06e5\u06ec\u06e4\u06e1\u06e8\u06d7\u06d9\u06e6\u06e4\u06d8\u06d7\u06d7\u06eb\u06e8\u06d8\u06e6\u06db\u06e8\u06db\u06d6\u06eb\u06e8\u06d6\u06e7";
                                                                                continue;
                                                                            case -1618755713:
                                                                                // One of two exits to stackLoop. Its stepRoute
                                                                                // differs from the next case's, so the emptiness
                                                                                // result can reach stackLoop's next case.
                                                                                stepRoute = "\u06d9\u06e1\u06df\u06e6\u06db\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06dc\u06da\u06e2\u06e2\u06ec\u06dc\u06ec\u06e2\u06e5\u06d6\u06e2\u06db\u06d6\u06e1\u06e4\u06df\u06da\u06e5\u06e5\u06e5\u06d8\u06df\u06e8\u06e2\u06e0\u06dc\u06e7\u06d8\u06d6\u06e5\u06db\u06d9\u06eb\u06e5\u06d8\u06e1\u06e7\u06d6\u06d7\u06dc\u06db\u06d7\u06e4\u06e2\u06ec\u06e5\u06db\u06d6\u06e6\u06e0\u06d7\u06dc\u06e5\u06e8\u06e8\u06e6";
                                                                                continue stackLoop;
                                                                            case -1605772932:
                                                                                // Second exit to stackLoop, with a stepRoute value
                                                                                // different from the case above.
                                                                                stepRoute = "\u06e6\u06e8\u06d7\u06e5\u06e7\u06e5\u06d7\u06e5\u06db\u06e6\u06e8\u06da\u06d9\u06d7\u06e4\u06e4\u06e1\u06d8\u06ec\u06e4\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06df\u06da\u06db\u06e0\u06e2\u06d6\u06e4\u06e4\u06e0\u06eb\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8";
                                                                                continue stackLoop;
                                                                            case -699185978:
                                                                                leafRoute = "\u06eb\u06d9\u06e7\u06e1\u06df\u06e4\u06e6\u06db\u06e2\u06e1\u06e7\u06d8\u06d9\u06eb\u06e2\u06e1\u06e0\u06e8\u06d8\u06dc\u06df\u06e5\u06df\u06df\u06e7\u06e7\u06df\u06e6\u06da\u06e5\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06dc\u06e8\u06d6\u06e1\u06e4\u06ec\u06db\u06e2\u06dc\u06d7\u06d8\u06e2\u06d9\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06e1\u06e2\u06e0\u06e8\u06e4\u06e6\u06d6\u06df\u06e1\u06eb";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 512064842:
                                                                    // Second exit to restoreLoop. The two exits give
                                                                    // deepRoute different values, so the emptiness test
                                                                    // can choose which of restoreLoop's cases runs next.
                                                                    deepRoute = "\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06d6\u06dc\u06e2\u06dc\u06e8\u06db\u06d9\u06e8\u06d8\u06d8\u06ec\u06d9\u06e7\u06d6\u06e8\u06d8\u06e4\u06eb\u06e1\u06e1\u06e5\u06e7\u06d8\u06d8\u06e5\u06d6\u06dc\u06e6\u06db\u06db\u06d9\u06e8\u06d9\u06e2\u06db\u06e5\u06e6\u06d8\u06d8\u06eb\u06db\u06da\u06db\u06e4\u06d9\u06d6\u06e0\u06eb\u06e8\u06e1\u06df\u06e5\u06eb\u06e1\u06d8\u06db\u06d6\u06d9\u06da\u06e5\u06d8\u06d8\u06e1\u06df\u06db\u06df\u06da\u06e7\u06e0\u06e0\u06d8\u06d8\u06df\u06e1\u06d8\u06df\u06e5\u06db";
                                                                    continue restoreLoop;
                                                                case 1324216850:
                                                                    stepRoute = "\u06e0\u06e6\u06eb\u06e0\u06d9\u06db\u06e5\u06ec\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06df\u06d7\u06df\u06e1\u06db\u06e2\u06e0\u06e6\u06e1\u06d7\u06e8\u06db\u06dc\u06d8\u06df\u06ec\u06e6\u06da\u06e8\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06ec\u06e6\u06e1\u06da\u06ec\u06d7\u06e5\u06e0\u06e6\u06e7\u06eb\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1389412607:
                                                        deepRoute = "\u06e8\u06e1\u06e2\u06e7\u06df\u06d6\u06e0\u06db\u06e2\u06e6\u06eb\u06da\u06e5\u06d9\u06eb\u06d7\u06da\u06e6\u06e1\u06d7\u06e4\u06e4\u06e0\u06da\u06d6\u06e4\u06e5\u06eb\u06e4\u06e6\u06d8\u06d6\u06e6\u06db\u06e6\u06e7\u06e5\u06eb\u06e5\u06d7\u06d9\u06e0\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06e1\u06d9\u06e6\u06d6\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // Reached only through the plain break in pushLoop's switch.
                                    // Like the first return in restoreLoop, it pushes the listing
                                    // without changing its parent, so the stack grows by one.
                                    resultStack.pathStack.push(listing);
                                    ((StorageActivity.ScanListener) callback).onScanFinished();
                                    state = 2;
                                    return;
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Only changes route and re-enters the outer switch. No field or local changes
                // here.
                case 1332052949:
                    route = "\u06df\u06e2\u06e6\u06d8\u06e4\u06e6\u06e5\u06dc\u06e6\u06eb\u06ec\u06ec\u06e7\u06e8\u06e2\u06d8\u06df\u06e7\u06e0\u06d6\u06d6\u06e0\u06eb\u06d8\u06e0\u06e1\u06e4\u06e5\u06d8\u06e2\u06d9\u06d6\u06e7\u06d7\u06e1\u06d6\u06d8\u06ec\u06db\u06df\u06dc\u06e8\u06d8\u06dc\u06eb\u06d9\u06e2\u06e0\u06e8\u06e0\u06d6\u06d6\u06d8\u06dc\u06da\u06e0";
                    continue;
                // Result check stage. It tests whether listing is null and returns to the outer
                // loop with a new route, so the outcome of the try block can steer the outer
                // switch.
                case 1920180340: {
                    String subRoute = "\u06db\u06dc\u06e6\u06d8\u06e4\u06e5\u06da\u06e5\u06d9\u06dc\u06eb\u06e1\u06e0\u06da\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06eb\u06eb\u06d8\u06e5\u06d7\u06e0\u06e1\u06e6\u06e7\u06db\u06df\u06db\u06d7\u06eb\u06ec\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e2\u06d9\u06e1\u06e6\u06d8\u06e5\u06e2\u06db\u06da\u06e5\u06e7\u06eb\u06dc\u06e0\u06e7\u06e2\u06e8\u06d8\u06e6\u06db\u06da\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06e4\u06eb\u06eb\u06d7\u06dc\u06d8";
                    // Re-entered from its inner loop with a new subRoute. It returns to the outer
                    // loop through two cases that set route to different strings.
                    resultLoop:
                    while (true) {
                        switch (subRoute.hashCode() ^ 0xd29d581b) {
                            case -1907568287:
                                // First exit to the outer loop. continue dispatch re-hashes route
                                // before the next outer case is chosen.
                                route = "\u06d8\u06eb\u06db\u06da\u06eb\u06eb\u06eb\u06d9\u06d6\u06d8\u06e5\u06e1\u06ec\u06db\u06dc\u06e6\u06e2\u06e7\u06ec\u06e7\u06e1\u06d6\u06e0\u06e1\u06e8\u06e6\u06da\u06d7\u06eb\u06e0\u06e6\u06d8\u06d9\u06d7\u06dc\u06e8\u06ec\u06ec\u06d8\u06d6\u06e1\u06da\u06e1\u06e1\u06d8\u06e0\u06db\u06e4\u06e1\u06df\u06d9\u06ec\u06e2\u06d6\u06d8\u06dc\u06e6\u06d8\u06d7\u06eb\u06da\u06eb\u06e8\u06db\u06e2\u06e2\u06da\u06e6\u06e4\u06e7\u06d8\u06d9\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06d7\u06e8\u06e8\u06db\u06da\u06e4\u06db\u06e1";
                                continue dispatch;
                            // Inner loop holding the null test on listing. Its two exits to
                            // resultLoop store different subRoute values.
                            case -801443818: {
                                String innerRoute = "\u06df\u06d6\u06d6\u06da\u06eb\u06e8\u06e1\u06d9\u06e6\u06da\u06e7\u06d6\u06d8\u06e8\u06e6\u06d9\u06dc\u06ec\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e4\u06db\u06ec\u06d6\u06df\u06dc\u06dc\u06db\u06d6\u06d8\u06d6\u06e2\u06e0\u06e1\u06da\u06dc\u06d8\u06eb\u06e2\u06d6\u06e7\u06df\u06dc\u06d8\u06e6\u06d8\u06e5\u06e7\u06d7\u06d7\u06d7\u06e7\u06e0\u06ec\u06da\u06d6";
                                while (true) {
                                    switch (innerRoute.hashCode() ^ 0x7ea8c7db) {
                                        case -542696124:
                                            subRoute = "\u06ec\u06d7\u06e2\u06d7\u06dc\u06db\u06dc\u06e6\u06e1\u06d8\u06eb\u06d6\u06e7\u06dc\u06da\u06d6\u06ec\u06e0\u06dc\u06d8\u06ec\u06e6\u06e7\u06db\u06e6\u06e2\u06e8\u06d7\u06e5\u06e4\u06e8\u06d9\u06dc\u06ec\u06d8\u06d6\u06dc\u06d8\u06e0\u06ec\u06e6\u06e5\u06e1\u06e1\u06e4\u06e6\u06e5\u06e6\u06d8\u06d6\u06d8\u06df\u06e8\u06ec\u06ec\u06d9\u06e1\u06d8";
                                            continue resultLoop;
                                        case 121391515:
                                            // A listing from a successful scan and the null one
                                            // set by the catch pick different route strings. This
                                            // is the only place in run that tests listing itself.
                                            innerRoute = listing != null
                                                    ? "\u06e0\u06e5\u06e5\u06e7\u06e6\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06ec\u06e4\u06e5\u06e6\u06da\u06dc\u06d8\u06e7\u06da\u06e7\u06d9\u06ec\u06d6\u06eb\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06da\u06db\u06eb\u06df\u06da\u06d9\u06da\u06e5\u06d8\u06e7\u06e4\u06e5\u06eb\u06e5\u06da\u06d8\u06e7\u06e1\u06d8\u06df\u06e0\u06e4\u06d9\u06e5\u06dc\u06e0\u06dc\u06e5\u06d8\u06d9\u06e7\u06da\u06dc\u06dc\u06e8"
                                                    : "\u06e1\u06e4\u06d7\u06db\u06d8\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06d7\u06d9\u06e8\u06e1\u06e5\u06d6\u06d8\u06e2\u06d8\u06df\u06d8\u06e7\u06e5\u06d8\u06e8\u06d6\u06d9\u06e7\u06df\u06da\u06da\u06d6\u06dc\u06df\u06d9\u06d6\u06d8\u06e7\u06e6\u06e5\u06d9\u06d9\u06e2\u06da\u06e8\u06dc\u06e2\u06e4\u06d6\u06e7\u06e6\u06db\u06e4\u06dc\u06e8\u06e7\u06da\u06e7\u06da\u06e7\u06e1\u06d8";
                                            continue;
                                        case 195614891:
                                            subRoute = "\u06e4\u06db\u06d9\u06ec\u06da\u06e6\u06d8\u06d9\u06eb\u06e8\u06d6\u06d8\u06dc\u06da\u06e7\u06dc\u06e1\u06eb\u06db\u06ec\u06eb\u06e2\u06d7\u06d7\u06d6\u06d7\u06d6\u06e4\u06e1\u06e7\u06eb\u06d6\u06d7\u06d7\u06d6\u06e0\u06e5\u06e2\u06e2\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06eb\u06d6\u06e0";
                                            continue resultLoop;
                                        case 1810730656:
                                            innerRoute = "\u06df\u06df\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06d6\u06e8\u06db\u06e2\u06e1\u06e2\u06e7\u06e6\u06d9\u06e0\u06d6\u06e0\u06e0\u06d7\u06d6\u06dc\u06d7\u06e4\u06d8\u06e4\u06d7\u06dc\u06e8\u06da\u06da\u06e5\u06e6\u06e2\u06df\u06e5\u06d7\u06e2\u06d7\u06e8\u06e1\u06eb\u06e8\u06db\u06da\u06e6\u06e6\u06dc\u06e7\u06dc\u06e5\u06d8\u06e0\u06e5\u06d6\u06d6\u06e7\u06da\u06db\u06ec\u06dc\u06d8\u06db\u06e7\u06e8\u06df\u06e8\u06eb\u06d9\u06db\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 426545936:
                                // Second exit to the outer loop, with a route string different
                                // from the first exit's.
                                route = "\u06da\u06db\u06e6\u06e4\u06e7\u06e4\u06e2\u06e1\u06d9\u06e4\u06d9\u06eb\u06da\u06d8\u06e1\u06db\u06dc\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06db\u06d7\u06d9\u06ec\u06e5\u06d7\u06dc\u06e1\u06e6\u06e7\u06dc\u06d9\u06e6\u06d9\u06d6\u06e0\u06da\u06df\u06e5\u06e6\u06da\u06e1\u06d8\u06e1\u06e6\u06df\u06e0\u06eb\u06e1\u06d8\u06d8\u06e8\u06d9\u06d9\u06e8\u06d9\u06d8\u06e8";
                                continue dispatch;
                            case 1179152868:
                                subRoute = "\u06d9\u06e5\u06e5\u06ec\u06e1\u06ec\u06ec\u06d7\u06e1\u06db\u06da\u06e4\u06e6\u06df\u06e1\u06e5\u06e6\u06e6\u06e2\u06d9\u06e6\u06d8\u06e1\u06eb\u06ec\u06da\u06d9\u06e8\u06e4\u06e8\u06db\u06e0\u06d7\u06d9\u06eb\u06db\u06db\u06e1\u06df\u06e8\u06d8\u06d9\u06e1\u06eb\u06dc\u06d8\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached after leaving the outer switch by either break. requireNonNull throws
            // NullPointerException when callback is null, which ends run before the state reset.
            // No listing is pushed on this route.
            Objects.requireNonNull(callback);
            // Ends the outer loop. This is the only exit from it that does not return from run.
            break;
        }

        // Resets state once the outer loop has ended. The return routes inside set it themselves
        // because they never reach this point.
        state = 2;
    }
}
