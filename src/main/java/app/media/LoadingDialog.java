/*
 * Keeps one progress dialog in a static field. One method builds and shows it, and the other tears
 * it down. showLoadingDialog has steps that build a Dialog with the TransDialog style, a
 * ProgressBar tinted with the accent colour and wrap-content layout params. It then attaches the
 * bar, makes the dialog non-cancelable and shows it. dismissDialog reads the same field, dismisses
 * the dialog when it exists and is showing, absorbs any Exception, and sets the field to null in a
 * finally block. Both methods run their steps in while(true) loops that switch on a masked
 * String.hashCode, so the state string each case assigns decides which step runs next.
 */
package app.media;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.sjh.filemanager.file.explorer.R;

/**
 * Shared, non-cancelable dialog that shows an indeterminate progress spinner.
 */
public class LoadingDialog {

    /**
     * Holds the dialog so dismissDialog can reach it without the caller passing a reference. It is
     * null before the first show and after each dismissDialog, and the null test inside
     * showLoadingDialog reads it to choose its path.
     */
    public static Dialog dialog;

    /**
     * Creates the transparent dialog with a tinted spinner and shows it.
     */
    public static void showLoadingDialog(final Context context) {
        // Declared outside the loop because the bar is created in one case and used in two others
        // (tint and attach). A tint or attach step that ran before creation would throw
        // NullPointerException on this null start value.
        ProgressBar progress = null;
        // Created in one case and read only when the bar is added to the dialog. Starting at null
        // means the attach step depends on the params step having run first.
        ViewGroup.LayoutParams params = null;

        // Current state of the step loop. Each case does one step and stores the next state here,
        // and the only normal way out is the case that returns.
        String state = "\u06e2\u06df\u06df\u06db\u06dc\u06df\u06db\u06d6\u06e7\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06e1\u06e8\u06e8\u06eb\u06d8\u06d9\u06e5\u06e7\u06dc\u06e4\u06d6\u06d8\u06df\u06d9\u06eb\u06e2\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06eb\u06db\u06db\u06e8\u06d9\u06dc\u06dc\u06e8\u06e0\u06e1\u06ec\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06e4\u06eb\u06d9\u06dc\u06d8\u06d6\u06ec\u06e5\u06e4\u06d6\u06e7";
        // Labelled so the nested blocks can set a new state and jump straight back to this level
        // with continue outer, skipping their own loops.
        outer:
        while (true) {
            // The XOR chain folds into one fixed int mask, so each state string maps to one
            // deterministic value and the case labels are those masked hashes. Changing any
            // constant here changes every value the labels must match.
            switch (state.hashCode() ^ 0x225b4574 ^ 0x50 ^ 0x308 ^ 0x3d7 ^ 0xc8 ^ 0x2dc ^ 0x9b ^ 0x36b) {
                case -1674641286:
                    // Wrap-content in both directions sizes the bar to its own measured spinner
                    // instead of stretching it to fill the dialog's content area.
                    params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    state = "\u06e4\u06dc\u06d9\u06d9\u06db\u06ec\u06e4\u06e1\u06d7\u06ec\u06e0\u06e7\u06df\u06e8\u06da\u06dc\u06e6\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06eb\u06d8\u06e2\u06e7\u06e8\u06d7\u06d6\u06e6\u06d8\u06e6\u06e8\u06ec\u06dc\u06df\u06d8\u06e6\u06e8\u06d7\u06d8\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8";
                    continue;
                case -867918353:
                    // With cancelable off, the back key and outside touches do not close the
                    // dialog, so it goes away only through dismissDialog. The field must already
                    // hold a dialog or this call throws NullPointerException.
                    dialog.setCancelable(false);
                    state = "\u06d6\u06e2\u06d6\u06d8\u06df\u06d7\u06dc\u06e2\u06e6\u06db\u06e0\u06d9\u06d8\u06e0\u06d6\u06ec\u06e0\u06d7\u06d9\u06da\u06e4\u06d9\u06da\u06e4\u06d6\u06ec\u06e8\u06eb\u06ec\u06d6\u06eb\u06e2\u06e5\u06d8\u06e7\u06db\u06e2\u06d9\u06df\u06df\u06eb\u06ec\u06d6\u06d8\u06e6\u06df\u06e8\u06d8";
                    continue;
                case -813059756:
                    {
                        // Nested step loop with its own state string. It leaves only by assigning
                        // the outer state and using continue outer, so control never falls through
                        // into the case label that follows this block.
                        String state2 = "\u06e8\u06e7\u06d8\u06e7\u06e7\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06ec\u06db\u06ec\u06d7\u06ec\u06ec\u06e1\u06d8\u06da\u06e8\u06d8\u06e2\u06e5\u06e0\u06e4\u06eb\u06e1\u06d9\u06da\u06e5\u06d8\u06e0\u06e2\u06d9\u06e2\u06eb\u06dc\u06d8\u06e7\u06eb\u06dc\u06d6\u06e4\u06d7\u06e5\u06d6\u06da";
                        middle:
                        while (true) {
                            // Uses its own mask, separate from the outer one, so the labels at
                            // this level are compared against a different masked value of the same
                            // String.hashCode.
                            switch (state2.hashCode() ^ 0xab592089) {
                                case -1473755215:
                                    // Hands a new state to the outer loop; continue outer abandons
                                    // this nested loop instead of testing state2 again.
                                    state = "\u06d6\u06e2\u06d6\u06d8\u06df\u06d7\u06dc\u06e2\u06e6\u06db\u06e0\u06d9\u06d8\u06e0\u06d6\u06ec\u06e0\u06d7\u06d9\u06da\u06e4\u06d9\u06da\u06e4\u06d6\u06ec\u06e8\u06eb\u06ec\u06d6\u06eb\u06e2\u06e5\u06d8\u06e7\u06db\u06e2\u06d9\u06df\u06df\u06eb\u06ec\u06d6\u06d8\u06e6\u06df\u06e8\u06d8";
                                    continue outer;
                                case -1057601767:
                                    state2 = "\u06da\u06eb\u06ec\u06e6\u06da\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06ec\u06db\u06d9\u06d9\u06e6\u06d7\u06e4\u06da\u06ec\u06d7\u06e2\u06da\u06e7\u06e1\u06da\u06e6\u06eb\u06e8\u06df\u06e2\u06e5\u06d8\u06da\u06e4\u06e6\u06e4\u06da\u06da\u06d8\u06ec\u06e1\u06e7\u06d9\u06e8";
                                    continue;
                                case -789090171:
                                    // Same exit pattern as above with a different target state, so
                                    // this level can send the outer loop to either of two steps.
                                    state = "\u06dc\u06ec\u06e7\u06e0\u06e2\u06e5\u06d8\u06dc\u06d6\u06db\u06e8\u06db\u06db\u06d9\u06d9\u06db\u06d8\u06eb\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06e5\u06e2\u06da\u06e7\u06e7\u06e2\u06e0\u06da\u06d6\u06e4\u06dc\u06dc\u06da\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06da\u06e6\u06da\u06df\u06e5\u06da\u06e7\u06e7\u06dc\u06db\u06e5\u06d8\u06eb\u06e0\u06db\u06e7\u06da\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06db\u06da";
                                    continue outer;
                                case -474845296:
                                    {
                                        // Third level of nesting. Its loop is exited only by
                                        // continue middle after assigning state2, or by the
                                        // innermost loop jumping back here with continue inner.
                                        String state3 = "\u06e8\u06d6\u06dc\u06dc\u06d8\u06e0\u06e8\u06e6\u06e6\u06e0\u06eb\u06e8\u06df\u06df\u06e6\u06db\u06e5\u06d9\u06e5\u06dc\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06d8\u06d8\u06db\u06d9\u06d7\u06df\u06eb\u06e1\u06dc\u06e0\u06dc\u06da\u06d8\u06df\u06eb\u06e7\u06df\u06d6\u06e6\u06e6\u06eb\u06e5\u06df\u06e0\u06e6\u06e5\u06d8\u06dc\u06d9\u06da\u06da\u06e8\u06d8\u06e8\u06e5\u06da\u06da\u06e6\u06dc\u06e2\u06d6\u06dc\u06d8\u06da\u06dc\u06d7\u06d6\u06ec";
                                        inner:
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x1ff6d9f5) {
                                                case 612762756:
                                                    {
                                                        // Innermost loop, which holds the only
                                                        // data-dependent decision in this method. It has no
                                                        // label and leaves only through continue inner, so
                                                        // it cannot fall through into the next case.
                                                        String state4 = "\u06e8\u06dc\u06ec\u06e4\u06e2\u06d6\u06e0\u06db\u06db\u06e2\u06e8\u06d8\u06d8\u06da\u06d7\u06df\u06e1\u06d7\u06e7\u06eb\u06e7\u06d6\u06d8\u06e1\u06e7\u06d8\u06eb\u06df\u06d9\u06e4\u06dc\u06e5\u06d7\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e0\u06e7\u06df\u06da\u06e8\u06e5\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x9dee1aad) {
                                                                case -2033888335:
                                                                    state4 = "\u06ec\u06e5\u06d6\u06da\u06da\u06dc\u06df\u06db\u06dc\u06e5\u06dc\u06dc\u06d8\u06ec\u06d7\u06e7\u06e6\u06eb\u06dc\u06dc\u06eb\u06e5\u06dc\u06eb\u06df\u06d9\u06e7\u06e2\u06e2\u06eb\u06e2\u06e2\u06dc\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e2\u06ec\u06df\u06eb\u06d6\u06e2\u06e8\u06d7";
                                                                    continue;
                                                                case -1832548218:
                                                                    // The one branch that depends on data. The next
                                                                    // state is chosen by whether the static field
                                                                    // already holds a dialog, so a call made while an
                                                                    // earlier dialog is still stored can take a
                                                                    // different path from a first call.
                                                                    state4 = dialog == null
                                                                            ? "\u06e7\u06e4\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d8\u06e7\u06dc\u06d9\u06e1\u06eb\u06da\u06d7\u06d6\u06d8\u06d9\u06d6\u06e2\u06dc\u06db\u06e1\u06d9\u06e2\u06d7\u06e4\u06db\u06e5\u06e8\u06e6\u06da\u06eb\u06eb\u06e5\u06ec\u06e2\u06db\u06e8\u06dc\u06e1\u06df\u06df\u06e6\u06db\u06da\u06e8\u06d8"
                                                                            : "\u06d6\u06e5\u06e8\u06d8\u06e8\u06e0\u06df\u06e5\u06e2\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06ec\u06ec\u06e1\u06da\u06dc\u06e2\u06e6\u06da\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06d7\u06e6\u06e7\u06e4\u06d6\u06d9\u06e6\u06e4\u06d9\u06e0\u06e6\u06d8\u06e1\u06ec\u06dc\u06e1\u06db\u06eb\u06e6\u06dc\u06dc\u06e4\u06e5\u06d8\u06db\u06e4\u06d8";
                                                                    continue;
                                                                case -868997096:
                                                                    // Moves the third-level loop to a new state;
                                                                    // continue inner restarts that loop's switch rather
                                                                    // than this innermost one.
                                                                    state3 = "\u06e7\u06d9\u06eb\u06dc\u06dc\u06e5\u06d8\u06e0\u06d8\u06e1\u06e1\u06e6\u06e1\u06d8\u06d6\u06db\u06d6\u06e4\u06e5\u06e5\u06e2\u06e8\u06e1\u06e7\u06dc\u06ec\u06e4\u06e8\u06dc\u06df\u06dc\u06e5\u06d8\u06eb\u06df\u06e4\u06e8\u06d6\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06eb\u06e8\u06ec\u06e6\u06e5\u06e0\u06e8\u06e2\u06e6\u06e1\u06db\u06e5\u06e5\u06e7\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8";
                                                                    continue inner;
                                                                case 523033052:
                                                                    state3 = "\u06e4\u06eb\u06e4\u06e0\u06e8\u06db\u06d6\u06d7\u06d9\u06db\u06eb\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06eb\u06d7\u06d9\u06db\u06eb\u06db\u06e8\u06e5\u06d9\u06d8\u06e2\u06d6\u06ec\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06e4\u06ec\u06da\u06e7\u06e0\u06d8\u06db\u06e8\u06d8\u06d7\u06dc\u06dc\u06d6\u06e0\u06dc\u06d8\u06eb\u06e5\u06e7\u06ec\u06d9\u06e6\u06e8\u06e1\u06d9\u06df\u06e6\u06e6\u06d9\u06d7\u06e4";
                                                                    continue inner;
                                                                default:
                                                                    // A state4 value matching no label is left unchanged
                                                                    // and the loop repeats, so every string assigned at
                                                                    // this level must hash to one of the labels above or
                                                                    // the loop never ends.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 826632669:
                                                    // Sets a new state2 and restarts the second-level
                                                    // switch with continue middle, leaving the
                                                    // third-level loop behind.
                                                    state2 = "\u06d9\u06e6\u06da\u06eb\u06df\u06e1\u06e2\u06df\u06ec\u06d8\u06d8\u06d9\u06da\u06d8\u06d6\u06d6\u06d6\u06e1\u06d8\u06d8\u06d8\u06e6\u06e2\u06d8\u06e5\u06d8\u06eb\u06e5\u06eb\u06e7\u06e0\u06ec\u06e6\u06dc\u06dc\u06d8\u06db\u06e1\u06d8\u06e2\u06e4\u06e7\u06e6\u06e5\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06eb\u06ec\u06df\u06e6\u06d9\u06e6\u06e5\u06df\u06db\u06df\u06eb\u06da\u06e2\u06e1\u06e6\u06df\u06d8\u06d8";
                                                    continue middle;
                                                case 1145874976:
                                                    state2 = "\u06e4\u06e7\u06eb\u06e0\u06eb\u06db\u06e0\u06dc\u06e0\u06e0\u06e2\u06d8\u06e8\u06d9\u06e5\u06eb\u06d7\u06e5\u06dc\u06eb\u06e8\u06d8\u06e7\u06eb\u06e1\u06db\u06d7\u06d6\u06d8\u06d6\u06d7\u06e4\u06e7\u06e7\u06d7\u06e2\u06e2\u06e8\u06d7\u06e5\u06eb\u06d6\u06e2\u06e7\u06dc\u06e8\u06d8\u06e0\u06e6\u06dc\u06e4\u06d8\u06d9\u06d8\u06ec\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06e2\u06e8\u06db\u06da\u06e5\u06ec\u06e2\u06e8\u06d8\u06e8\u06d7\u06e7\u06e7\u06e4\u06e1";
                                                    continue middle;
                                                case 1436753265:
                                                    // Advances state3 within its own loop; plain
                                                    // continue re-tests the third-level switch with the
                                                    // new value.
                                                    state3 = "\u06e4\u06e8\u06e0\u06d9\u06da\u06df\u06e6\u06dc\u06e0\u06e0\u06d7\u06e5\u06d8\u06e5\u06e1\u06e0\u06e8\u06e4\u06dc\u06e4\u06e7\u06e8\u06d8\u06e4\u06e7\u06d9\u06eb\u06e6\u06d6\u06d8\u06e4\u06ec\u06da\u06ec\u06e4\u06e5\u06dc\u06e5\u06e1\u06e6\u06e6\u06d6\u06da\u06eb\u06e0\u06d6\u06e2\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06d9\u06da\u06d8\u06e7\u06e7\u06e8\u06d8\u06ec\u06e5\u06da\u06da\u06ec\u06e1\u06d8\u06d9\u06e2\u06db\u06ec\u06ec\u06e6\u06e7\u06e5\u06e5\u06df\u06d9\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // As at the other levels, an unmatched value repeats the loop
                                    // with state2 unchanged, so the strings assigned to state2
                                    // must all land on a label.
                                    continue;
                            }
                        }
                    }
                case -645134996:
                    // Shows the dialog once it exists. Showing needs a window token from the
                    // Context, so passing an application Context instead of an Activity makes this
                    // call throw WindowManager.BadTokenException.
                    dialog.show();
                    state = "\u06eb\u06eb\u06e4\u06d9\u06e5\u06d8\u06d8\u06dc\u06e0\u06e6\u06db\u06e2\u06eb\u06e5\u06e0\u06dc\u06d8\u06d8\u06e1\u06e4\u06ec\u06e6\u06da\u06db\u06d7\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e2\u06eb\u06eb\u06da\u06dc\u06d6\u06d8\u06e5\u06e0\u06e2\u06db\u06df\u06e8\u06df\u06e0\u06e1\u06d8\u06e4\u06e1\u06d8\u06eb\u06da\u06d8\u06ec\u06dc\u06e5\u06e1\u06df\u06e6\u06d8\u06db\u06e2\u06d9\u06e1\u06e2\u06e1\u06d8\u06e4\u06df\u06d6\u06e1\u06da\u06e7\u06dc\u06e2\u06dc\u06d8\u06d9\u06d9\u06e8";
                    continue;
                case -435745557:
                    // SRC_IN keeps the drawable's own shape and alpha and replaces its colour with
                    // colorAccent, so the spinner keeps its outline but takes the accent colour.
                    // ContextCompat resolves the colour the same way on older and newer API
                    // levels. Requires progress to be set by an earlier step.
                    progress.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(context, R.color.colorAccent), PorterDuff.Mode.SRC_IN);
                    state = "\u06e2\u06ec\u06d6\u06d8\u06e5\u06db\u06e5\u06df\u06eb\u06d8\u06db\u06df\u06d9\u06e2\u06e8\u06e2\u06e8\u06e4\u06d8\u06dc\u06e1\u06e1\u06d7\u06da\u06da\u06e6\u06eb\u06e4\u06e4\u06e6\u06df\u06d8\u06d6\u06e8\u06e4\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06d8\u06eb\u06e0\u06eb\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06dc\u06df\u06e4\u06e5\u06e8\u06d8\u06d9\u06e1\u06d7\u06d9\u06dc\u06d8";
                    continue;
                case -108493291:
                    // The plain constructor applies the default progress bar style, which is
                    // indeterminate. That makes getIndeterminateDrawable return the spinning
                    // drawable that the tint step changes.
                    progress = new ProgressBar(context);
                    state = "\u06db\u06e2\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e8\u06db\u06da\u06df\u06d6\u06e6\u06d8\u06df\u06e8\u06dc\u06dc\u06d6\u06e1\u06d8\u06dc\u06e1\u06e5\u06d9\u06e5\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06e5\u06e2\u06d7\u06dc\u06d7\u06dc\u06ec\u06e6\u06e5\u06df\u06d6\u06e4\u06e1\u06ec\u06d6\u06e6\u06e0\u06ec\u06e4\u06d8\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e7\u06e6\u06e8\u06db\u06d9\u06e1\u06e2\u06e2\u06da\u06d7\u06e1\u06db\u06da\u06da\u06e0\u06e8\u06e8\u06e6\u06e1\u06e4\u06d9";
                    continue;
                case -2306170:
                    // Replaces whatever the field held with a new dialog built from the context
                    // and the TransDialog style. The cancelable, attach and show steps all go
                    // through this field.
                    dialog = new Dialog(context, R.style.TransDialog);
                    state = "\u06e2\u06e7\u06e2\u06e6\u06e8\u06e0\u06e0\u06d6\u06d7\u06e6\u06db\u06d6\u06df\u06e6\u06d9\u06da\u06d8\u06e8\u06dc\u06d6\u06e5\u06d8\u06e8\u06d8\u06d8\u06d9\u06df\u06d7\u06e8\u06dc\u06d6\u06d6\u06e1\u06d6\u06d8\u06d7\u06d9\u06e6\u06e1\u06e7\u06e5\u06e6\u06da\u06df\u06d8\u06d9\u06e8\u06d8\u06e1\u06eb\u06e2\u06d9\u06e6\u06d8\u06e8\u06dc\u06e6\u06da\u06d9\u06e2\u06eb\u06d6\u06df\u06e1\u06d6\u06e8\u06e2\u06eb\u06dc\u06e8\u06d8\u06da\u06e8\u06d7";
                    continue;
                case 610482282:
                    // The only normal return of this method. Every other case either repeats the
                    // loop or moves to another state, so nothing tells the caller which steps ran
                    // except exceptions thrown along the way.
                    return;
                case 740188098:
                    state = "\u06df\u06df\u06ec\u06db\u06e0\u06e8\u06d9\u06da\u06dc\u06d8\u06d8\u06e2\u06df\u06db\u06db\u06dc\u06d8\u06d6\u06e0\u06e8\u06e6\u06da\u06d8\u06d8\u06d6\u06da\u06e1\u06db\u06eb\u06e5\u06d8\u06d8\u06d9\u06df\u06e0\u06d6\u06df\u06dc\u06e7\u06d6\u06d8\u06e1\u06e0\u06e4\u06d6\u06df\u06db\u06d8\u06e0\u06e4\u06d8\u06d7\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06e7\u06e0";
                    continue;
                case 1675267607:
                    // Adds the tinted bar with the wrap-content params to the dialog's content.
                    // Both locals must be set by this point, and the field must hold a dialog, or
                    // this throws NullPointerException.
                    dialog.addContentView(progress, params);
                    state = "\u06e6\u06d9\u06e2\u06e1\u06db\u06d8\u06d8\u06ec\u06e4\u06d9\u06e8\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06e6\u06da\u06e7\u06ec\u06e8\u06e8\u06d9\u06df\u06d7\u06e1\u06d8\u06d6\u06d8\u06e4\u06e0\u06d7\u06e2\u06e6\u06d7\u06d6\u06ec\u06df\u06e8\u06d6\u06e5\u06e2";
                    continue;
                // A masked hash that matches no label leaves state unchanged and loops again, so
                // each state string assigned in this method must hash to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Dismisses the dialog if it is showing and always clears the reference.
     */
    public static void dismissDialog() {
        // The try wraps the whole state loop so the finally clears the field on every exit: each
        // return inside the loop, each absorbed exception and anything else thrown.
        try {
            // Local copy used for the null and isShowing tests. The dismiss call goes through the
            // field itself, which still holds this same object because nothing in the try assigns
            // it.
            Dialog current = LoadingDialog.dialog;
            // Start state of the dismiss loop. As in showLoadingDialog, each case sets the next
            // state or returns.
            String state = "\u06d7\u06ec\u06e0\u06e0\u06e7\u06d8\u06d8\u06d9\u06e2\u06e7\u06e6\u06db\u06eb\u06e1\u06e1\u06d6\u06d8\u06d8\u06e6\u06ec\u06ec\u06d6\u06e8\u06d9\u06ec\u06e8\u06e2\u06da\u06e0\u06e4\u06d8\u06d8\u06da\u06e4\u06e0\u06d7\u06e5\u06e1\u06e4\u06e4\u06eb\u06d7\u06e4\u06eb\u06e5\u06dc\u06e5\u06d8\u06e2\u06db\u06e0\u06e6\u06d9\u06d7\u06d8";
            outer:
            while (true) {
                // Single mask over String.hashCode; the labels below are the masked values of the
                // state strings this loop can hold.
                switch (state.hashCode() ^ 0xf71e641c) {
                    case -2107788112:
                        // Returning here still runs the finally block, so the field is cleared
                        // even on a path where dismiss was not called.
                        return;
                    case -275928256:
                        {
                            // Nested level that performs the null test on the local copy, so no
                            // method is called on a missing dialog.
                            String state2 = "\u06e7\u06e8\u06eb\u06e6\u06dc\u06d9\u06dc\u06d6\u06da\u06e5\u06e8\u06d9\u06e8\u06dc\u06db\u06d8\u06e8\u06e1\u06d8\u06da\u06d6\u06e6\u06df\u06e1\u06d7\u06d8\u06df\u06d9\u06ec\u06e2\u06dc\u06d8\u06e8\u06df\u06e8\u06d9\u06e8\u06d9\u06d9\u06e1\u06eb\u06e2\u06ec\u06e6\u06e7\u06e2\u06e1\u06d8\u06db\u06e8\u06e0\u06e4\u06d9\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06eb\u06d8\u06ec\u06ec\u06e7\u06eb\u06d7\u06d8\u06e5\u06e7\u06e5\u06e0\u06df\u06d8\u06e6\u06e4\u06e8\u06e4\u06db\u06e1";
                            middle:
                            while (true) {
                                switch (state2.hashCode() ^ 0x50e8bf4) {
                                    case -1606290765:
                                        {
                                            String state3 = "\u06d6\u06e7\u06e2\u06e8\u06d8\u06e0\u06d7\u06d6\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06db\u06e6\u06e0\u06dc\u06dc\u06d8\u06db\u06e4\u06e2\u06ec\u06dc\u06e5\u06eb\u06e5\u06d8\u06eb\u06d8\u06d7\u06d6\u06e4\u06e1\u06d8\u06e4\u06eb\u06da\u06df\u06d6\u06da\u06d6\u06e2\u06d8\u06d8\u06da\u06df\u06e1\u06e0\u06e6\u06e7\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xd0cee5f6) {
                                                    case -112633905:
                                                        state3 = "\u06d8\u06e1\u06e5\u06d8\u06d6\u06ec\u06e4\u06db\u06e1\u06d8\u06db\u06ec\u06e4\u06e0\u06e8\u06e7\u06d8\u06d9\u06e4\u06d7\u06ec\u06d8\u06d7\u06e2\u06e7\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06d9\u06d9\u06e1\u06eb\u06d8\u06d8\u06e1\u06dc\u06d9\u06d7\u06ec\u06eb\u06da\u06d6\u06dc\u06d8\u06da\u06d6\u06e8\u06e2\u06e2\u06e6\u06db\u06e8\u06e5\u06d8\u06e2\u06e8\u06d9\u06e4\u06db\u06d9\u06e1\u06e0\u06d7\u06e5\u06d8\u06db\u06df\u06da\u06d9\u06e2\u06d6\u06e7\u06e5\u06e0\u06dc\u06d8\u06d7\u06d8\u06e5\u06df\u06df\u06dc\u06d8\u06d6\u06e8\u06ec";
                                                        continue;
                                                    case -99229596:
                                                        state2 = "\u06e7\u06df\u06e6\u06da\u06e2\u06e5\u06ec\u06dc\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06e4\u06e0\u06df\u06df\u06ec\u06e1\u06d8\u06e6\u06d7\u06d7\u06e1\u06e2\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06e0\u06db\u06e0\u06dc\u06e2\u06e7\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06da\u06e4\u06e6\u06e8\u06da\u06e2\u06e2\u06e6\u06d6\u06eb\u06e5\u06eb";
                                                        continue middle;
                                                    case 1550799355:
                                                        // Chooses the next state from whether a dialog was
                                                        // stored. A null copy, as before the first show or
                                                        // after an earlier dismissDialog, must not reach the
                                                        // isShowing call.
                                                        state3 = current != null
                                                                ? "\u06da\u06eb\u06d8\u06dc\u06dc\u06d9\u06df\u06e7\u06d8\u06e2\u06e6\u06d7\u06d9\u06e5\u06d8\u06e8\u06ec\u06e8\u06e0\u06d8\u06da\u06df\u06ec\u06e0\u06e8\u06d8\u06e2\u06eb\u06d6\u06eb\u06e1\u06d9\u06e7\u06e7\u06e5\u06d8\u06d6\u06df\u06db\u06e4\u06e0\u06d8\u06da\u06dc\u06e2\u06d6\u06e4\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06e6\u06e7"
                                                                : "\u06d6\u06ec\u06ec\u06df\u06e1\u06e7\u06d8\u06df\u06d7\u06da\u06da\u06e4\u06eb\u06d6\u06e4\u06eb\u06d8\u06e8\u06e1\u06db\u06d8\u06e0\u06d8\u06df\u06d8\u06d8\u06ec\u06e1\u06ec\u06e8\u06d9\u06e7\u06d8\u06df\u06df\u06d8\u06e0\u06e6\u06d8\u06d6\u06d9\u06e5\u06d7\u06e5\u06e5\u06d8\u06e4\u06e2\u06da\u06d9\u06dc\u06e5\u06d8\u06e5\u06e1\u06e2\u06e5\u06e6\u06e2\u06e5\u06e8\u06da\u06e2\u06d9\u06e1\u06df\u06df\u06d9\u06eb\u06eb\u06d9\u06e5\u06d9\u06d8\u06d8\u06e2\u06da\u06e7\u06e0\u06e4\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06dc\u06e6";
                                                        continue;
                                                    case 1913692973:
                                                        state2 = "\u06e4\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06e6\u06ec\u06e2\u06d8\u06eb\u06e7\u06d8\u06e0\u06e2\u06e4\u06e5\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06d7\u06e0\u06dc\u06e0\u06e6\u06eb\u06db\u06e8\u06e1\u06dc\u06d6\u06d7\u06db\u06e1\u06d9\u06e4\u06e0\u06ec\u06e7\u06e6\u06d8\u06e4\u06e4\u06e0\u06eb\u06da\u06e6\u06e1\u06e7\u06e2\u06ec\u06dc\u06e6\u06e1\u06e2\u06dc\u06d8\u06d7\u06d6\u06e0\u06eb\u06e0\u06ec\u06d7\u06e4\u06d7\u06dc\u06e6\u06d8\u06ec\u06e5\u06d6\u06e8\u06e8\u06e7\u06d8";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1553390411:
                                        // Sends the outer loop to a new state, abandoning this
                                        // level; this and the next exit give the null test two
                                        // different outer destinations.
                                        state = "\u06eb\u06e7\u06e2\u06e8\u06e6\u06db\u06ec\u06d9\u06d9\u06e2\u06ec\u06df\u06eb\u06e2\u06d9\u06e5\u06d9\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06d6\u06ec\u06dc\u06ec\u06e1\u06d8\u06e7\u06e6\u06e2\u06e6\u06e4\u06eb\u06eb\u06d7\u06da\u06e4\u06d7\u06e5\u06e1\u06eb\u06dc\u06eb\u06d6\u06e0\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06e7\u06d8\u06e8\u06d7\u06e6\u06df\u06e7\u06d7\u06dc\u06df\u06e5\u06db\u06e1\u06d8\u06d9\u06da\u06d9\u06e6\u06d7\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06d7\u06e6\u06e4\u06df\u06e0";
                                        continue outer;
                                    case -1183825909:
                                        state2 = "\u06db\u06d6\u06e0\u06d8\u06e6\u06e2\u06d7\u06e2\u06e2\u06e2\u06e6\u06e4\u06e4\u06d7\u06db\u06e0\u06e0\u06d8\u06ec\u06e7\u06e8\u06e5\u06db\u06d8\u06e6\u06d8\u06e0\u06dc\u06eb\u06eb\u06db\u06e2\u06e5\u06eb\u06d9\u06e6\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06d6\u06e2\u06d6\u06eb\u06e8\u06e2\u06da\u06e2\u06db\u06eb\u06e5\u06d8\u06e2\u06d9\u06eb\u06e5\u06d7\u06e2\u06e1\u06eb\u06eb\u06da\u06e0\u06d7\u06ec\u06d9\u06db\u06da\u06dc\u06d8\u06e7\u06d6\u06db\u06dc\u06e6\u06d6\u06e8\u06da\u06e8\u06d8";
                                        continue;
                                    case 1948625880:
                                        state = "\u06df\u06e2\u06db\u06e0\u06e2\u06e5\u06e8\u06d9\u06d8\u06d8\u06ec\u06e2\u06eb\u06df\u06eb\u06eb\u06d9\u06dc\u06e8\u06e5\u06e7\u06d8\u06ec\u06df\u06db\u06eb\u06db\u06e2\u06eb\u06eb\u06e5\u06eb\u06eb\u06e6\u06d8\u06e0\u06e8\u06e0\u06e5\u06e6\u06db\u06e5\u06eb\u06e8\u06df\u06e0\u06dc\u06d8\u06d8\u06dc\u06e1\u06e4\u06e5\u06d8\u06dc\u06e4\u06eb\u06db\u06dc\u06e6\u06d8\u06e5\u06e7\u06da\u06d7\u06da\u06e0";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1524843110:
                        // Moves the outer loop to another state and re-tests the outer switch,
                        // without entering any nested block.
                        state = "\u06e0\u06e8\u06dc\u06d8\u06e4\u06dc\u06e7\u06d7\u06e7\u06da\u06dc\u06e7\u06dc\u06d8\u06dc\u06e1\u06e7\u06db\u06dc\u06d9\u06e7\u06d6\u06e2\u06e6\u06e6\u06e6\u06d8\u06e1\u06e6\u06db\u06e2\u06e0\u06ec\u06d9\u06d8\u06ec\u06d9\u06e5\u06e2\u06e8\u06ec\u06e8\u06df\u06d7\u06df\u06d6\u06ec\u06e7\u06df\u06da\u06e8\u06d8\u06e1\u06da\u06ec\u06d8\u06d9\u06e7";
                        continue;
                    case 1704196798:
                        {
                            // Nested level that holds the isShowing test and the dismiss call. It
                            // leaves through returns, which still pass through the finally.
                            String state2 = "\u06e5\u06eb\u06d6\u06d8\u06e5\u06eb\u06db\u06df\u06e4\u06df\u06d8\u06e0\u06e2\u06e6\u06eb\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06e8\u06df\u06d7\u06d6\u06e5\u06e0\u06e7\u06e2\u06e6\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06e0\u06eb\u06e8\u06e4\u06db\u06e8\u06ec\u06e8\u06df\u06da\u06e8\u06e2\u06e6\u06e8\u06e1\u06da\u06e6\u06d6\u06e6\u06d9\u06e8\u06e6\u06e6\u06d8\u06d8\u06e0\u06e5\u06d7\u06d8\u06d6";
                            middle:
                            while (true) {
                                switch (state2.hashCode() ^ 0xa5ebe7ec) {
                                    case -1517256974:
                                        // Dismisses through the static field and returns at once.
                                        // IllegalArgumentException from dismiss, as when the
                                        // dialog's window is no longer attached, is absorbed by
                                        // the first catch, and the finally then nulls the field.
                                        LoadingDialog.dialog.dismiss();
                                        return;
                                    case 186509219:
                                        // Returns without dismissing. The finally still nulls the
                                        // field, so a dialog that was not showing is dropped
                                        // rather than kept for a later call.
                                        return;
                                    case 1392861423:
                                        state2 = "\u06e6\u06e7\u06e6\u06d7\u06df\u06e6\u06d8\u06e5\u06e2\u06e4\u06d7\u06e5\u06e1\u06d6\u06df\u06e7\u06e0\u06d7\u06da\u06d7\u06e4\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06e2\u06e2\u06d7\u06e5\u06e7\u06d8\u06da\u06d9\u06df\u06d7\u06e8\u06e6\u06da\u06e6\u06d9\u06e0\u06dc\u06dc\u06d8\u06e1\u06d6\u06ec\u06d9\u06e0\u06dc\u06e8\u06eb\u06e6\u06d8";
                                        continue;
                                    case 1877435023:
                                        {
                                            String state3 = "\u06e0\u06d6\u06e1\u06d8\u06e1\u06e4\u06d7\u06da\u06db\u06df\u06dc\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06d7\u06e6\u06df\u06db\u06e8\u06e0\u06dc\u06eb\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06d7\u06da\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06e0\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06d6\u06df\u06e2\u06ec\u06dc\u06db\u06e0\u06db";
                                            inner:
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x296e7284) {
                                                    case -217896210:
                                                        state3 = "\u06e8\u06e0\u06ec\u06eb\u06e5\u06d6\u06d8\u06e8\u06e1\u06df\u06df\u06e6\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06e8\u06e1\u06e1\u06ec\u06db\u06e4\u06ec\u06d6\u06ec\u06e6\u06e8\u06d6\u06d7\u06e4\u06eb\u06dc\u06d6\u06e2\u06eb\u06df\u06df\u06eb\u06dc\u06eb\u06df\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06e5\u06d6\u06da\u06e5\u06e1\u06e8\u06ec\u06db\u06e5\u06d8\u06ec\u06df\u06da\u06dc\u06d7\u06e2\u06e2\u06eb\u06db\u06e8\u06e6\u06da\u06e8\u06d6\u06ec\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06ec\u06e6\u06e4";
                                                        continue;
                                                    case -215625552:
                                                        state2 = "\u06e1\u06e5\u06d8\u06d8\u06eb\u06d7\u06d9\u06e2\u06d8\u06e5\u06ec\u06d8\u06d8\u06e6\u06e8\u06df\u06da\u06e6\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06ec\u06da\u06ec\u06dc\u06dc\u06e5\u06df\u06d7\u06eb\u06db\u06e4\u06dc\u06e4\u06e0\u06df\u06dc\u06d6\u06e4\u06df\u06df\u06e7\u06d6\u06dc\u06e1\u06df\u06e5\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06d8\u06e8\u06e6";
                                                        continue middle;
                                                    case 353005448:
                                                        {
                                                            // Innermost loop, where the isShowing result decides
                                                            // which state the third-level loop continues with.
                                                            String state4 = "\u06d8\u06e7\u06da\u06d6\u06e6\u06e8\u06e8\u06e8\u06df\u06e7\u06d8\u06e8\u06d9\u06e8\u06e2\u06e2\u06e5\u06d6\u06e8\u06df\u06db\u06d7\u06e2\u06eb\u06e2\u06e0\u06e6\u06e7\u06d9\u06d9\u06d9\u06e1\u06e0\u06eb\u06e1\u06e4\u06eb\u06d6\u06e7\u06d8\u06ec\u06db\u06e6\u06e6\u06d6\u06d8\u06d8\u06e2\u06eb\u06e2\u06ec\u06ec\u06e5\u06d8\u06e1\u06e7";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0xf5405aad) {
                                                                    case -1725947770:
                                                                        state4 = "\u06d6\u06db\u06d6\u06d8\u06e5\u06ec\u06d9\u06e6\u06d6\u06e5\u06d8\u06df\u06e1\u06e1\u06d9\u06e6\u06e7\u06d7\u06d6\u06e1\u06d6\u06dc\u06d9\u06eb\u06e4\u06e0\u06da\u06e4\u06e5\u06d8\u06e5\u06df\u06eb\u06e2\u06d9\u06eb\u06d9\u06eb\u06e8\u06d8\u06e7\u06d8\u06d9\u06df\u06e0\u06df\u06e5\u06df\u06e1\u06d7\u06d9\u06e5\u06d7\u06e6\u06e4\u06da\u06d6\u06e0\u06e5\u06ec\u06ec\u06df\u06e7\u06e4\u06dc\u06db\u06d9";
                                                                        continue;
                                                                    case -833181424:
                                                                        // Reads the showing state from the local copy. A
                                                                        // dialog that is no longer showing gets a different
                                                                        // next state from one still on screen, so dismiss is
                                                                        // tied to this result.
                                                                        state4 = current.isShowing()
                                                                                ? "\u06ec\u06da\u06d7\u06db\u06df\u06da\u06df\u06ec\u06e8\u06d8\u06da\u06e8\u06e1\u06e2\u06e4\u06d9\u06d8\u06e8\u06df\u06ec\u06df\u06e5\u06d9\u06df\u06e0\u06e6\u06d7\u06df\u06e8\u06d8\u06e7\u06d6\u06dc\u06ec\u06dc\u06e6\u06e7\u06e0\u06e7\u06da\u06e8\u06d9\u06d7\u06eb\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06d7\u06ec\u06e0\u06e0\u06e4\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06dc\u06e8\u06e6\u06da\u06d7\u06da\u06d8\u06dc\u06ec\u06e5\u06e5\u06df\u06e2\u06e2"
                                                                                : "\u06e4\u06e6\u06e1\u06d8\u06df\u06d7\u06e6\u06df\u06d7\u06e8\u06d8\u06eb\u06eb\u06e8\u06e2\u06e6\u06e5\u06dc\u06e6\u06e8\u06e8\u06df\u06e7\u06e8\u06e2\u06e7\u06e1\u06db\u06e6\u06d8\u06d6\u06d9\u06e4\u06d6\u06e8\u06d6\u06d8\u06eb\u06e1\u06ec\u06d6\u06ec\u06e7\u06e1\u06e1\u06d8\u06db\u06e8\u06e2\u06dc\u06df\u06d8\u06d6\u06ec\u06e8\u06e7\u06dc\u06d8";
                                                                        continue;
                                                                    case -626767138:
                                                                        // Returns control to the third-level loop with a new
                                                                        // state through the labelled continue inner.
                                                                        state3 = "\u06d8\u06df\u06e8\u06d8\u06e1\u06e5\u06d6\u06da\u06dc\u06eb\u06df\u06e5\u06dc\u06ec\u06dc\u06e5\u06e2\u06e4\u06e7\u06e6\u06e7\u06e4\u06e6\u06db\u06ec\u06e6\u06e8\u06d8\u06d8\u06e6\u06e2\u06e4\u06e8\u06e7\u06d6\u06dc\u06e1\u06db\u06ec\u06e0\u06ec\u06d8\u06d8\u06d8\u06e1\u06e0\u06e2";
                                                                        continue inner;
                                                                    case 1425647719:
                                                                        state3 = "\u06d8\u06e1\u06e5\u06eb\u06e8\u06d8\u06e8\u06d9\u06eb\u06e7\u06e7\u06e5\u06d8\u06e1\u06d7\u06ec\u06e8\u06e8\u06d9\u06e5\u06ec\u06e0\u06e1\u06d9\u06e8\u06e1\u06e4\u06e8\u06d8\u06e5\u06d9\u06df\u06d8\u06dc\u06e1\u06d8\u06e5\u06e5\u06eb\u06d6\u06da\u06d8\u06e0\u06e5\u06e2\u06da\u06e6\u06df";
                                                                        continue inner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1226697582:
                                                        // Moves the second-level loop to a new state;
                                                        // continue middle leaves the third-level loop
                                                        // without re-testing state3.
                                                        state2 = "\u06d7\u06e8\u06e2\u06e5\u06d8\u06d6\u06dc\u06d8\u06d7\u06da\u06d8\u06df\u06e0\u06da\u06e6\u06e0\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06eb\u06e0\u06d9\u06dc\u06ec\u06d7\u06d8\u06d6\u06e4\u06df\u06e1\u06d8\u06d7\u06e2\u06dc\u06dc\u06d8\u06e0\u06d6\u06da\u06d8\u06da\u06e5\u06da\u06db\u06e6\u06e2\u06e5\u06d8\u06ec\u06d9\u06e7\u06d9\u06df\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06d8\u06d8\u06e5\u06d9\u06ec\u06d8\u06e4\u06d6\u06e4\u06dc\u06d8\u06da\u06ec\u06e0\u06e1\u06d8\u06e5";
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
                    // An unmatched masked hash repeats the outer loop with state unchanged, so the
                    // strings assigned here must all hash to one of the labels above.
                    default:
                        continue;
                }
            }
        } catch (IllegalArgumentException e) {
        } catch (Exception e) {
        } finally {
            // Runs on every exit from the try, so after any call the field is null and the next
            // showLoadingDialog sees no stored dialog in its null test.
            dialog = null;
        }
    }
}
