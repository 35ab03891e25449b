/*
 * Reacts to a background task that emits one String result, updating an image grid screen as the
 * task proceeds. When subscribed it shows a loading dialog. A "success" result removes the
 * selected images from the grid's adapter, ends selection mode and shows a configurable toast. Any
 * other result, or an error, closes the dialog and shows a warning. RxJava calls onSubscribe
 * before onNext or onError, so the dialog is up before anything tries to dismiss it.
 */
package app.trash2;

import android.app.Activity;
import androidx.annotation.NonNull;
import android.widget.Toast;
import app.media.LoadingDialog;
import app.model.FileItem;
import com.sjh.filemanager.file.explorer.R;
import com.example.filemanager.activity.ActivityImages;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Untyped Observer, so onNext receives Object and casts it itself; the screen's adapter, selection
 * state and count label are changed here directly.
 */
public class ErrorHandler implements Observer {
    public final ActivityImages images;
    public final Activity activity;
    /**
     * String resource id shown after a successful result; it defaults to the trash-move text
     * unless the three-argument constructor replaces it.
     */
    public int message = R.string.move_trash_success;

    public ErrorHandler(ActivityImages images, Activity activity) {
        this.images = images;
        this.activity = activity;
    }

    public ErrorHandler(ActivityImages images, Activity activity, int message) {
        // Chains to the two-argument constructor so both fields are set before the default message
        // is overwritten.
        this(images, activity);
        this.message = message;
    }

    // Shows the loading dialog once subscribed.
    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        String smaliParts = "\u06d9\u06ec\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06df\u06e4\u06dc\u06e4\u06d6\u06e6\u06d8\u06d6\u06e6\u06e7\u06d9\u06dc\u06e6\u06d7\u06db\u06d6\u06e2\u06d8\u06d8\u06d8\u06ec\u06e4\u06dc\u06d7\u06d9\u06e1\u06d8\u06da\u06df\u06e6\u06e0\u06e4\u06e1\u06eb\u06d9\u06d7\u06e6\u06db\u06e6\u06ec\u06e0\u06d8\u06d8\u06e0\u06db\u06d8\u06e0\u06e4\u06dc\u06d6\u06df\u06d8";
        // Each pass switches on the state string's hashCode XORed with fixed constants. A matching
        // case either swaps in a new state string and loops again, or returns. A value that
        // matches no case falls to default and loops with the state unchanged.
        while (true) {
            switch (smaliParts.hashCode() ^ 0x271 ^ 0x2ed ^ 0x7b ^ 0x44 ^ 0x29 ^ 0x103 ^ 0x20c ^ 0x40eaee54) {
                case -1922212101:
                    smaliParts = "\u06e8\u06d8\u06e1\u06d8\u06eb\u06da\u06e8\u06d6\u06e5\u06d8\u06da\u06d6\u06e4\u06e2\u06d8\u06e2\u06e4\u06d7\u06db\u06ec\u06db\u06e6\u06d8\u06eb\u06ec\u06e8\u06e0\u06db\u06e8\u06d8\u06e8\u06d9\u06e7\u06df\u06dc\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06dc\u06dc\u06da\u06e7\u06e2\u06e0\u06e5\u06e4\u06eb\u06e4\u06d9\u06db\u06d6\u06d6\u06d8\u06e6\u06df\u06e4";
                    continue;
                case -1915714296:
                    return;
                case 639099856:
                    smaliParts = "\u06eb\u06d8\u06dc\u06d8\u06ec\u06d6\u06e0\u06e8\u06eb\u06eb\u06e7\u06e1\u06e4\u06e1\u06d8\u06d6\u06dc\u06e6\u06ec\u06d6\u06eb\u06db\u06db\u06e0\u06d8\u06d8\u06e4\u06d8\u06da\u06e7\u06e4\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e4\u06e7\u06e2\u06e0\u06df\u06ec\u06d6\u06e2\u06d8\u06d8\u06e5\u06eb\u06d6\u06e6\u06e6\u06e5\u06e4\u06e7\u06e2\u06df\u06e2\u06e5\u06e6\u06e0";
                    continue;
                case 1908477880:
                    // The dialog is shown from the case that runs it, before the state string is
                    // replaced.
                    LoadingDialog.showLoadingDialog(activity);
                    smaliParts = "\u06da\u06ec\u06d8\u06d7\u06eb\u06e6\u06e4\u06e1\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06d8\u06e5\u06e1\u06db\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06e8\u06d9\u06d6\u06e2\u06df\u06e4\u06e4\u06d6\u06eb\u06d8\u06e2\u06db\u06d6\u06e0\u06e5\u06eb\u06d9\u06db\u06d6\u06db\u06e1\u06ec\u06e5\u06d9\u06eb\u06e1\u06d8\u06dc\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Does nothing besides stepping through its states.
    @Override
    public void onComplete() {
        String smaliParts = "\u06eb\u06d7\u06d8\u06e2\u06df\u06ec\u06ec\u06db\u06d8\u06e0\u06d6\u06e1\u06d8\u06e0\u06d9\u06d7\u06df\u06e7\u06d7\u06d7\u06e8\u06e6\u06d8\u06d8\u06ec\u06d9\u06d7\u06e4\u06e8\u06ec\u06d7\u06db\u06e8\u06e4\u06e5\u06d8\u06dc\u06e2\u06d6\u06d6\u06e6\u06e5\u06eb\u06e1\u06e1\u06e7\u06d7\u06e0\u06da\u06d6\u06eb\u06e1\u06dc\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06da\u06df\u06d8\u06d7\u06d8\u06d8\u06e4\u06e6\u06da\u06e2\u06db\u06e8\u06ec\u06e4\u06d9\u06dc\u06db\u06d9\u06e4\u06ec\u06d7\u06d8\u06d8\u06eb\u06d8\u06df";
        // Same string-keyed loop as onSubscribe, with only state swaps and one return case, so
        // completion triggers no UI change.
        while (true) {
            switch (smaliParts.hashCode() ^ 0x1ed ^ 0x36 ^ 0xe5 ^ 0x330 ^ 0x3b2 ^ 0x247 ^ 0x23d ^ 0x45af06f2) {
                case -1857631153:
                    smaliParts = "\u06e2\u06ec\u06e1\u06d8\u06e7\u06e1\u06e1\u06d9\u06d9\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06ec\u06dc\u06e1\u06e2\u06dc\u06df\u06eb\u06e8\u06e4\u06d8\u06dc\u06e7\u06e6\u06eb\u06d7\u06e6\u06e2\u06d6\u06e4\u06d6\u06db\u06da\u06e5\u06d6\u06e4\u06eb\u06d9\u06e1\u06e6\u06ec\u06e0\u06ec\u06e0\u06e1\u06e5\u06d6\u06ec\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06e8\u06e6\u06e4\u06e0\u06dc\u06d8\u06e8\u06e1\u06e2";
                    continue;
                case 426815982:
                    return;
                default:
                    continue;
            }
        }
    }

    // Errors close the loading dialog and show a warning; the state machine below then only moves between states until it reaches the exit case.
    @Override
    public void onError(@NonNull Throwable e) {
        // The dialog is closed and the warning is shown before the loop starts, so neither depends
        // on how the loop runs.
        LoadingDialog.dismissDialog();
        Toast.makeText(activity, images.getString(R.string.warning), Toast.LENGTH_LONG).show();
        String onError = "\u06d9\u06e7\u06da\u06d8\u06df\u06dc\u06d7\u06dc\u06d7\u06e2\u06dc\u06da\u06da\u06db\u06e8\u06dc\u06db\u06dc\u06d8\u06d7\u06da\u06da\u06e8\u06e6\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e4\u06df\u06db\u06e6\u06df\u06da\u06d6\u06e6\u06d7\u06d9\u06e7\u06d6\u06ec\u06d6\u06e6\u06d8\u06e7\u06e4\u06df";
        while (true) {
            switch (onError.hashCode() ^ 0x39e ^ 0x2cb ^ 0x5b ^ 0x27e ^ 0x397 ^ 0x3a0 ^ 0x287 ^ 0xbd8c2032) {
                case -230249561:
                    return;
                case 401174607:
                    onError = "\u06d7\u06dc\u06e6\u06d7\u06e4\u06eb\u06e4\u06e7\u06d7\u06eb\u06da\u06e8\u06e1\u06dc\u06db\u06d9\u06d6\u06e2\u06ec\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06e0\u06e1\u06dc\u06e4\u06d8\u06d8\u06d8\u06e1\u06df\u06e1\u06d6\u06eb\u06d6\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e4\u06e7\u06e6";
                    // This break leaves only the switch, not the enclosing while, so control goes
                    // back to re-evaluating the new state.
                    break;
                case 1951924198:
                    onError = "\u06eb\u06dc\u06e4\u06eb\u06eb\u06d6\u06d8\u06d9\u06ec\u06d6\u06db\u06e1\u06e4\u06e6\u06e0\u06e4\u06e5\u06ec\u06e0\u06d7\u06df\u06d9\u06d6\u06e8\u06e8\u06d6\u06e4\u06d7\u06e0\u06db\u06e4\u06d8\u06d8\u06dc\u06d8\u06e0\u06d8\u06e0\u06d8\u06e8\u06dc\u06d8\u06d6\u06e2\u06da\u06e4\u06e4\u06e8\u06d8\u06ec\u06da\u06da\u06e2\u06eb\u06d6\u06e1\u06d9\u06d7\u06d8\u06e7\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06eb\u06e4\u06ec\u06da\u06db\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06db\u06e1\u06df\u06ec\u06e1\u06d8\u06e0\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    // The move-to-trash result (or, with its message, the delete's): the images leave the grid and
    // selection mode ends.
    @Override
    public void onNext(@NonNull Object o) {
        // Throws ClassCastException if the emitted value is not a String, and the equals call
        // below throws on null.
        String result = (String) o;
        LoadingDialog.dismissDialog();
        // The comparison is exact and case-sensitive; anything other than "success" takes the
        // warning branch.
        if (result.equals("success")) {
            // Removal must run before clearSelection, because clearing first would leave no
            // selected items to take out of the list.
            for (FileItem item : images.adapter.selectedItems) {
                images.adapter.items.remove(item);
            }
            images.adapter.clearSelection();
            // Selection mode is switched off and then the adapter is told its whole data set
            // changed, so the grid redraws without the removed items.
            images.setSelectionMode(false);
            images.adapter.notifyDataSetChanged();
            // Resets the counter label to its prompt text, because the selection count no longer
            // applies.
            images.countText.setText(images.getString(R.string.select_items));
            // Uses the message field, so one class can report either a trash move or another
            // outcome chosen by the caller.
            Toast.makeText(activity, images.getString(message), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, images.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }
}
