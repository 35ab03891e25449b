/*
 * Lists one directory when run() is executed, sorts the entries, wraps them in a ScanPosition and
 * records that position on a shared stack of scan results before telling a listener that the scan
 * finished. run() first does the listing inside a try block, so any failure there leaves the
 * position null. It then walks a chain of nested loops where each step is chosen from a key
 * string's hash code, and each case either moves to another key or acts. Depending on that chain,
 * the new position is pushed as a new stack level, replaces the top entry while keeping its
 * parent, or nothing is pushed. The state field marks the scan as running, and inPlace is read to
 * pick between branches.
 */
package app.files;

import android.util.Log;

import com.example.filemanager.activity.ActivityDownload.DownloadCallback;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Runnable that performs a single scan of directory using scanConfig; callers set resultStack and
 * listener before running it, since run() dereferences both on its pushing paths and requires
 * listener to be non-null on the other exit.
 */
public class ScanThread implements Runnable {
    /**
     * Directory whose immediate children are listed; File.listFiles returns null when this is not
     * a readable directory, and that case ends up in the catch in run().
     */
    public File directory;
    /**
     * Supplies the filter passed to listFiles and the comparator used for sorting; a null
     * scanConfig throws inside the try in run() and is only logged.
     */
    public FileListing scanConfig;

    /**
     * Set to 2 by the constructor, to 1 as run() starts, and back to 2 before each return and at
     * the final exit; an exception thrown after the try, such as from requireNonNull, leaves it at
     * 1.
     */
    public int state; // 1 = running, 2 = idle
    /**
     * Chooses between stack-handling branches in run(); it is read at one point only, so changing
     * it during a scan affects the outcome only if the scan has not yet reached that point.
     */
    public boolean inPlace;

    /**
     * Shared stack of ScanPosition entries; run() pushes onto entries, may pop the top first, and
     * tests isEmpty on one branch.
     */
    public FileScanner resultStack;
    /**
     * Notified through onScanFinished after a push; it is cast to DownloadCallback at each call,
     * so any other implementation throws ClassCastException there.
     */
    public MediaScanTask listener;

    public Thread worker;

    /**
     * Stores the directory and configuration only; no scan happens until run() is called, and
     * resultStack and listener stay null until assigned from outside.
     */
    public ScanThread(File dir, FileListing cfg) {
        super();
        directory = dir;
        scanConfig = cfg;
        // Starts idle, so a caller checking state before the first run sees 2.
        state = 2;
    }

    /**
     * Lists and sorts the directory, pushes the result onto the result stack and notifies the listener.
     */
    @Override
    public void run() {
        // Marks the scan as running before any file access, so observers see 1 for the whole
        // listing and dispatch.
        state = 1;
        // Stays null unless every step in the try succeeds; later branches test sp != null and
        // sp.files == null.
        ScanPosition sp = null;

        try {
            // Only entries accepted by the configured filter are returned; for a missing or
            // unreadable directory the result is null.
            final File[] files = directory.listFiles(scanConfig.filter);
            // A null array makes sort throw NullPointerException, so an unlistable directory is
            // handled by the catch rather than a separate check. The comparator fixes the order
            // the listener later sees, for example a, b, c for files named c, a, b under a
            // comparator by name; a null comparator falls back to File's natural path ordering.
            Arrays.sort(files, scanConfig.comparator);

            // Arrays.asList gives a fixed-size list backed by the sorted array, so its order
            // matches the sort, and adding or removing through it throws
            // UnsupportedOperationException.
            final List<File> fileList = Arrays.asList(files);
            // Constructed only after a successful listing and sort; any failure above skips this
            // and leaves sp null.
            sp = new ScanPosition(fileList);
        } catch (Exception e) {
            // Failures are only logged under the tag ScanThread; execution continues into the
            // dispatch below with sp null.
            Log.e("ScanThread", e.toString());
        }

        // Control flow is dispatched on the hash codes of the key strings.
        String mainKey = "\u06e1\u06da\u06db\u06e2\u06da\u06ec\u06dc\u06db\u06db\u06e2\u06e1\u06d6\u06d8\u06e1\u06e7\u06db\u06d6\u06e5\u06e6\u06d8\u06e0\u06e2\u06e1\u06db\u06e4\u06e8\u06e0\u06ec\u06e2\u06d8\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06e4\u06e1\u06d7\u06d8\u06e7\u06d6\u06d8\u06d9\u06e5\u06e6\u06db\u06dc\u06e1\u06d8";
        // Apart from exceptions, this loop exits only through the break after requireNonNull or
        // through a return inside a branch; a case that sets mainKey and continues re-evaluates
        // the switch with the new key.
        outer: while (true) {
            // The key's String.hashCode is XORed with a fixed constant, and the result selects the
            // case; changing any key string or constant changes which case runs, so they must be
            // edited together.
            outerSwitch: switch (mainKey.hashCode() ^ 0xf1f21f3d) {
                // Result branch: its inner loops decide whether the new position is pushed, pushed
                // in place of the top entry, or whether control leaves the outer switch without
                // pushing.
                case -1299897458:
                    {
                        String resultKey = "\u06e6\u06d7\u06e7\u06e0\u06e0\u06ec\u06dc\u06e0\u06db\u06d7\u06d7\u06e0\u06e6\u06db\u06d8\u06d8\u06e2\u06e4\u06e2\u06d6\u06e5\u06d6\u06e8\u06dc\u06d8\u06e8\u06db\u06eb\u06e7\u06e1\u06e8\u06d8\u06e7\u06eb\u06e2\u06d8\u06e4\u06eb\u06da\u06e0\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06d7";
                        resultLoop: while (true) {
                            // Same scheme one level down: each case either replaces resultKey and
                            // re-enters this loop, leaves the outer switch, or opens a deeper
                            // loop; an unmatched value re-enters with resultKey unchanged.
                            switch (resultKey.hashCode() ^ 0x7abfe72d) {
                                case -970516703:
                                    resultKey = "\u06e5\u06db\u06d7\u06e4\u06e7\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06e7\u06df\u06e4\u06e2\u06e7\u06df\u06d9\u06e1\u06d8\u06e1\u06d6\u06e6\u06d6\u06da\u06e1\u06d8\u06e1\u06e1\u06df\u06db\u06d8\u06eb\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06e8\u06da\u06da\u06da\u06da\u06e2\u06d9\u06e5\u06e8\u06e0\u06d8\u06df\u06e5\u06db\u06e1\u06d8\u06d9\u06eb\u06db\u06d7\u06df\u06d7\u06da\u06d8\u06e6\u06e0\u06db\u06e8\u06e0\u06e6\u06d7\u06d7\u06dc\u06e4\u06e7\u06d9\u06d6\u06d8";
                                    continue;
                                case -506613774:
                                    // Leaves the outer switch and reaches requireNonNull(listener)
                                    // and the final state reset without pushing anything.
                                    break outerSwitch;
                                // Push branch: runs pushLoop, whose break case falls through to a
                                // plain push, while its other cases lead to the replace or stop
                                // sub-branches.
                                case 1696331765:
                                    {
                                        String pushKey = "\u06df\u06e4\u06ec\u06da\u06d6\u06e1\u06d7\u06eb\u06e2\u06d6\u06d6\u06e8\u06d8\u06dc\u06e5\u06e8\u06db\u06da\u06dc\u06d8\u06db\u06db\u06e6\u06d6\u06e7\u06e2\u06e2\u06eb\u06e6\u06d6\u06eb\u06da\u06e5\u06d7\u06ec\u06e5\u06d7\u06d6\u06d8\u06e7\u06d8\u06e1\u06da\u06d8\u06d7\u06eb\u06e1\u06e4\u06e6\u06d8\u06d8\u06d6\u06ec\u06eb\u06e0\u06e0\u06e7\u06e8\u06e1\u06e8\u06e7\u06d6\u06d6\u06df\u06e0\u06df";
                                        pushLoop: while (true) {
                                            // Only case 1560271511 leaves this switch with a
                                            // break; all other cases move to a new key or into
                                            // nested loops.
                                            switch (pushKey.hashCode() ^ 0xab4677a8) {
                                                case -1203733287:
                                                    {
                                                        // Replace sub-branch: selects between popping the
                                                        // top entry before the push and pushing on top of
                                                        // it.
                                                        String replaceKey = "\u06e0\u06e4\u06da\u06dc\u06e7\u06e6\u06d9\u06e7\u06e0\u06df\u06e5\u06d6\u06d8\u06e4\u06eb\u06e4\u06d8\u06e0\u06e6\u06d8\u06e6\u06ec\u06df\u06dc\u06e8\u06eb\u06e5\u06d6\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06d9\u06db\u06e2\u06e1\u06e7\u06eb\u06d7\u06e5\u06e5\u06e2\u06db\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06df\u06e6\u06da\u06d8\u06eb\u06e4\u06eb\u06e7";
                                                        replaceLoop: while (true) {
                                                            // Two cases here act directly, one popping before
                                                            // the push and one not; the rest either move
                                                            // replaceKey or open stackLoop.
                                                            switch (replaceKey.hashCode() ^ 0xd2ad63bf) {
                                                                case -1408382387:
                                                                    {
                                                                        String stackKey = "\u06e4\u06da\u06e1\u06eb\u06e1\u06e7\u06df\u06db\u06e4\u06e0\u06e2\u06db\u06df\u06e5\u06df\u06e2\u06e2\u06da\u06e7\u06dc\u06d9\u06e8\u06d8\u06d8\u06eb\u06d6\u06df\u06df\u06df\u06df\u06e8\u06d8\u06d8\u06e1\u06e7\u06ec\u06e0\u06dc\u06e1\u06d9\u06dc\u06d7\u06db\u06d8\u06d8\u06e6\u06e2\u06df\u06d6\u06e5\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06da\u06e6\u06df\u06e0\u06e6\u06df\u06ec\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06d8\u06df\u06e4\u06e2\u06dc\u06d9\u06da\u06db\u06e5\u06e1\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8";
                                                                        stackLoop: while (true) {
                                                                            // Cases either step stackKey, hand a new replaceKey
                                                                            // back to replaceLoop, or enter the emptiness test.
                                                                            switch (stackKey.hashCode() ^ 0xbc847bd7) {
                                                                                case -1146411228:
                                                                                    replaceKey = "\u06ec\u06d6\u06dc\u06d8\u06db\u06da\u06ec\u06e6\u06e8\u06d8\u06d6\u06da\u06e0\u06eb\u06e6\u06dc\u06e6\u06eb\u06df\u06d7\u06e4\u06e1\u06d8\u06ec\u06ec\u06df\u06e7\u06e0\u06d6\u06d8\u06d9\u06df\u06da\u06e8\u06e8\u06e0\u06e8\u06d9\u06ec\u06e2\u06d8\u06eb\u06d7\u06eb\u06d7\u06dc\u06e7\u06da\u06eb\u06d9\u06e8\u06d8\u06e6\u06ec\u06eb\u06e2\u06d6\u06df\u06db\u06d6\u06d8\u06eb\u06e1\u06dc\u06d6\u06d6\u06d6\u06da\u06db\u06e8\u06e4\u06db\u06e6\u06e5\u06db\u06e6\u06d7\u06e5\u06e7\u06d9\u06eb\u06e6\u06d8\u06ec\u06e0";
                                                                                    continue replaceLoop;
                                                                                case -388286209:
                                                                                    stackKey = "\u06ec\u06d9\u06d6\u06d6\u06df\u06db\u06db\u06e2\u06dc\u06eb\u06e1\u06e5\u06e8\u06db\u06da\u06d8\u06eb\u06e5\u06d9\u06df\u06e1\u06d8\u06e0\u06d6\u06d7\u06e2\u06da\u06d7\u06e2\u06e2\u06da\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06e2\u06dc\u06e1\u06eb\u06e7\u06dc\u06da\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06eb\u06eb\u06eb\u06dc\u06dc\u06e8\u06d8\u06e4\u06d7\u06e5\u06e7\u06e4\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8";
                                                                                    continue;
                                                                                case 277025799:
                                                                                    {
                                                                                        String emptyKey = "\u06d9\u06db\u06dc\u06d8\u06d7\u06d7\u06eb\u06db\u06e5\u06da\u06d9\u06d9\u06e6\u06d9\u06eb\u06da\u06d8\u06d8\u06d7\u06e6\u06d7\u06e4\u06d7\u06e1\u06e6\u06e0\u06e4\u06e6\u06d8\u06e1\u06d7\u06d9\u06e2\u06eb\u06dc\u06d8\u06e4\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e8\u06d9\u06d7\u06e0\u06d8\u06e8\u06d8\u06d8\u06db\u06e8\u06e1\u06e0\u06d8\u06ec\u06eb\u06db\u06e5\u06e5\u06e1\u06d8\u06e1\u06e4";
                                                                                        // This loop has no exit of its own; it ends only
                                                                                        // through continue stackLoop.
                                                                                        while (true) {
                                                                                            switch (emptyKey.hashCode() ^ 0x1f77b601) {
                                                                                                case -1854123682:
                                                                                                emptyKey = "\u06eb\u06e1\u06d6\u06e1\u06ec\u06e0\u06eb\u06dc\u06e7\u06d8\u06d7\u06d9\u06e4\u06e7\u06d7\u06db\u06e5\u06da\u06e1\u06dc\u06e0\u06e4\u06ec\u06e0\u06eb\u06e2\u06d6\u06e2\u06ec\u06df\u06db\u06da\u06e1\u06da\u06e8\u06e1\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e2\u06e4\u06d9\u06eb\u06d7\u06ec\u06db\u06e6\u06e1\u06d8\u06d9\u06d9\u06e2\u06d6\u06d6\u06dc\u06db\u06d8\u06d8\u06d7\u06eb\u06dc\u06e4\u06eb\u06d6";
                                                                                                continue;
                                                                                                case -318586080:
                                                                                                stackKey = "\u06d9\u06d9\u06e6\u06d8\u06ec\u06e8\u06e5\u06e4\u06db\u06e6\u06d8\u06e6\u06eb\u06d6\u06e0\u06df\u06e8\u06dc\u06e0\u06dc\u06d8\u06e5\u06e4\u06e4\u06eb\u06da\u06d9\u06eb\u06eb\u06d6\u06d8\u06d7\u06e7\u06e7\u06d9\u06e1\u06d7\u06d6\u06d7\u06d7\u06da\u06d9\u06d6\u06d8\u06dc\u06e0\u06e7\u06e5\u06e6\u06d8\u06e5\u06dc\u06d6\u06e2\u06e0\u06e8\u06d8\u06e0\u06ec\u06d8";
                                                                                                continue stackLoop;
                                                                                                case -300661225:
                                                                                                // The only test of stack size in run(); the pop in
                                                                                                // the replace case needs at least one entry on the
                                                                                                // stack.
                                                                                                emptyKey = !resultStack.entries.isEmpty()
                                                                                                        ? "\u06e0\u06e6\u06e4\u06e8\u06dc\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06e7\u06da\u06db\u06e8\u06e1\u06e8\u06e6\u06e0\u06e2\u06eb\u06dc\u06d6\u06e7\u06d7\u06ec\u06d7\u06db\u06eb\u06e1\u06e7\u06e7\u06e1\u06db\u06eb\u06ec\u06dc\u06d8\u06d6\u06e5\u06dc\u06d9\u06df\u06e5\u06d7\u06e2\u06ec\u06da\u06db\u06db\u06db\u06e8\u06e6\u06e2\u06dc\u06e4\u06db\u06ec\u06e6\u06e7\u06e6\u06e2\u06eb\u06e0\u06d6\u06d8"
                                                                                                        : "\u06e4\u06e2\u06dc\u06dc\u06e1\u06dc\u06d6\u06df\u06e8\u06e7\u06d8\u06df\u06e8\u06e5\u06d6\u06ec\u06e1\u06d6\u06ec\u06eb\u06e7\u06e0\u06df\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06d8\u06d9\u06e6\u06d9\u06d8\u06d6\u06e4\u06e0\u06d8\u06dc\u06d8";
                                                                                                continue;
                                                                                                case 1253828165:
                                                                                                stackKey = "\u06e8\u06db\u06e6\u06d8\u06db\u06e4\u06e8\u06d9\u06eb\u06da\u06eb\u06e1\u06eb\u06ec\u06eb\u06e0\u06db\u06e6\u06e7\u06dc\u06df\u06d8\u06d6\u06e5\u06e8\u06e5\u06e7\u06e2\u06dc\u06d9\u06e4\u06d7\u06e1\u06e1\u06e4\u06e4\u06db\u06d9\u06df\u06e8\u06d8\u06ec\u06e8\u06e7\u06d9\u06db\u06d9\u06eb\u06e8\u06d6\u06e1\u06e1\u06da\u06d9\u06ec\u06df\u06e4\u06d8\u06ec\u06dc\u06e6\u06e6\u06e8\u06e5\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06e1\u06e8\u06e4\u06dc\u06e0";
                                                                                                continue stackLoop;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 1166074755:
                                                                                    replaceKey = "\u06db\u06d7\u06e4\u06da\u06df\u06d8\u06d8\u06db\u06db\u06e6\u06ec\u06e2\u06d8\u06e0\u06e0\u06eb\u06e4\u06df\u06ec\u06e4\u06eb\u06e6\u06dc\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06e0\u06e7\u06d7\u06eb\u06eb\u06d6\u06e4\u06e2\u06db\u06e2\u06e6\u06d8\u06e7\u06e8\u06d6\u06db\u06e7\u06d6";
                                                                                    continue replaceLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 167222218:
                                                                    {
                                                                        // Replace in place: the top position is removed, and
                                                                        // its parent is copied onto the new position, so the
                                                                        // new listing takes the old one's place at the same
                                                                        // depth instead of adding a level. With entries
                                                                        // [root, A], this leaves [root, B] where B.parent
                                                                        // equals A.parent.
                                                                        sp.parent = resultStack.entries.pop().parent;
                                                                        resultStack.entries.push(sp);
                                                                        ((DownloadCallback) listener).onScanFinished();
                                                                        // Back to idle before returning; the listener was
                                                                        // already notified, so a listener that reads state
                                                                        // during onScanFinished still sees 1.
                                                                        state = 2;
                                                                        return;
                                                                    }
                                                                case 384994923:
                                                                    replaceKey = "\u06d7\u06e1\u06e8\u06d8\u06d8\u06da\u06e7\u06ec\u06e4\u06d7\u06db\u06e1\u06d8\u06d8\u06ec\u06e4\u06e6\u06e7\u06e5\u06ec\u06e5\u06e7\u06e6\u06e2\u06dc\u06d6\u06d8\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e6\u06eb\u06eb\u06d6\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06d7\u06db\u06db\u06e7\u06eb\u06e0\u06e0\u06df\u06d9\u06e0\u06ec\u06d9\u06e1\u06e7\u06d9\u06e7\u06e4\u06d6\u06da\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8";
                                                                    continue;
                                                                case 1621439503:
                                                                    {
                                                                        // Plain push: the new position becomes a new top
                                                                        // above the existing entries with its parent field
                                                                        // left as constructed, so entries [root] become
                                                                        // [root, B].
                                                                        resultStack.entries.push(sp);
                                                                        ((DownloadCallback) listener).onScanFinished();
                                                                        state = 2;
                                                                        return;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -758708860:
                                                    pushKey = "\u06e1\u06e1\u06e7\u06db\u06e4\u06e5\u06d8\u06db\u06dc\u06eb\u06dc\u06df\u06dc\u06df\u06eb\u06ec\u06e2\u06e8\u06e2\u06e2\u06d6\u06e6\u06e6\u06d7\u06d8\u06d8\u06e2\u06e1\u06e7\u06e1\u06e1\u06d9\u06d7\u06e7\u06d6\u06d8\u06dc\u06e4\u06d7\u06d8\u06db\u06d7\u06e1\u06d8\u06d8\u06e6\u06e6\u06df\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06d9\u06da\u06d7";
                                                    continue;
                                                case -122597286:
                                                    {
                                                        // Stop sub-branch: its outcomes either send control
                                                        // back to pushLoop with a new pushKey or move to a
                                                        // new stopKey.
                                                        String stopKey = "\u06d9\u06e5\u06da\u06e2\u06e4\u06e1\u06d8\u06e1\u06e1\u06ec\u06df\u06eb\u06ec\u06e2\u06da\u06e1\u06e0\u06d7\u06df\u06d7\u06d8\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06e1\u06d9\u06e6\u06eb\u06d6\u06d8\u06e0\u06d6\u06e7\u06e1\u06e5\u06eb\u06ec\u06d9\u06e7\u06d6\u06e1\u06e1\u06d8\u06e0\u06e4\u06e0";
                                                        stopLoop: while (true) {
                                                            // Cases here move stopKey, hand pushLoop a new
                                                            // pushKey, or enter the inPlace check.
                                                            switch (stopKey.hashCode() ^ 0xed009d3f) {
                                                                case -291297115:
                                                                    pushKey = "\u06d7\u06da\u06e4\u06db\u06d7\u06e6\u06d8\u06e5\u06d7\u06d9\u06ec\u06e0\u06e7\u06e5\u06da\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e7\u06e7\u06e7\u06d6\u06e1\u06d7\u06e2\u06d9\u06e6\u06e6\u06e4\u06e6\u06d8\u06ec\u06e0\u06d7\u06d6\u06e5\u06e6\u06d6\u06dc\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06e5\u06e6\u06d8\u06d9\u06e8\u06db\u06d9\u06eb\u06d8\u06dc\u06d9\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06eb\u06e7\u06eb\u06dc\u06e8\u06e0\u06e0\u06d6\u06e2\u06d9\u06e8\u06e6\u06e5\u06d8\u06df\u06da\u06df\u06e8\u06da\u06e6\u06d8";
                                                                    continue pushLoop;
                                                                case 132487793:
                                                                    stopKey = "\u06d8\u06eb\u06df\u06df\u06e6\u06e7\u06d8\u06e0\u06d6\u06df\u06e4\u06e1\u06d8\u06e2\u06e5\u06da\u06dc\u06e6\u06dc\u06e0\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06e8\u06ec\u06db\u06e5\u06e5\u06da\u06d6\u06e5\u06d7\u06db\u06e8\u06e1\u06d6\u06dc\u06dc\u06e5\u06d6\u06e8\u06d7\u06eb";
                                                                    continue;
                                                                case 329884899:
                                                                    pushKey = "\u06e7\u06d7\u06e0\u06eb\u06e4\u06e2\u06e8\u06d8\u06e4\u06d9\u06d6\u06ec\u06ec\u06e2\u06ec\u06e2\u06d6\u06d7\u06e6\u06e0\u06e8\u06d8\u06e2\u06e7\u06df\u06d7\u06d9\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06df\u06e7\u06e8\u06db\u06e0\u06d9\u06e4\u06ec\u06d6\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06d6\u06dc\u06df\u06d8\u06e6\u06e0\u06d7\u06da\u06db\u06e6\u06d8\u06dc\u06e0\u06e7\u06e8\u06e4\u06df\u06d6\u06d6\u06eb\u06d9\u06df\u06d6\u06df\u06df\u06ec";
                                                                    continue pushLoop;
                                                                case 346852233:
                                                                    {
                                                                        String stoppedKey = "\u06eb\u06e8\u06e7\u06d8\u06da\u06db\u06d8\u06dc\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06ec\u06e5\u06e5\u06d6\u06d8\u06ec\u06e4\u06db\u06eb\u06da\u06ec\u06e7\u06e0\u06dc\u06d8\u06e0\u06e7\u06e4\u06d8\u06e1\u06d7\u06dc\u06e5\u06e1\u06e2\u06d8\u06e1\u06e4\u06df\u06d8\u06ec\u06e1\u06d7\u06e2\u06e8\u06e4\u06db\u06e6\u06e8\u06d8";
                                                                        while (true) {
                                                                            // Each stoppedKey outcome ends in a new stopKey for
                                                                            // stopLoop or another step here; no case acts on the
                                                                            // stack, and the loop ends only through continue
                                                                            // stopLoop.
                                                                            switch (stoppedKey.hashCode() ^ 0xd86323c5) {
                                                                                case -1021618065:
                                                                                    stoppedKey = "\u06e7\u06e1\u06df\u06ec\u06e5\u06d7\u06e4\u06e5\u06d9\u06d9\u06dc\u06db\u06db\u06db\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06e2\u06d8\u06eb\u06df\u06d8\u06e6\u06d8\u06da\u06d7\u06df\u06da\u06eb\u06eb\u06e6\u06eb\u06e7\u06eb\u06dc\u06dc\u06d6\u06d6\u06df\u06df\u06e5\u06d8\u06eb\u06e6\u06da\u06e2\u06e1\u06e8\u06e0\u06d8\u06d9\u06d8\u06d6\u06e2";
                                                                                    continue;
                                                                                case -1007981075:
                                                                                    // inPlace is read here, and only here. Its value
                                                                                    // picks the next key and so the next step.
                                                                                    stoppedKey = inPlace ? "\u06eb\u06e0\u06e5\u06e2\u06d7\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06d6\u06e6\u06dc\u06eb\u06dc\u06e8\u06e2\u06d7\u06ec\u06d8\u06dc\u06e4\u06e8\u06eb\u06da\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06d7\u06e6\u06d8\u06e1\u06ec\u06e4\u06e2\u06e1\u06d8\u06e1\u06d9\u06e0\u06db\u06d6\u06ec"
                                                                                            : "\u06e1\u06dc\u06e6\u06d8\u06d6\u06d7\u06ec\u06e6\u06e2\u06e0\u06eb\u06e4\u06d9\u06df\u06d6\u06e7\u06ec\u06e0\u06dc\u06d8\u06db\u06e5\u06e2\u06d9\u06ec\u06e6\u06e4\u06e4\u06e0\u06d9\u06d8\u06dc\u06eb\u06e8\u06d7\u06e1\u06e5\u06e7\u06d8\u06da\u06e7\u06e2\u06df\u06d8\u06e2\u06d8\u06d6\u06e1";
                                                                                    continue;
                                                                                case -917910234:
                                                                                    stopKey = "\u06dc\u06e8\u06d6\u06d8\u06d8\u06e4\u06db\u06e4\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06dc\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06da\u06d8\u06d8\u06df\u06e0\u06df\u06e4\u06d7\u06d7\u06e4\u06d8\u06d6\u06e6\u06d6\u06e6\u06d8\u06eb\u06e0\u06db";
                                                                                    continue stopLoop;
                                                                                case 2106312507:
                                                                                    stopKey = "\u06ec\u06d8\u06e7\u06d8\u06e7\u06eb\u06e6\u06e8\u06ec\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06d9\u06d6\u06e0\u06d6\u06e6\u06d6\u06dc\u06d6\u06df\u06eb\u06d9\u06e4\u06e7\u06d7\u06e8\u06d8\u06e5\u06dc\u06dc\u06e7\u06ec\u06df\u06e7\u06df\u06d7\u06dc\u06db\u06e6\u06e1\u06e6\u06d8\u06d8\u06e6\u06e6\u06ec";
                                                                                    continue stopLoop;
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
                                                // The only break out of pushLoop's switch; it leads
                                                // straight to the plain push below.
                                                case 1560271511:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Pushes without popping, adding one level; the parent
                                            // field of sp is not changed on this path.
                                            resultStack.entries.push(sp);
                                            ((DownloadCallback) listener).onScanFinished();
                                            // Idle is set after the notification, as on the other
                                            // pushing paths.
                                            state = 2;
                                            return;
                                        }
                                    }
                                // List branch: tests whether the new position holds a file list
                                // and, by that result, moves resultLoop to one of two keys.
                                case 1881499722:
                                    {
                                        String listKey = "\u06d6\u06dc\u06e8\u06e1\u06e8\u06eb\u06eb\u06e6\u06e8\u06d8\u06e5\u06d7\u06ec\u06dc\u06db\u06e7\u06eb\u06e1\u06e2\u06d9\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06db\u06d6\u06d9\u06e2\u06e1\u06d8\u06e8\u06ec\u06e4\u06da\u06d7\u06d7\u06e5\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06d6\u06da\u06d7\u06d9\u06da\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06dc\u06eb\u06e7\u06e6\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06d9\u06e2\u06e0\u06d6\u06e5\u06d8\u06dc\u06e6\u06e5";
                                        // Ends only through continue resultLoop, so its outcome is
                                        // always a new resultKey.
                                        listLoop: while (true) {
                                            switch (listKey.hashCode() ^ 0x7637a700) {
                                                case -1923505010:
                                                    resultKey = "\u06ec\u06e5\u06d6\u06d8\u06e4\u06e7\u06dc\u06e2\u06d8\u06e4\u06e7\u06e0\u06d7\u06e1\u06df\u06da\u06e0\u06ec\u06e2\u06e2\u06e2\u06d9\u06dc\u06ec\u06da\u06e6\u06d7\u06da\u06db\u06d9\u06d6\u06d8\u06eb\u06d9\u06d6\u06d7\u06ec\u06ec\u06e4\u06e5\u06e2\u06e5\u06d7\u06ec\u06e8\u06d9\u06da\u06db\u06eb\u06e1\u06df\u06e7\u06da\u06d6\u06e4\u06ec";
                                                    continue resultLoop;
                                                case -1127866387:
                                                    resultKey = "\u06db\u06d7\u06d6\u06dc\u06e1\u06d9\u06db\u06e7\u06e5\u06e6\u06dc\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d9\u06e6\u06e4\u06d7\u06e1\u06d8\u06d8\u06eb\u06d7\u06da\u06e4\u06e2\u06e5\u06e0\u06e4\u06db\u06d8\u06da\u06e1\u06e0\u06df\u06dc\u06e4\u06e4\u06d6\u06e5\u06d7\u06e8\u06d8\u06d8\u06da\u06e6\u06e8\u06df\u06e4\u06ec\u06e0\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06ec\u06d8\u06eb\u06d9\u06df\u06e5\u06e1\u06e0\u06e2\u06d7\u06e5\u06db";
                                                    continue resultLoop;
                                                case 1403742604:
                                                    listKey = "\u06ec\u06d8\u06dc\u06d8\u06e6\u06e0\u06e5\u06e5\u06eb\u06e1\u06da\u06d7\u06d6\u06ec\u06eb\u06da\u06e4\u06d8\u06e4\u06d7\u06d6\u06dc\u06e2\u06d6\u06d8\u06e8\u06da\u06e4\u06dc\u06eb\u06d9\u06ec\u06e8\u06d6\u06d8\u06e2\u06d8\u06d6\u06d9\u06d7\u06eb\u06e0\u06e8\u06e2\u06e6\u06e2\u06e4";
                                                    continue;
                                                case 1958121414:
                                                    {
                                                        String listNullKey = "\u06d6\u06e1\u06e6\u06e0\u06e8\u06da\u06d9\u06e0\u06d6\u06d8\u06d8\u06e6\u06eb\u06e0\u06e6\u06e2\u06d8\u06e2\u06eb\u06e2\u06df\u06e7\u06e6\u06e2\u06e5\u06e1\u06db\u06d7\u06d7\u06e6\u06d7\u06d9\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06e0\u06da\u06d8\u06db\u06d9\u06db\u06e7\u06e6\u06db\u06e0\u06dc\u06d8\u06d8\u06e6\u06eb\u06e4\u06e4\u06dc\u06d9\u06d8\u06d8\u06eb\u06e2\u06df\u06e7\u06e4\u06d8\u06d8\u06da\u06e7\u06e6\u06eb\u06e7\u06e5\u06d8\u06e7\u06db\u06e4\u06eb\u06eb\u06e1\u06d7\u06e6\u06da\u06d7\u06e0\u06e0";
                                                        while (true) {
                                                            // Two cases hand listLoop a new listKey; the others
                                                            // move listNullKey within this loop.
                                                            switch (listNullKey.hashCode() ^ 0x2b9bfbbe) {
                                                                case -1847566966:
                                                                    // sp must be non-null on reaching here, since
                                                                    // sp.files is read directly; the null and non-null
                                                                    // file lists lead to different listKey values.
                                                                    listNullKey = sp.files == null
                                                                            ? "\u06df\u06df\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06eb\u06dc\u06db\u06e2\u06da\u06db\u06e8\u06db\u06e6\u06e1\u06e1\u06e8\u06e5\u06d8\u06d7\u06d8\u06e1\u06e1\u06ec\u06e8\u06ec\u06da\u06d9\u06e1\u06d9\u06e7\u06d7\u06e7\u06e0\u06eb\u06d9\u06d6\u06df\u06e2"
                                                                            : "\u06eb\u06db\u06d8\u06e2\u06e5\u06e2\u06e4\u06e0\u06e2\u06e0\u06df\u06da\u06dc\u06d7\u06e1\u06df\u06e7\u06e6\u06e6\u06e6\u06db\u06e5\u06e5\u06da\u06e0\u06e5\u06d8\u06d8\u06e6\u06eb\u06e5\u06e7\u06e4\u06e2\u06e0\u06e0\u06e1\u06e2\u06e6\u06ec\u06df\u06db\u06eb\u06d8\u06d7\u06d9\u06d6\u06e5\u06d6\u06d8\u06d9\u06e2\u06df\u06d9\u06e7\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06da\u06da\u06e6\u06eb\u06db\u06e2\u06d8\u06e8\u06d8\u06e8\u06e4\u06dc\u06e8\u06d7\u06ec";
                                                                    continue;
                                                                case 836988787:
                                                                    listNullKey = "\u06e5\u06db\u06e6\u06d8\u06db\u06db\u06dc\u06db\u06d7\u06eb\u06e7\u06ec\u06e7\u06e4\u06e5\u06d8\u06d8\u06da\u06d6\u06e4\u06e8\u06da\u06ec\u06e5\u06e2\u06dc\u06ec\u06d7\u06eb\u06e1\u06d9\u06e6\u06d8\u06eb\u06d7\u06eb\u06d8\u06d8\u06e2\u06dc\u06e7\u06db\u06eb\u06e5\u06df\u06e1\u06d8";
                                                                    continue;
                                                                case 1576787210:
                                                                    listKey = "\u06e0\u06d7\u06df\u06d8\u06e8\u06d8\u06d8\u06d6\u06eb\u06e7\u06e2\u06eb\u06db\u06e8\u06da\u06d7\u06e2\u06d8\u06db\u06da\u06d9\u06e2\u06d8\u06eb\u06e5\u06e2\u06ec\u06d6\u06d8\u06d6\u06db\u06d6\u06e7\u06e5\u06d7\u06e8\u06d9\u06d9\u06d6\u06eb\u06e6\u06df\u06da\u06e6\u06d8\u06df\u06e8\u06e6";
                                                                    continue listLoop;
                                                                case 1711310902:
                                                                    listKey = "\u06e7\u06df\u06d7\u06d8\u06eb\u06e4\u06d9\u06ec\u06e4\u06db\u06e0\u06e2\u06e7\u06da\u06e6\u06d6\u06eb\u06d8\u06d9\u06e5\u06da\u06e8\u06e7\u06d8\u06d8\u06e2\u06e1\u06e1\u06e0\u06e7\u06d9\u06dc\u06d8\u06d9\u06d7\u06da\u06d8\u06d8\u06d9\u06df\u06e6\u06e7\u06e2\u06d7\u06d7\u06d7\u06da";
                                                                    continue listLoop;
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
                // Advances mainKey and re-dispatches the outer switch without doing any work.
                case -1039703024:
                    mainKey = "\u06e0\u06e0\u06dc\u06e8\u06e6\u06eb\u06eb\u06d9\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06d8\u06e1\u06e0\u06e7\u06e8\u06d8\u06db\u06da\u06dc\u06e4\u06e0\u06e6\u06d8\u06e2\u06e2\u06e5\u06d7\u06eb\u06e7\u06d8\u06eb\u06d6\u06d7\u06e0\u06eb\u06d6\u06e6\u06dc\u06db\u06e2\u06da\u06e0\u06e1\u06d8";
                    continue;
                // Scan-result branch: checks whether the listing produced a position and, by that,
                // sets mainKey to one of the keys that re-enter the outer loop.
                case -39197289:
                    {
                        String scanKey = "\u06da\u06da\u06e2\u06e6\u06dc\u06e2\u06eb\u06e1\u06e4\u06d8\u06d6\u06d6\u06e6\u06e4\u06e5\u06d8\u06d9\u06d7\u06ec\u06e8\u06e5\u06dc\u06d8\u06e6\u06e4\u06e0\u06df\u06df\u06d8\u06d8\u06da\u06e4\u06e5\u06e6\u06d8\u06d7\u06d6\u06e4\u06d8\u06d8\u06eb\u06dc\u06eb\u06e2\u06d9\u06e7\u06e7\u06d9\u06dc\u06e8\u06d7\u06e7\u06e7\u06db\u06e8\u06d8\u06df\u06d6\u06e1\u06d6\u06eb\u06e1\u06e7\u06eb\u06d9\u06da";
                        // Ends only through continue outer, so every path out of it replaces
                        // mainKey.
                        scanLoop: while (true) {
                            switch (scanKey.hashCode() ^ 0x368550b5) {
                                case -1808789856:
                                    scanKey = "\u06e1\u06d9\u06e5\u06df\u06da\u06eb\u06e0\u06dc\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06d7\u06d7\u06df\u06d6\u06e6\u06e6\u06e5\u06e7\u06d8\u06dc\u06df\u06d8\u06dc\u06da\u06eb\u06e7\u06e7\u06d8\u06d8\u06e1\u06e8\u06e8\u06e7\u06e5\u06da\u06d9\u06e1\u06dc\u06e6\u06e6\u06e0\u06dc\u06df\u06e7\u06e2\u06e5\u06e2\u06dc\u06e8\u06dc\u06d8\u06db\u06ec\u06e0\u06d9\u06ec\u06da\u06da\u06e7\u06e8\u06e8\u06d8";
                                    continue;
                                case 688341223:
                                    mainKey = "\u06e8\u06d9\u06e1\u06d8\u06e5\u06d7\u06db\u06db\u06da\u06db\u06dc\u06eb\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06d7\u06d9\u06e6\u06db\u06da\u06d7\u06e7\u06e6\u06e6\u06d8\u06e8\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06d8\u06e0\u06eb\u06e4\u06e1\u06e2\u06ec\u06d8\u06e1\u06d7\u06e5\u06d8";
                                    continue outer;
                                case 878143808:
                                    mainKey = "\u06d6\u06e8\u06e2\u06d9\u06e0\u06ec\u06e6\u06e5\u06d6\u06e0\u06d9\u06dc\u06e2\u06e1\u06ec\u06df\u06db\u06db\u06e1\u06e0\u06da\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06da\u06e8\u06dc\u06d8\u06e0\u06e1\u06d6\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06eb\u06df\u06d7\u06dc\u06e6\u06e5\u06d8\u06e4\u06e7\u06e8\u06e5\u06d7\u06e8\u06d8\u06d6\u06df\u06dc\u06e2\u06e5\u06d8\u06d8\u06dc\u06d9\u06df\u06d6\u06d9\u06eb\u06e0\u06e5\u06ec\u06da\u06e0\u06eb";
                                    continue outer;
                                case 927965266:
                                    {
                                        String scanNullKey = "\u06e0\u06df\u06e2\u06e7\u06d8\u06e4\u06e5\u06e2\u06eb\u06e1\u06e7\u06d9\u06da\u06eb\u06e4\u06e6\u06e0\u06ec\u06e8\u06d6\u06d9\u06e6\u06e0\u06db\u06e7\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06df\u06e6\u06e8\u06e8\u06d7\u06d6\u06d6\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06df\u06d6\u06df\u06ec\u06db\u06df\u06e1\u06e2\u06e1O\u06dc\u06ec\u06e1\u06e1\u06dc\u06e1\u06d8";
                                        while (true) {
                                            // Two cases hand scanLoop a new scanKey; the others
                                            // move scanNullKey within this loop.
                                            switch (scanNullKey.hashCode() ^ 0x79c133d5) {
                                                case -1846713237:
                                                    scanKey = "\u06e4\u06dc\u06d6\u06d8\u06e0\u06e4\u06e2\u06d6\u06da\u06dc\u06e1\u06eb\u06e4\u06df\u06e8\u06e2\u06dc\u06d7\u06e7\u06dc\u06ec\u06e8\u06da\u06dc\u06ec\u06ec\u06e2\u06d6\u06d8\u06dc\u06dc\u06e5\u06d9\u06e1\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e0\u06d6\u06e8\u06e1\u06e6\u06d8\u06e7\u06df\u06db\u06ec\u06da\u06e6\u06e2\u06e2\u06e5\u06d8\u06e2\u06e5\u06e1\u06da\u06e5\u06e1\u06e8\u06eb\u06e6\u06d8\u06e7\u06d6\u06e4\u06e8\u06dc\u06ec";
                                                    continue scanLoop;
                                                case -1331026913:
                                                    scanKey = "\u06df\u06d6\u06d7\u06e8\u06d8\u06e6\u06eb\u06ec\u06e4\u06e5\u06eb\u06e5\u06d8\u06e8\u06e1\u06df\u06d6\u06ec\u06e4\u06d8\u06e6\u06e1\u06e4\u06dc\u06e1\u06d9\u06e6\u06d6\u06d8\u06d9\u06e2\u06e8\u06e7\u06ec\u06e1\u06e8\u06e6\u06e7\u06d8\u06db\u06ec\u06e2\u06e5\u06d6\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06d6\u06e0\u06da\u06e7\u06ec\u06df\u06df\u06e5\u06d8";
                                                    continue scanLoop;
                                                case -1263600756:
                                                    // The only place the outcome of the listing is
                                                    // tested: a failed listing, logged above, leaves sp
                                                    // null and selects the other key.
                                                    scanNullKey = sp != null
                                                            ? "\u06da\u06d8\u06da\u06e8\u06e2\u06dc\u06d8\u06d6\u06d9\u06e8\u06e2\u06e2\u06d9\u06e1\u06df\u06d8\u06e4\u06eb\u06d8\u06d8\u06d9\u06d6\u06db\u06e6\u06e7\u06d6\u06d8\u06e8\u06e1\u06e7\u06e0\u06ec\u06d9\u06e6\u06d6\u06e2\u06eb\u06e1\u06e5\u06d8\u06e5\u06d6\u06e5\u06dc\u06e7\u06e8\u06d8\u06e7\u06e7\u06eb\u06d8\u06d6\u06d8\u06d6\u06da\u06e7\u06e8\u06dc\u06e4\u06db\u06e7\u06e4\u06e2\u06d8\u06e5\u06d8\u06e2\u06e5\u06d6\u06db\u06d7\u06eb\u06e6\u06d9\u06df\u06db\u06e6\u06e8\u06d8"
                                                            : "\u06d7\u06eb\u06e4\u06d7\u06e4\u06db\u06d9\u06d9\u06d6\u06d7\u06e1\u06e8\u06d8\u06d6\u06ec\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06e8\u06d9\u06d6\u06e7\u06da\u06e6\u06d9\u06ec\u06e1\u06eb\u06e8\u06e1\u06dc\u06d7\u06e1\u06d8\u06da\u06e0\u06e4\u06d7\u06df\u06dc\u06e7\u06d8\u06e7\u06d8\u06e5\u06d6\u06e8\u06e4\u06ec\u06d7\u06dc\u06e2\u06e2\u06df\u06d6\u06e0\u06e6\u06d8\u06d8\u06e4\u06e6\u06e2\u06da\u06e6\u06df\u06dc\u06e5\u06e2\u06d9\u06da\u06dc\u06d8\u06d8\u06d7\u06e0\u06d6\u06d7\u06d6\u06db\u06dc";
                                                    continue;
                                                case 847232970:
                                                    scanNullKey = "\u06df\u06e4\u06d6\u06e7\u06e0\u06d8\u06d8\u06e0\u06d9\u06e4\u06e4\u06e6\u06e4\u06e8\u06e1\u06db\u06d9\u06e1\u06d7\u06e5\u06e4\u06e6\u06d7\u06dc\u06d8\u06d8\u06d8\u06ec\u06df\u06df\u06e8\u06d8\u06d9\u06eb\u06e8\u06eb\u06e7\u06da\u06d7\u06d6\u06db\u06e4\u06d9\u06e6\u06d8\u06d9\u06e6\u06e1\u06e7\u06e7\u06eb\u06e8\u06e5\u06e8\u06df\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06e5\u06d7\u06dc\u06e0\u06e4\u06ec";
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
                // Leaves the switch without pushing, going to the listener check and the final
                // reset.
                case 203159535:
                    break;
                default:
                    continue;
            }
            // Throws NullPointerException when no listener has been assigned; that exception
            // propagates out of run() and skips the reset of state below, leaving it at 1.
            Objects.requireNonNull(listener);
            // The only plain exit from the outer loop.
            break;
        }
        // Returns the scan to idle on the paths that leave the loop without pushing; the pushing
        // paths set 2 themselves before returning.
        state = 2;
    }
}
