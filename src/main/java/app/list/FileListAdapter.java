/*
 * Keeps a list of selected positions alongside an Android BaseAdapter and answers one question
 * about that list through hasSize. hasSize walks a string-keyed state machine. At each step it
 * hashes the current state string, XORs the hash with a fixed mask and switches on the result.
 * Each branch either swaps in another state string or sets the boolean to return. Nested machines,
 * each with its own state string and mask, run the only two real tests: whether the list is empty,
 * and whether its size differs from the argument. They report back by rewriting the state of the
 * level above.
 */
package app.list;

import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and implements none of BaseAdapter's own abstract methods, so it can only be
 * used through a subclass that supplies them; this class contributes just the selection list and
 * the hasSize query over it.
 */
public abstract class FileListAdapter extends BaseAdapter {
    /**
     * Positions currently selected, stored as boxed Integers. The field is final, so the list
     * object is never replaced, but its entries can be added or removed freely. hasSize reads only
     * size(), so a position added twice counts twice and an empty list counts as zero.
     */
    public final List<Integer> selectedPositions = new ArrayList<>();

    // Opaque state-machine dispatch comparing the selection count with the given size.
    public boolean hasSize(int size) {
        // Starting state of the outer machine. Only its hashCode matters, and String.hashCode is
        // fixed by the Java specification. The same string therefore always selects the same case,
        // and the whole walk depends only on the list size and the argument.
        String state = "\u06ec\u06e0\u06d8\u06db\u06e4\u06e6\u06d8\u06d9\u06d8\u06e5\u06dc\u06e8\u06e5\u06e2\u06da\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e1\u06d7\u06d9\u06ec\u06db\u06d8\u06d7\u06da\u06d6\u06d9\u06d8\u06eb\u06e2\u06eb\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06da\u06e6\u06e2\u06d7\u06d6\u06d6\u06e7\u06d9\u06e2";
        // Labelled so the nested loops further down can jump straight back here after rewriting
        // state. The loop is left only by the return after the switch, which is reached through a
        // break.
        dispatch: while (true) {
            // Declared without a value. The return below still compiles because each break out of
            // the switch comes right after an assignment to result, and only three cases break.
            boolean result;
            // The XOR chain is made only of int constants, so Java folds it into a single value at
            // compile time. The case chosen therefore depends on state.hashCode() alone, mixed
            // with that one fixed mask.
            switch (state.hashCode() ^ 0x27a ^ 0x33e ^ 0x27d ^ 0x175 ^ 0x3d7 ^ 0x335 ^ 0xd0 ^ 0xa1761a8b) {
                // First of three terminal cases. With the other case that sets true and the single
                // case that sets false, these are the only places where result gets a value.
                case -1803486928:
                    result = true;
                    break;
                // Plain transition case: it leaves result untouched, swaps in the next state
                // string and goes round the outer loop again.
                case -625708091:
                    state = "\u06d8\u06e0\u06e4\u06db\u06dc\u06e5\u06e5\u06df\u06e5\u06d7\u06d6\u06d7\u06e6\u06e5\u06e4\u06d7\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e6\u06e1\u06df\u06e1\u06e5\u06eb\u06e1\u06d8\u06d9\u06e7\u06df\u06e2\u06d8\u06df\u06e4\u06d8\u06e5\u06dc\u06dc";
                    continue;
                // Another plain transition. It is wrapped in a block but holds no test of its own,
                // so it only redirects the walk.
                case -210016820:
                    {
                        state = "\u06e1\u06e2\u06eb\u06db\u06dc\u06e5\u06d8\u06d6\u06d9\u06ec\u06e1\u06d7\u06eb\u06d9\u06d7\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06eb\u06da\u06e8\u06dc\u06d6\u06d8\u06e0\u06d6\u06d7\u06e7\u06d7\u06e0\u06d6\u06dc\u06ec\u06e7\u06e2\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e6\u06e8\u06e2\u06d6\u06e7\u06e5\u06eb\u06dc\u06e0\u06d8\u06e1\u06d8\u06e0\u06e6\u06e1\u06d9\u06dc\u06dc\u06e5\u06dc\u06e5\u06d8\u06d6\u06ec\u06e4\u06e1\u06d6\u06ec\u06e6\u06d9\u06e7";
                        continue;
                    }
                // Second case that sets true. Its break leaves only the switch, not the loop, so
                // control moves to the return right after the switch.
                case 385117898:
                    result = true;
                    break;
                // Plain transition that rewrites state and restarts the outer loop.
                case 958045266:
                    state = "\u06d8\u06d8\u06d6\u06e7\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06e5\u06d6\u06db\u06e7\u06e4\u06e5\u06e6\u06ec\u06dc\u06dc\u06e5\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06dc\u06d6\u06e8\u06e6\u06df\u06e2\u06e7\u06d8\u06e4\u06da\u06d7\u06d9\u06d7\u06e8\u06e6\u06e4\u06eb\u06e7\u06da\u06df\u06e0\u06d9\u06ec\u06d9\u06e8\u06e7\u06e2\u06d7\u06e0\u06dc\u06db\u06e4\u06e4\u06e0\u06e2\u06e6\u06e6\u06db\u06d7\u06d9\u06ec\u06da\u06d6\u06e0\u06d6\u06d6";
                    continue;
                // Nested machine that tests whether the selection is empty. The block cannot
                // complete normally, because its loops are left only by labelled continue. Control
                // therefore never falls through into the case written after it.
                case 1082579931:
                    {
                        // State for the middle level of the empty test. It is hashed with its own
                        // mask, independent of the outer mask, so its case values share nothing
                        // with the outer switch.
                        String emptyState = "\u06e8\u06dc\u06e6\u06d8\u06dc\u06ec\u06dc\u06d6\u06d7\u06d8\u06d8\u06e6\u06e4\u06da\u06dc\u06d6\u06ec\u06df\u06d9\u06dc\u06eb\u06d6\u06d7\u06db\u06e4\u06e1\u06e8\u06ec\u06e1\u06d8\u06df\u06df\u06d7\u06eb\u06e1\u06d8\u06ec\u06e1\u06eb\u06df\u06e7\u06dc\u06e0\u06df\u06d7\u06d9\u06d8\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06d6\u06e1\u06d7\u06d7\u06e6\u06d9\u06e0\u06da\u06eb\u06e1\u06d6\u06d6\u06e0\u06d8\u06d8\u06ec\u06d6\u06e2\u06e0\u06e7\u06d9\u06e1\u06e5\u06e7";
                        // Labelled so the innermost levels can return here after changing
                        // emptyState.
                        emptyCheck: while (true) {
                            // Same scheme as the outer switch: a string hash XORed with a
                            // constant, here a single literal.
                            switch (emptyState.hashCode() ^ 0x897b7a51) {
                                case -1469282575:
                                    // Exit to the outer machine: it writes a new outer state, then
                                    // continue dispatch abandons every inner loop at once. This
                                    // level has two such exits, so the empty test can steer the
                                    // outer machine to either of two successors.
                                    state = "\u06dc\u06eb\u06e4\u06e2\u06db\u06e2\u06d6\u06ec\u06e0\u06da\u06e6\u06df\u06e6\u06da\u06e4\u06d8\u06ec\u06e8\u06d8\u06db\u06df\u06d6\u06e4\u06e0\u06e6\u06eb\u06e2\u06dc\u06d8\u06df\u06e2\u06e2\u06dc\u06e0\u06ec\u06e5\u06e7\u06e6\u06d6\u06d8\u06d9\u06e5\u06d9\u06e1\u06d7\u06d6\u06d8\u06d7\u06e1\u06e5\u06d9\u06e5\u06df\u06df\u06db\u06ec\u06df\u06e7\u06d8\u06d8\u06ec\u06e1\u06e8\u06d6\u06e7\u06d7\u06e1\u06df\u06e6\u06d6\u06e4\u06dc\u06e1\u06e5\u06d8";
                                    continue dispatch;
                                case -110223723:
                                    state = "\u06e0\u06e1\u06d7\u06da\u06da\u06e1\u06d8\u06e5\u06db\u06df\u06eb\u06e1\u06e1\u06ec\u06e2\u06df\u06ec\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06eb\u06db\u06db\u06db\u06d6\u06e8\u06e4\u06e8\u06d8\u06dc\u06e4\u06db\u06d8\u06e4\u06e7\u06d8\u06e6\u06e7\u06d8\u06eb\u06e0\u06e5\u06d8\u06e8\u06e0\u06ec";
                                    continue dispatch;
                                // Transition inside this level. A plain continue restarts
                                // emptyCheck, not the outer loop.
                                case 572270443:
                                    emptyState = "\u06e4\u06e7\u06ec\u06eb\u06d6\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06e8\u06e4\u06d7\u06d7\u06e8\u06e5\u06d7\u06d8\u06e6\u06db\u06d8\u06e7\u06d8\u06da\u06ec\u06d6\u06dc\u06e1\u06e7\u06d9\u06e5\u06e6\u06ec\u06d9\u06eb\u06db\u06e8\u06d6\u06e2\u06da\u06dc\u06d8\u06d6\u06e6\u06e1\u06eb\u06ec\u06d6\u06d8\u06e6\u06d9\u06e5\u06db\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06e2\u06e5\u06da\u06e6\u06dc\u06e5\u06d9\u06d6\u06da\u06eb\u06d6\u06dc\u06d6\u06e7\u06d8\u06e6\u06db\u06db";
                                    continue;
                                // Third level of the empty test, with its own state string and
                                // mask. Its exits rewrite emptyState and restart emptyCheck rather
                                // than the outer loop.
                                case 1836912400:
                                    {
                                        String emptyBranch = "\u06df\u06df\u06da\u06db\u06e7\u06e6\u06d8\u06e7\u06d7\u06db\u06e8\u06e4\u06d6\u06e1\u06e4\u06d8\u06d8\u06e8\u06e4\u06eb\u06e7\u06e7\u06e4\u06d8\u06e4\u06e4\u06ec\u06e0\u06eb\u06e2\u06d8\u06e6\u06da\u06db\u06df\u06d6\u06e7\u06d8\u06db\u06da\u06e0\u06d9\u06e4\u06da\u06da\u06da\u06d8\u06e4\u06df\u06e5\u06e6\u06df\u06e5\u06e5\u06eb\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06e7\u06d7\u06e0\u06da\u06d9\u06d8\u06d8\u06ec\u06da\u06db\u06e4\u06e5\u06e6\u06e2";
                                        // Labelled so the innermost loop can climb back to this
                                        // level after rewriting emptyBranch.
                                        emptyCheckInner: while (true) {
                                            switch (emptyBranch.hashCode() ^ 0x3ca05efb) {
                                                case -1509888810:
                                                    // Passes control one level up: it changes emptyState
                                                    // and continues emptyCheck, which discards
                                                    // emptyBranch along with this loop.
                                                    emptyState = "\u06e6\u06da\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06d9\u06e7\u06e2\u06d8\u06dc\u06d8\u06d9\u06e6\u06d7\u06d8\u06ec\u06dc\u06d8\u06df\u06ec\u06e2\u06eb\u06df\u06d6\u06da\u06d6\u06d7\u06d7\u06eb\u06e5\u06d8\u06eb\u06e7\u06e4\u06e4\u06d8\u06e6\u06e4\u06ec\u06d6\u06d9\u06e8\u06d7\u06df\u06da\u06db\u06d8\u06dc\u06e2\u06d9\u06e1\u06db\u06e4\u06dc\u06d8";
                                                    continue emptyCheck;
                                                // Transition within the third level. The plain
                                                // continue restarts emptyCheckInner with the new
                                                // string.
                                                case 1085231824:
                                                    emptyBranch = "\u06e7\u06d9\u06d8\u06e4\u06da\u06ec\u06df\u06d6\u06da\u06db\u06e2\u06e1\u06d8\u06e1\u06df\u06db\u06eb\u06df\u06eb\u06e6\u06e7\u06e4\u06eb\u06e2\u06d9\u06e6\u06d9\u06e6\u06eb\u06e7\u06e5\u06d8\u06e1\u06e8\u06e7\u06e4\u06e7\u06e8\u06d8\u06e0\u06dc\u06df\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06dc\u06db\u06e8\u06d6\u06d8\u06d7\u06e8\u06d6\u06d9";
                                                    continue;
                                                // Second way up to emptyCheck, with a different
                                                // emptyState, so the outcome below can lead to
                                                // either of two middle-level states.
                                                case 1611561366:
                                                    emptyState = "\u06e0\u06e1\u06e7\u06d8\u06e4\u06df\u06da\u06eb\u06eb\u06e2\u06e8\u06db\u06da\u06e0\u06e4\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06d6\u06d9\u06e7\u06df\u06e8\u06e7\u06ec\u06e8\u06d8\u06db\u06ec\u06e0\u06d8\u06d7\u06dc\u06e5\u06df\u06e1\u06d6\u06e7\u06e7\u06d9\u06eb\u06e8\u06d8\u06e4\u06d7";
                                                    continue emptyCheck;
                                                // Innermost level, the only place in this branch
                                                // where the list is actually read.
                                                case 1738203279:
                                                    {
                                                        String emptyTest = "\u06e1\u06d6\u06dc\u06d8\u06e5\u06db\u06e1\u06e7\u06dc\u06d7\u06d7\u06db\u06dc\u06d8\u06e7\u06d8\u06d9\u06db\u06d9\u06e5\u06d8\u06e1\u06da\u06df\u06d7\u06e1\u06d9\u06e5\u06d6\u06d8\u06d9\u06e5\u06eb\u06e7\u06dc\u06d6\u06d8\u06d6\u06ec\u06e4\u06e2\u06e8\u06ec\u06ec\u06ec\u06e8\u06d8\u06e5\u06db\u06eb\u06d7\u06eb\u06e5\u06d8\u06db\u06d7\u06d9\u06d8\u06db\u06e4\u06d8\u06db\u06db\u06e5\u06e0\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06d9\u06eb\u06da\u06e0\u06db\u06e1\u06d6\u06d6";
                                                        // Unlabelled loop. A plain continue restarts this
                                                        // loop, while continue emptyCheckInner climbs one
                                                        // level.
                                                        while (true) {
                                                            switch (emptyTest.hashCode() ^ 0xeb05a863) {
                                                                // One of two exits from the innermost loop. Each
                                                                // writes a different emptyBranch, so the empty or
                                                                // non-empty outcome survives as a choice of string.
                                                                case -1787803706:
                                                                    emptyBranch = "\u06d8\u06dc\u06db\u06e0\u06e7\u06dc\u06e6\u06ec\u06d6\u06e7\u06eb\u06dc\u06e1\u06e7\u06d8\u06e2\u06d8\u06e1\u06d6\u06eb\u06e0\u06d8\u06da\u06e2\u06da\u06d9\u06e0\u06e6\u06e8\u06e1\u06d9\u06e2\u06e8\u06e2\u06e8\u06e5\u06df\u06e4\u06e1\u06e7\u06e5\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06df\u06db\u06e2\u06e8\u06e8\u06d8\u06e6\u06e8\u06ec\u06d6\u06e0\u06e2\u06dc\u06e7\u06e1\u06e5\u06e0\u06e8\u06e1\u06e0\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06df\u06d9";
                                                                    continue emptyCheckInner;
                                                                case -1249621921:
                                                                    emptyTest = "\u06d9\u06db\u06df\u06e4\u06e0\u06e8\u06e8\u06db\u06d8\u06e2\u06df\u06eb\u06d6\u06e7\u06d8\u06df\u06e1\u06e0\u06e8\u06e0\u06e5\u06d8\u06e5\u06d6\u06d8\u06e7\u06e4\u06e2\u06e1\u06d7\u06e4\u06e8\u06e0\u06e7\u06e6\u06e2\u06d9\u06e4\u06e0\u06dc\u06e0\u06d6\u06d6\u06d6\u06e4\u06d8\u06ec\u06e2\u06dc\u06e5\u06e8\u06e1\u06d8\u06e4\u06da\u06e5\u06eb\u06e7\u06e7\u06e6\u06e5\u06da\u06dc\u06dc\u06d8\u06d8";
                                                                    continue;
                                                                // Second exit upward, paired with the one above.
                                                                case 190676644:
                                                                    emptyBranch = "\u06db\u06da\u06d7\u06e4\u06ec\u06d7\u06e6\u06e4\u06d6\u06e1\u06eb\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06e7\u06d8\u06e0\u06ec\u06d6\u06d8\u06e0\u06ec\u06da\u06dc\u06eb\u06e8\u06d6\u06e1\u06e5\u06e5\u06d8\u06df\u06e0\u06e4\u06df\u06e2\u06dc\u06e6\u06d8\u06e2\u06e0\u06d8\u06d9\u06e7\u06d6\u06d8";
                                                                    continue emptyCheckInner;
                                                                // The single read of selectedPositions in this
                                                                // branch. size() == 0 picks one of two next strings,
                                                                // so every later step here depends only on
                                                                // emptiness. With no positions selected the first
                                                                // string is taken; with one or more, for example
                                                                // three, the second.
                                                                case 829533149:
                                                                    emptyTest = selectedPositions.size() == 0
                                                                            ? "\u06d8\u06d8\u06d7\u06e0\u06db\u06e6\u06dc\u06e7\u06d6\u06d8\u06ec\u06e6\u06e8\u06e0\u06d7\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06df\u06e4\u06e5\u06ec\u06e6\u06d8\u06e5\u06ec\u06d7\u06e1\u06da\u06e0\u06e1\u06df\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06e8\u06da\u06e7\u06eb\u06e6\u06e4\u06d7\u06e2\u06ec\u06e2\u06df\u06e6\u06db\u06e6\u06d6\u06e8\u06d8\u06e2\u06e2\u06e7\u06eb\u06eb\u06da\u06d8\u06d9\u06db"
                                                                            : "\u06e6\u06e0\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06da\u06d7\u06eb\u06e6\u06d6\u06d9\u06e7\u06e0\u06e7\u06e8\u06e0\u06df\u06e7\u06e8\u06d9\u06e1\u06e7\u06eb\u06e5\u06d7\u06d6\u06d8\u06e6\u06eb\u06e0\u06d6\u06d9\u06e4\u06e4\u06ec\u06e5\u06d8\u06e1\u06db\u06df\u06da\u06df\u06e1\u06d8\u06e0";
                                                                    continue;
                                                                // Leaves emptyTest as it is and goes round this loop
                                                                // again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves emptyBranch unchanged and repeats the
                                                // third-level switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves emptyState unchanged and repeats the middle-level switch.
                                default:
                                    continue;
                            }
                        }
                    }
                // The only case that sets false. Like the two true cases, it breaks to the return.
                case 1454544558:
                    result = false;
                    break;
                // Nested machine that compares the selection count with the argument. It is built
                // like the empty test: three levels, each with its own string and mask, left only
                // by labelled continue to an outer level, and never completing normally.
                case 1988290309:
                    {
                        // State for the middle level of the size test, hashed with its own mask.
                        String sizeState = "\u06da\u06e7\u06d6\u06d8\u06e5\u06e2\u06db\u06d7\u06df\u06eb\u06eb\u06e4\u06e4\u06df\u06e0\u06e0\u06d6\u06e2\u06db\u06e7\u06df\u06e5\u06d8\u06d8\u06eb\u06e6\u06d7\u06d8\u06d9\u06dc\u06e2\u06d6\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06d8\u06e2\u06ec\u06e4\u06e2\u06da\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06d9\u06e2\u06e5\u06d6\u06df\u06da\u06e0\u06ec\u06e6\u06d8\u06da\u06d6\u06d6\u06e4\u06d8\u06e8\u06d8\u06e8\u06d7\u06df";
                        // Labelled so the deeper levels can jump back here after changing
                        // sizeState.
                        sizeCheck: while (true) {
                            switch (sizeState.hashCode() ^ 0x2ae5ef5) {
                                // Exit to the outer machine. With the exit just below it, this
                                // lets the size comparison lead the outer walk to either of two
                                // different states.
                                case -1916660116:
                                    state = "\u06df\u06e0\u06e6\u06d8\u06e4\u06eb\u06d7\u06db\u06e6\u06e6\u06eb\u06da\u06e1\u06d8\u06d6\u06e2\u06e8\u06e8\u06d9\u06e2\u06e8\u06db\u06d6\u06d8\u06df\u06d9\u06e1\u06e4\u06e2\u06d6\u06d8\u06e8\u06ec\u06d7\u06e5\u06e1\u06d8\u06e4\u06ec\u06e8\u06e0\u06d6\u06da\u06da\u06e2\u06dc\u06e8\u06e2\u06e6\u06d8\u06eb\u06df\u06e2\u06e0\u06df\u06e1\u06e7\u06e0\u06e6\u06d8";
                                    continue dispatch;
                                // Second exit to the outer machine, with a different successor
                                // state.
                                case -1632049834:
                                    state = "\u06ec\u06d6\u06d9\u06d6\u06d7\u06e2\u06df\u06eb\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06d6\u06d9\u06da\u06eb\u06e7\u06eb\u06e4\u06eb\u06d6\u06d6\u06e5\u06d6\u06d8\u06dc\u06d8\u06e0\u06ec\u06e0\u06ec\u06e7\u06e5\u06d8\u06e0\u06e5\u06d8\u06e6\u06da\u06eb\u06e8\u06e8\u06df";
                                    continue dispatch;
                                // Third level of the size test. Its exits rewrite sizeState and
                                // restart sizeCheck.
                                case -1592857410:
                                    {
                                        String sizeBranch = "\u06da\u06e4\u06e1\u06d9\u06e7\u06e7\u06e7\u06e0\u06eb\u06d8\u06db\u06e7\u06e2\u06e5\u06eb\u06e2\u06e2\u06d8\u06d8\u06e8\u06eb\u06ec\u06eb\u06da\u06e1\u06d8\u06e7\u06e7\u06e1\u06db\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06ec\u06eb\u06e5\u06dc\u06e1\u06d8\u06ec\u06e7\u06e6\u06eb\u06e4\u06e7\u06d7\u06d9\u06db\u06e5\u06db\u06e6\u06e2\u06e1\u06e7\u06d8\u06ec\u06e4\u06e5\u06db\u06d9\u06dc\u06d8\u06e2\u06df\u06e6";
                                        // Labelled so the innermost loop can climb back here after
                                        // rewriting sizeBranch.
                                        sizeCheckInner: while (true) {
                                            switch (sizeBranch.hashCode() ^ 0x4e45f80f) {
                                                // Transition within the third level. The plain
                                                // continue re-hashes the new sizeBranch.
                                                case -1996836646:
                                                    sizeBranch = "\u06df\u06d6\u06dc\u06d8\u06d6\u06e6\u06dc\u06e8\u06e1\u06d6\u06d8\u06db\u06df\u06da\u06e8\u06d8\u06df\u06e0\u06e2\u06da\u06e2\u06df\u06da\u06e6\u06e0\u06d9\u06d7\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e0\u06d9\u06d7\u06e8\u06e7\u06df\u06d6\u06df\u06dc\u06e8\u06ec\u06e6\u06ec\u06d6\u06d8\u06d8\u06d6\u06e8\u06e7\u06e1\u06e6\u06da\u06e1\u06e1\u06e2\u06e2\u06d8\u06e6\u06d8\u06d9\u06e8\u06dc\u06ec\u06dc\u06e8\u06e5\u06e7\u06d8\u06eb\u06e5\u06e1\u06e7\u06df\u06e0";
                                                    continue;
                                                // Passes control one level up by changing sizeState
                                                // and continuing sizeCheck.
                                                case -1124789729:
                                                    sizeState = "\u06d6\u06eb\u06e6\u06da\u06e1\u06e1\u06d8\u06d8\u06e5\u06d6\u06e5\u06e0\u06e5\u06d7\u06e6\u06dc\u06ec\u06d8\u06eb\u06e1\u06e1\u06da\u06df\u06e4\u06db\u06dc\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06df\u06d7\u06d9\u06d9\u06da\u06e6\u06e8";
                                                    continue sizeCheck;
                                                // Innermost level, where the count is compared with
                                                // the argument.
                                                case 119710586:
                                                    {
                                                        String sizeTest = "\u06da\u06e1\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06e1\u06e2\u06e8\u06e2\u06e2\u06dc\u06db\u06e5\u06e2\u06e0\u06e8\u06db\u06e1\u06e8\u06e8\u06e8\u06da\u06d8\u06e5\u06e5\u06db\u06e2\u06e1\u06dc\u06e2\u06dc\u06e7\u06d9\u06d9\u06d9\u06d9\u06df\u06e0\u06e0\u06eb\u06d8\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06d7\u06e1\u06e1\u06d7\u06e6\u06e2\u06ec\u06e7\u06d6\u06e5\u06da\u06e5\u06d8\u06e4\u06d7\u06e6\u06e8\u06d9\u06e6\u06df\u06db\u06e1\u06dc\u06d7\u06dc\u06e4\u06e1\u06e5\u06eb\u06d9\u06e1\u06d8\u06e0\u06da\u06dc";
                                                        // Unlabelled loop. A plain continue restarts it,
                                                        // while continue sizeCheckInner climbs one level.
                                                        while (true) {
                                                            switch (sizeTest.hashCode() ^ 0x72d94bd7) {
                                                                // One of two exits upward. They write different
                                                                // sizeBranch strings, so the comparison result is
                                                                // carried up as a choice of string.
                                                                case 562993786:
                                                                    sizeBranch = "\u06e7\u06da\u06da\u06dc\u06d8\u06db\u06db\u06d8\u06dc\u06e7\u06e1\u06e6\u06d8\u06d9\u06d8\u06e8\u06da\u06e6\u06d9\u06dc\u06d7\u06d8\u06e6\u06d7\u06e8\u06d7\u06da\u06e5\u06eb\u06e1\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06e4\u06d9\u06d6\u06ec\u06e8\u06d8\u06d8\u06da\u06d7\u06e5\u06d7\u06db\u06e5\u06e6\u06da\u06ec\u06e6\u06d8\u06eb\u06d6\u06e5";
                                                                    continue sizeCheckInner;
                                                                case 689215744:
                                                                    sizeTest = "\u06e4\u06dc\u06eb\u06e7\u06df\u06e1\u06d8\u06ec\u06d7\u06db\u06d9\u06d8\u06e8\u06e4\u06dc\u06e6\u06ec\u06dc\u06d8\u06d9\u06da\u06e4\u06e0\u06d8\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06eb\u06e4\u06d6\u06d7\u06e6\u06d8\u06dc\u06e6\u06eb\u06eb\u06eb\u06e0\u06e2\u06e7\u06da\u06e8\u06e0\u06e1\u06d8\u06e6\u06da\u06e5\u06df\u06d7\u06df\u06e5\u06e2";
                                                                    continue;
                                                                // Second exit upward, paired with the one above.
                                                                case 752805412:
                                                                    sizeBranch = "\u06da\u06ec\u06da\u06d8\u06e2\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06e6\u06da\u06d7\u06e1\u06e5\u06e8\u06e7\u06d8\u06da\u06e8\u06e7\u06df\u06e6\u06e8\u06e5\u06e6\u06e2\u06d7\u06e5\u06e1\u06e2\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06ec\u06e0\u06da\u06d7\u06e4\u06e7\u06e7\u06e6\u06db\u06ec\u06db\u06d6\u06d8\u06e2\u06d6\u06d6\u06e4\u06e4\u06dc\u06ec\u06eb\u06e1\u06eb\u06d7\u06ec\u06e2\u06da\u06da\u06e5\u06da\u06e4\u06eb\u06e2\u06e0\u06e8\u06da\u06e7\u06df\u06d6\u06d8\u06e5\u06e4\u06ec";
                                                                    continue sizeCheckInner;
                                                                // The only use of the size argument. For example,
                                                                // three selected positions with size 3 make the
                                                                // inequality false and take the second string, while
                                                                // three with size 2 take the first. Because size()
                                                                // is never negative, any negative argument always
                                                                // takes the first string. An empty list with size 0
                                                                // takes the second.
                                                                case 1968262061:
                                                                    sizeTest = selectedPositions.size() != size
                                                                            ? "\u06df\u06d7\u06df\u06db\u06d9\u06d9\u06db\u06df\u06da\u06e0\u06e0\u06eb\u06da\u06d8\u06d6\u06e1\u06ec\u06e4\u06d8\u06ec\u06d6\u06ec\u06e2\u06eb\u06ec\u06e0\u06e6\u06d7\u06d6\u06eb\u06eb\u06db\u06e4\u06e8\u06d9\u06e5\u06e4\u06eb\u06e0\u06e0\u06d9\u06dc\u06e6\u06da\u06d6\u06d8"
                                                                            : "\u06d8\u06e8\u06e7\u06d8\u06df\u06d8\u06df\u06e1\u06e5\u06e2\u06d6\u06d7\u06db\u06ec\u06e5\u06d8\u06e2\u06d9\u06e4\u06e4\u06da\u06df\u06d9\u06dc\u06eb\u06dc\u06e8\u06ec\u06e5\u06e7\u06da\u06e1\u06e5\u06d6\u06d8\u06da\u06d8\u06e0\u06df\u06d9\u06e0\u06da\u06da\u06e0\u06dc\u06eb\u06e8\u06d6\u06e5\u06dc\u06e8\u06ec\u06e2\u06d6\u06e6\u06e0\u06e8\u06e0\u06e1\u06d8\u06d8\u06da\u06d7\u06d8\u06df\u06e4";
                                                                    continue;
                                                                // Leaves sizeTest as it is and goes round this loop
                                                                // again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Second way up to sizeCheck, with a different
                                                // sizeState.
                                                case 1954508932:
                                                    sizeState = "\u06ec\u06e4\u06d9\u06e6\u06d9\u06ec\u06d8\u06e0\u06d9\u06ec\u06e8\u06dc\u06e4\u06e7\u06e8\u06e5\u06e7\u06e7\u06d6\u06e0\u06e8\u06e2\u06ec\u06df\u06e7\u06dc\u06da\u06dc\u06df\u06e5\u06d8\u06e0\u06e2\u06db\u06df\u06e6\u06e2\u06d8\u06d8\u06e8\u06eb\u06e0\u06dc\u06e2\u06d9\u06da\u06df\u06e4\u06da\u06da\u06e2\u06df\u06dc\u06eb\u06d7\u06d7\u06e2\u06dc\u06da\u06e6\u06e2\u06e5\u06d8";
                                                    continue sizeCheck;
                                                // Leaves sizeBranch unchanged and repeats the
                                                // third-level switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition within the middle level of the size test. The plain
                                // continue restarts sizeCheck.
                                case -494176717:
                                    sizeState = "\u06e1\u06d6\u06e7\u06e0\u06d7\u06eb\u06e6\u06df\u06d7\u06ec\u06df\u06dc\u06df\u06da\u06d8\u06e1\u06e7\u06e8\u06dc\u06e5\u06e7\u06e4\u06d8\u06db\u06da\u06db\u06eb\u06e0\u06e8\u06d7\u06e0\u06e8\u06e0\u06e7\u06db\u06e1\u06d7\u06e8\u06d8\u06e6\u06e5\u06db\u06e7\u06e1\u06d6\u06d6\u06e7\u06d8\u06ec\u06e0\u06e5\u06da\u06e6\u06eb";
                                    continue;
                                // Leaves sizeState unchanged and repeats the middle-level switch.
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves state unchanged and repeats the outer switch.
                default:
                    continue;
            }
            // Reached only through one of the three breaks above, so result has always been set by
            // this point. No break targets the dispatch label, so this return is the only way out
            // of the method.
            return result;
        }
    }
}
