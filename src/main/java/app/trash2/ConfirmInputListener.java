/*
 * Handles the confirm click of a dialog that asks for a name. It reads the typed text and checks
 * whether it is blank after trimming. Depending on that, it can mark the field with an error,
 * dismiss the dialog, or start a RenameFileTask for targetName. That task runs on the RxJava IO
 * scheduler, and its result goes to a StorageOperationCallback on the Android main thread. The
 * constructor stores the dialog, field, activity and target name in final fields, which onClick
 * copies into locals before it uses them. The order of actions comes from a state machine inside
 * onClick: each case sets the next state string.
 */
package app.trash2;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.example.filemanager.activity.StorageActivity;
import com.example.filemanager.activity.StorageOperationCallback;
import com.sjh.filemanager.file.explorer.R;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Click listener for one dialog instance; it keeps no mutable state of its own, so each click
 * starts again from the fixed initial state string in onClick.
 */
public final class ConfirmInputListener implements View.OnClickListener{
    /**
     * Dialog that onClick can dismiss; it is read only through the local copy made in the state
     * that assigns newDialog.
     */
    public final Dialog  dialog;
    /**
     * Text field holding the entered name; it is read twice, once for the blank check and once for
     * the name handed to the rename task.
     */
    public final EditText input;
    /**
     * Activity used for string resources, as the owner and callback argument of the rename task,
     * and as the receiver of StorageOperationCallback.
     */
    public final StorageActivity  activity;
    /**
     * Name of the item the rename applies to; onClick passes it to RenameFileTask as the path
     * argument.
     */
    public final String  targetName;

        /**
         * Stores the four collaborators as given, with no null checks; a null here surfaces only
         * when onClick reaches a state that dereferences the matching local.
         */
        public ConfirmInputListener(final EditText input,
                             final StorageActivity activity,
                             final String targetName, final Dialog dialog){
            this.input = input;
            this.activity = activity;
            this.targetName = targetName;
            this.dialog = dialog;
        }

    /**
     * Runs on the UI thread when the confirm view is clicked; the view argument is not used, and
     * all decisions come from the held fields and the current text of the field.
     */
    @Override
    public final void onClick(final View view) {
            // Each step is picked by the hash of the current state string.
            String json = "\u06e0\u06d8\u06e5\u06dc\u06e1\u06dc\u06dc\u06dc\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06e4\u06df\u06e0\u06d9\u06e5\u06d8\u06eb\u06e5\u06ec\u06da\u06e6\u06e4\u06d9\u06d9\u06e6\u06d8\u06e0\u06db\u06e8\u06e8\u06d6\u06e6\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06d7\u06e8\u06e7\u06d7\u06db\u06db\u06d9\u06e6\u06e4\u06d6\u06dc\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8";
            // The five locals start as null and are filled by separate states, so any state that
            // dereferences one relies on its assigning state having run earlier on the same click.
            String name = null;
            Dialog newDialog = null;
            String path = null;
            StorageActivity newActivity = null;
            EditText newEditText = null;
            // Outer dispatch loop; nested loops jump back here with continue l1 after setting
            // json, and only the return state leaves it normally.
            l1: while (true) {
                // The XOR of the literal constants folds into one constant; String.hashCode is
                // fixed by the Java spec, so the same json string always selects the same case on
                // every run.
                switch (json.hashCode() ^ 0x38c ^ 0x140 ^ 0x13f ^ 0x3b1 ^ 0x21b ^ 0x3a5 ^ 0x30d ^ 0x9a2d53c1) {
                    case -1752522210:
                        // Copies the input field into a local so later states can read the text
                        // without touching the field directly.
                        newEditText = input;
                        json = "\u06e1\u06db\u06d6\u06eb\u06e2\u06d9\u06d9\u06e2\u06d8\u06df\u06db\u06d6\u06d6\u06e0\u06eb\u06e6\u06e4\u06eb\u06dc\u06ec\u06e8\u06d8\u06eb\u06e4\u06ec\u06e5\u06da\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06e1\u06ec\u06da\u06da\u06df\u06d7\u06d9\u06e4\u06e5\u06e8\u06eb\u06e4\u06e7\u06e8\u06d8\u06e8\u06d7\u06e0\u06ec\u06e8\u06e4\u06e2\u06d6\u06d6\u06ec\u06e5\u06ec\u06da\u06d6\u06ec\u06e1\u06ec\u06e8\u06e0\u06e6\u06d8\u06e2\u06e2\u06d9";
                        continue;
                    case -1578229422:
                        // Takes targetName as the path argument that is later given to
                        // RenameFileTask.
                        path = targetName;
                        json = "\u06e8\u06e0\u06e6\u06d6\u06dc\u06e1\u06d8\u06e1\u06ec\u06df\u06eb\u06df\u06dc\u06e6\u06e0\u06d6\u06e4\u06e7\u06d8\u06d8\u06e2\u06e7\u06d7\u06dc\u06e7\u06e6\u06d8\u06e7\u06df\u06d9\u06d7\u06d6\u06e8\u06d6\u06e8\u06e2\u06e2\u06eb\u06d6\u06d7\u06e8\u06e6\u06dc\u06ec\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06dc\u06e4\u06e8\u06dc\u06e2\u06e6\u06e2\u06d8\u06e8\u06df\u06da\u06dc\u06d8\u06e8\u06d9\u06dc\u06e7\u06e2\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06e0\u06e5\u06e2\u06ec";
                        continue;
                    case -1114086817:
                        // fromCallable defers RenameFileTask until subscription;
                        // subscribeOn(Schedulers.io()) runs it off the UI thread, and
                        // observeOn(mainThread) delivers its result or error to the callback where
                        // views may be touched. The two AtomicReference instances are new and hold
                        // null on each click, so nothing carries over between clicks.
                        Observable.fromCallable(new RenameFileTask(newActivity, path, new AtomicReference(), new AtomicReference(), name, newActivity))
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new StorageOperationCallback(newActivity, newActivity));
                        json = "\u06df\u06d9\u06dc\u06e4\u06e4\u06eb\u06eb\u06e0\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06e2\u06eb\u06ec\u06da\u06d6\u06e4\u06eb\u06d9\u06eb\u06db\u06dc\u06e6\u06d7\u06e8\u06e7\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06e4\u06d6\u06eb\u06e4\u06d8\u06d8\u06e5\u06e2\u06eb\u06d8\u06e1\u06d9\u06df\u06eb\u06e2\u06e4\u06e1\u06e8\u06d8\u06e8\u06e0\u06da\u06e4\u06d8\u06e5\u06eb\u06d7\u06d8\u06e4\u06ec\u06ec\u06e5\u06eb\u06e5\u06e6\u06e7\u06d8\u06e0\u06db\u06dc\u06d9\u06e7\u06d8";
                        continue;
                    case -923015040:
                        // The activity local must be set before the requireNonNull,
                        // resource-lookup and rename states use it.
                        newActivity = activity;
                        json = "\u06eb\u06eb\u06df\u06e6\u06e7\u06d6\u06e8\u06d9\u06dc\u06d8\u06df\u06d6\u06e7\u06e1\u06d7\u06d6\u06d8\u06e4\u06e8\u06eb\u06e6\u06e8\u06e1\u06df\u06e6\u06dc\u06d6\u06db\u06ec\u06e4\u06e6\u06e8\u06db\u06e6\u06db\u06e4\u06e8\u06da\u06d6\u06e0\u06da\u06db\u06e7\u06e4\u06d6\u06e6\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06d8\u06d6\u06d9\u06dc\u06eb\u06d9\u06d6\u06d9\u06d6\u06d7\u06e8\u06d8\u06e2\u06d7\u06e7\u06d9\u06e2\u06e8\u06e5\u06e7\u06d7\u06dc\u06e1";
                        continue;
                    case -567249607:
                        {
                            // Throws NullPointerException if newActivity is still null, either
                            // because the copy state has not run yet on this click or because the
                            // constructor received null.
                            Objects.requireNonNull(newActivity);
                            json = "\u06db\u06e0\u06e1\u06e2\u06d6\u06db\u06e0\u06df\u06e1\u06e5\u06d6\u06dc\u06e2\u06db\u06d6\u06dc\u06e2\u06db\u06ec\u06d9\u06e7\u06e8\u06e4\u06eb\u06d6\u06df\u06d6\u06d8\u06e1\u06e8\u06e5\u06df\u06df\u06e8\u06da\u06d6\u06e8\u06ec\u06d6\u06e1\u06df\u06dc\u06e2\u06e8\u06df\u06da\u06e6\u06e0\u06ec\u06dc\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06ec\u06d7\u06eb\u06e6\u06da\u06eb\u06d9";
                            continue;
                        }
                    case -31400002:
                        // Copies the dialog into a local; the dismiss state dereferences this
                        // local and fails if it is still null.
                        newDialog = this.dialog;
                        json = "\u06ec\u06d8\u06e1\u06d8\u06da\u06d8\u06e4\u06d8\u06e2\u06e8\u06e6\u06e2\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06e4\u06d6\u06d7\u06d6\u06e2\u06e6\u06d6\u06e5\u06d8\u06d6\u06d6\u06e0\u06e0\u06d7\u06e5\u06d9\u06da\u06d8\u06d8\u06da\u06e5\u06d6\u06db\u06dc\u06e1\u06d9\u06d8\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06eb\u06e8\u06e8\u06e1\u06e5\u06e2\u06da\u06d7\u06d6\u06e5\u06ec\u06df\u06db\u06e7\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06e2\u06e5\u06e2\u06da\u06e5\u06e6\u06e8\u06df";
                        continue;
                    case 556884014:
                        // Closes the dialog on the UI thread; the rename started in another state
                        // continues, because its work is scheduled independently of the dialog.
                        newDialog.dismiss();
                        json = "\u06df\u06e0\u06db\u06e2\u06e6\u06e6\u06d8\u06da\u06d9\u06d8\u06e2\u06e1\u06e7\u06d8\u06e7\u06d6\u06e6\u06e1\u06d9\u06dc\u06d6\u06e6\u06e0\u06e6\u06e1\u06d7\u06e5\u06d8\u06d9\u06e1\u06e8\u06e6\u06e1\u06e6\u06e1\u06e7\u06e6\u06d8\u06ec\u06e5\u06ec\u06e4\u06da\u06e8\u06e6\u06df";
                        continue;
                    case 903171548:
                        // Pure transition: it changes only the state string and performs no
                        // action.
                        json = "\u06df\u06d8\u06df\u06e6\u06df\u06e5\u06e7\u06e0\u06e0\u06e1\u06e4\u06d8\u06d9\u06e8\u06d8\u06e5\u06e7\u06e8\u06e6\u06eb\u06d7\u06ec\u06e4\u06db\u06e6\u06d8\u06e5\u06da\u06e7\u06eb\u06d9\u06e1\u06d7\u06d8\u06ec\u06e1\u06d8\u06eb\u06d9\u06d8\u06d7\u06e8\u06d8\u06dc\u06e4\u06d8\u06e4\u06d9\u06e5\u06da\u06db\u06df\u06e2\u06e5\u06d9\u06dc\u06d7\u06d9\u06da\u06e5\u06e7\u06db\u06e6";
                        continue;
                    case 977161111:
                        // Assigns the same next state as the dismiss case above, so both cases
                        // continue from one shared state.
                        json = "\u06df\u06e0\u06db\u06e2\u06e6\u06e6\u06d8\u06da\u06d9\u06d8\u06e2\u06e1\u06e7\u06d8\u06e7\u06d6\u06e6\u06e1\u06d9\u06dc\u06d6\u06e6\u06e0\u06e6\u06e1\u06d7\u06e5\u06d8\u06d9\u06e1\u06e8\u06e6\u06e1\u06e6\u06e1\u06e7\u06e6\u06d8\u06ec\u06e5\u06ec\u06e4\u06da\u06e8\u06e6\u06df";
                        continue;
                    case 993905168:
                        // Keeps the untrimmed text, while the blank check trims; for example, "
                        // a.txt " passes the check, and name stays "  a.txt " with its spaces.
                        name = newEditText.getText().toString();
                        json = "\u06e0\u06d8\u06e4\u06e0\u06e0\u06df\u06e6\u06da\u06dc\u06d7\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06df\u06eb\u06d7\u06ec\u06e2\u06e2\u06eb\u06e0\u06db\u06db\u06d6\u06d8\u06da\u06e8\u06da\u06d6\u06e2\u06ec\u06dc\u06d6\u06df\u06e6\u06d7\u06d8\u06d8";
                        continue;
                    case 1710244123:
                        // Pure transition with no side effect.
                        json = "\u06d6\u06e7\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06d9\u06db\u06e2\u06d9\u06e1\u06e5\u06e8\u06d6\u06e8\u06e0\u06d9\u06e6\u06d8\u06e8\u06d8\u06e5\u06ec\u06db\u06e4\u06e4\u06e1\u06e0\u06e5\u06e7\u06e7\u06e8\u06e8\u06da\u06e6\u06da\u06dc\u06e4\u06df\u06d9\u06d9\u06d7\u06eb\u06df\u06e1\u06df\u06e1\u06df\u06e0\u06e2\u06e0";
                        continue;
                    case 1763524400:
                        // The only normal exit from onClick; every other case loops again with a
                        // new or unchanged state.
                        return;
                    case 1821705194:
                        {
                            // Nested state machine for the validation steps; it leaves only by
                            // setting json and jumping to l1, and it has no break, so control
                            // never falls into the next case label.
                            String guardState = "\u06df\u06dc\u06e7\u06d8\u06eb\u06d9\u06e8\u06e5\u06dc\u06e6\u06df\u06d8\u06d9\u06e2\u06d7\u06dc\u06eb\u06ec\u06dc\u06d8\u06d6\u06d6\u06e0\u06e8\u06d9\u06dc\u06d8\u06d7\u06e1\u06dc\u06eb\u06e5\u06d9\u06e1\u06e7\u06da\u06e7\u06e8\u06dc\u06e4\u06e0\u06e4\u06e8\u06e0\u06e8\u06eb\u06ec\u06da\u06db\u06d9\u06eb\u06d7\u06e4\u06e0\u06e0\u06e4\u06db\u06e5\u06e1\u06d6\u06d9\u06d6\u06d8\u06d8\u06e2\u06e6";
                            l2: while (true) {
                                switch (guardState.hashCode() ^ 0x4fd8651b) {
                                    case -102424702:
                                        json = "\u06e0\u06d7\u06eb\u06ec\u06e0\u06e8\u06d9\u06d9\u06da\u06e4\u06e4\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06ec\u06e5\u06ec\u06d9\u06da\u06e2\u06dc\u06e7\u06ec\u06dc\u06d8\u06d7\u06e5\u06d9\u06d8\u06e5\u06e5\u06e0\u06da\u06e7\u06e4\u06e7\u06d8\u06d8\u06e2\u06db\u06e0\u06d6\u06d6\u06d8\u06d9\u06da\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06e8";
                                        // Hands control back to the outer loop with a new json
                                        // state and abandons guardState.
                                        continue l1;
                                    case 446839002:
                                        {
                                            // Third-level state machine; it exits only through
                                            // continue l2 after setting guardState.
                                            String checkState = "\u06e1\u06d6\u06dc\u06e0\u06d9\u06e4\u06db\u06e0\u06d8\u06ec\u06e6\u06d8\u06df\u06e7\u06e7\u06d9\u06ec\u06d9\u06db\u06e6\u06e5\u06d8\u06e1\u06d6\u06e5\u06da\u06e0\u06e2\u06eb\u06e0\u06d9\u06d9\u06da\u06d8\u06e0\u06e1\u06e5\u06d9\u06db\u06d7\u06dc\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06e4\u06e8\u06dc\u06eb\u06e8\u06e2\u06e4\u06df";
                                            l3: while (true) {
                                                switch (checkState.hashCode() ^ 0x15dd6890) {
                                                    case -102482968:
                                                        guardState = "\u06e1\u06e7\u06d8\u06e2\u06e8\u06e2\u06ec\u06d7\u06e6\u06da\u06d9\u06d6\u06dc\u06d9\u06db\u06e0\u06dc\u06e8\u06e6\u06e1\u06e8\u06e0\u06e1\u06d8\u06eb\u06e2\u06e4\u06db\u06d9\u06e2\u06e7\u06eb\u06d7\u06d9\u06d7\u06d6\u06d8\u06d6\u06e4\u06e7\u06e2\u06ec\u06e6\u06d8\u06db\u06e5\u06e6\u06e5\u06ec\u06e1\u06d8\u06d9\u06da\u06dc\u06e8\u06e8\u06e6\u06ec\u06e5\u06d9\u06e8\u06da\u06e2\u06db\u06e6\u06d8\u06e4\u06d8\u06e8\u06e0\u06e8\u06d8\u06e5\u06db\u06e4";
                                                        // Returns to the guard loop with a new guardState;
                                                        // checkState is discarded.
                                                        continue l2;
                                                    case 125996442:
                                                        // Moves within this level only, without touching the
                                                        // outer states.
                                                        checkState = "\u06d8\u06e1\u06e6\u06d8\u06dc\u06da\u06e4\u06e6\u06d8\u06e2\u06d6\u06e8\u06da\u06df\u06d8\u06d9\u06e4\u06db\u06e1\u06db\u06e4\u06d6\u06d6\u06db\u06e6\u06db\u06e8\u06d6\u06d8\u06e6\u06e1\u06e0\u06eb\u06d6\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06d9\u06e7\u06d6\u06e1\u06e4\u06ec\u06dc\u06e5\u06d7";
                                                        continue;
                                                    case 1765438276:
                                                        {
                                                            // Innermost state machine that holds the blank test;
                                                            // it exits only by continue l3.
                                                            String emptyState = "\u06e8\u06e4\u06d9\u06e7\u06d8\u06d8\u06e5\u06e8\u06e4\u06e2\u06d9\u06e4\u06d9\u06d7\u06d7\u06df\u06e2\u06d6\u06d8\u06e1\u06d7\u06dc\u06e7\u06d6\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06d6\u06d9\u06df\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06e2\u06d6\u06df\u06e8\u06e5\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06ec\u06e7\u06d7\u06da\u06e8\u06df\u06d7\u06e6\u06ec\u06e4\u06db\u06e5\u06d7\u06e5\u06e8\u06d6\u06e7\u06db\u06ec\u06e1\u06d8\u06e5\u06e0\u06e1\u06d6\u06d9\u06ec";
                                                            while (true) {
                                                                switch (emptyState.hashCode() ^ 0xbb8593d7) {
                                                                    case -237705807:
                                                                        checkState = "\u06d7\u06e5\u06d7\u06e0\u06d6\u06dc\u06eb\u06d9\u06e1\u06df\u06db\u06d9\u06e7\u06df\u06d7\u06e7\u06d6\u06e4\u06e8\u06eb\u06da\u06ec\u06e0\u06dc\u06d8\u06d7\u06d7\u06e7\u06e4\u06e6\u06e4\u06da\u06d9\u06e7\u06e5\u06e6\u06d8\u06ec\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e0\u06e2\u06e1\u06d7\u06df\u06df\u06d8\u06db\u06da\u06e4\u06e0\u06da";
                                                                        // Sets checkState and returns to the l3 loop, ending
                                                                        // the innermost machine.
                                                                        continue l3;
                                                                    case -224603145:
                                                                        // Advances the innermost machine to the state that
                                                                        // runs the blank test.
                                                                        emptyState = "\u06e0\u06d8\u06e6\u06e6\u06dc\u06d8\u06e6\u06d6\u06e8\u06da\u06db\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06e2\u06e4\u06d8\u06d9\u06e1\u06da\u06d6\u06e7\u06d6\u06df\u06e4\u06eb\u06da\u06df\u06e8\u06ec\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06da\u06da\u06d9\u06df\u06e8\u06d8\u06eb\u06d6\u06e0\u06d6\u06d9\u06df\u06eb\u06e2\u06e8\u06e2\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0";
                                                                        continue;
                                                                    case 201562533:
                                                                        // trim removes leading and trailing characters up to
                                                                        // U+0020, so "   " counts as blank but a name made
                                                                        // only of non-breaking spaces does not; the result
                                                                        // picks one of two next states, and nothing else
                                                                        // changes here.
                                                                        emptyState = newEditText.getText().toString().trim().isEmpty()
                                                                                ? "\u06e5\u06eb\u06d9\u06e1\u06d9\u06e0\u06ec\u06e5\u06d6\u06eb\u06d9\u06d6\u06d8\u06ec\u06e6\u06ec\u06eb\u06e8\u06e2\u06d8\u06e0\u06ec\u06e5\u06d7\u06e8\u06ec\u06db\u06e4\u06e2\u06db\u06da\u06e7\u06e5\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e1\u06db\u06df\u06e8\u06e7\u06e2\u06e2\u06db\u06e1\u06d6\u06eb\u06df\u06d8\u06e7\u06e8\u06e8\u06d6\u06dc\u06eb\u06eb\u06e1\u06dc\u06e7\u06dc\u06d8\u06e1\u06d6\u06d9\u06e0\u06dc\u06e4\u06e4\u06d6\u06d7\u06d7\u06e0\u06e2"
                                                                                : "\u06e8\u06e5\u06d6\u06d8\u06d8\u06df\u06d8\u06eb\u06eb\u06ec\u06eb\u06d9\u06db\u06e6\u06d7\u06e0\u06d6\u06da\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06e0\u06d6\u06df\u06e5\u06eb\u06d6\u06d8\u06d9\u06ec\u06e5\u06d6\u06e2\u06e2\u06d9\u06d6\u06e8\u06d8\u06e0\u06da\u06d6\u06d6\u06ec\u06e2\u06d7\u06e8\u06e6\u06e7\u06d6\u06d6\u06d8\u06e7\u06e7\u06d9\u06e5\u06e7\u06e4\u06e7\u06d7\u06d7\u06e4\u06da\u06df\u06e2\u06d7\u06e8\u06e6\u06e4\u06e1\u06e7";
                                                                        continue;
                                                                    case 372159897:
                                                                        checkState = "\u06d9\u06e4\u06da\u06ec\u06d7\u06e8\u06e8\u06d6\u06d8\u06e1\u06db\u06d9\u06e2\u06e4\u06d7\u06eb\u06eb\u06e4\u06e6\u06e7\u06e0\u06dc\u06ec\u06d8\u06df\u06e0\u06da\u06e7\u06e7\u06e0\u06d7\u06e5\u06df\u06e6\u06e6\u06e1\u06e2\u06dc\u06e2\u06ec\u06e5O\u06e4\u06eb\u06d7\u06e0\u06e2\u06d7\u06d6\u06e4\u06e1\u06e8\u06e2\u06d8\u06d8\u06df\u06d9\u06e0\u06df\u06d6\u06e8\u06d8\u06e2\u06d8\u06d7\u06d6\u06d9\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06d6\u06e1\u06e2\u06d6\u06e7\u06e5\u06d8\u06db\u06e0\u06e7";
                                                                        // The other way out of the innermost machine, with a
                                                                        // different next checkState.
                                                                        continue l3;
                                                                    // An unmatched hash keeps the same emptyState and
                                                                    // loops again.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2029876220:
                                                        // Leaves l3 with a new guardState for the guard
                                                        // machine.
                                                        guardState = "\u06e6\u06ec\u06d8\u06dc\u06d6\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06e0\u06e7\u06e6\u06eb\u06e0\u06da\u06e1\u06e6\u06d8\u06d8\u06e8\u06e7\u06da\u06d8\u06e5\u06e6\u06da\u06e6\u06d8\u06df\u06eb\u06e8\u06e5\u06e0\u06e6\u06eb\u06eb\u06e1\u06da\u06d8\u06df\u06d7\u06e2\u06d6\u06df\u06e2\u06e6\u06e6\u06e5\u06e8\u06d8\u06eb\u06e0\u06d6\u06dc\u06ec\u06e6\u06d8\u06e6\u06e7\u06d6\u06e6\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06d8\u06d7\u06ec\u06e1\u06e7\u06d8\u06d6\u06df\u06e6\u06d8";
                                                        continue l2;
                                                    default:
                                                        // Unmatched checkState values loop again with the
                                                        // state unchanged.
                                                        continue;
                                                }
                                            }
                                        }
                                    case 685514520:
                                        // Leaves the guard machine with another json state, so the
                                        // outer loop goes on along a different path.
                                        json = "\u06da\u06ec\u06e0\u06e5\u06d9\u06e2\u06db\u06d6\u06e2\u06e4\u06eb\u06e1\u06d8\u06e0\u06df\u06d8\u06ec\u06e2\u06d8\u06da\u06e5\u06e7\u06e0\u06eb\u06e6\u06e5\u06d6\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06d7\u06eb\u06ec\u06d6\u06eb\u06d7\u06df\u06da\u06e7\u06da\u06e4\u06e6\u06d8\u06e8\u06d8\u06e4\u06ec\u06ec\u06eb\u06e5\u06e8\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06d6\u06e6\u06e4\u06eb\u06e6\u06e1\u06db\u06df\u06e5\u06d6\u06e1\u06d8\u06e2\u06eb\u06dc\u06ec\u06d6\u06e7\u06e8\u06e1\u06eb\u06e1\u06d6\u06da\u06e2\u06e1\u06e5\u06d8";
                                        continue l1;
                                    case 942805761:
                                        // Advances the guard machine without acting on the field
                                        // or dialog.
                                        guardState = "\u06d6\u06d7\u06db\u06e6\u06eb\u06e7\u06e7\u06e7\u06dc\u06e2\u06e7\u06eb\u06eb\u06e4\u06e2\u06da\u06e7\u06d6\u06e6\u06db\u06dc\u06e5\u06e5\u06e0\u06e5\u06ec\u06dc\u06d8\u06ec\u06e5\u06da\u06e7\u06db\u06e5\u06e4\u06df\u06ec\u06eb\u06eb\u06d9\u06d9\u06e0\u06e0\u06d9\u06eb\u06e6\u06dc\u06d6\u06da\u06e8\u06e5\u06e1\u06d8\u06da\u06df\u06e8\u06e6\u06d6\u06eb\u06e2\u06e0\u06e6\u06d8\u06d8\u06e5\u06e7\u06ec\u06e4\u06e8\u06d6\u06d9\u06e1\u06d8\u06e0\u06d6\u06db\u06dc\u06d6\u06e5\u06d8\u06e5\u06d7";
                                        continue;
                                    default:
                                        // Unmatched guardState values loop again unchanged.
                                        continue;
                                }
                            }
                        }
                    case 1899102205:
                        // Looks up the et_error string through the activity and sets it as the
                        // field's error, which Android shows as an error marker and message on the
                        // EditText; the dialog stays open unless the dismiss state runs.
                        newEditText.setError(newActivity.getString(R.string.et_error));
                        json = "\u06da\u06ec\u06e1\u06e7\u06df\u06db\u06d7\u06db\u06e5\u06db\u06d6\u06d8\u06eb\u06e0\u06e0\u06e7\u06db\u06e5\u06d6\u06e0\u06e5\u06ec\u06e5\u06e2\u06e1\u06d6\u06e8\u06d8\u06d7\u06e6\u06d9\u06e0\u06e4\u06e4\u06e6\u06e2\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06dc\u06e1\u06d7\u06d8\u06df";
                        continue;
                    case 2020862921:
                        {
                            // Pure transition; the braces only scope the block and hold no locals.
                            json = "\u06e8\u06e0\u06eb\u06dc\u06e4\u06e4\u06d7\u06d6\u06d6\u06eb\u06eb\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06d8\u06e2\u06eb\u06e5\u06e2\u06e7\u06da\u06db\u06e0\u06d7\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06e7\u06dc\u06dc\u06db\u06df\u06ec\u06e0\u06e2\u06df\u06e0\u06dc\u06d8\u06e0\u06d8\u06e1\u06e8\u06e6\u06eb\u06eb\u06e5\u06d6\u06db\u06e6\u06df\u06d6\u06ec\u06d8\u06e6\u06d7\u06df\u06e6\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06da\u06e1\u06d8";
                            continue;
                        }
                    default:
                        // Hashes that match no case leave json unchanged and loop again.
                        continue;
                }
            }
        }

}
