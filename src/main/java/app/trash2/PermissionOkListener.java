/*
 * Handles a click on a view by running a loop whose current step is held in the local state string
 * and picked by a switch on its hash. One step reads the activity's prefHelper store into a local,
 * and others set "SetOverlay" to false on that store's editor and commit the editor. Further steps
 * start FileManagerActivity with the extra "CheckReconnect" set to true and finish the activity,
 * and one step returns. The local pendingFileStore is the only state the steps share, and each
 * step that touches its editor needs the step that fills it to have run earlier.
 */
package app.trash2;

import android.content.Intent;
import android.view.View;

import com.example.filemanager.activity.FileManagerActivity;
import com.example.filemanager.activity.PermissionActivity;

import app.media.PendingFileStore;

public class PermissionOkListener implements View.OnClickListener {

    /**
     * Supplies the prefHelper store and the Context for the launched intent, and it is also the
     * activity this listener finishes.
     */
    public final PermissionActivity activity;

    public PermissionOkListener(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Starts null; the steps that use its editor would throw a NullPointerException out of
        // onClick unless the prefHelper step had already assigned it.
        PendingFileStore pendingFileStore = null;
        String state = "\u06e6\u06da\u06d7\u06d9\u06df\u06e1\u06e1\u06dc\u06e5\u06d9\u06e1\u06d8\u06e6\u06e6\u06e8\u06ec\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06dc\u06d6\u06dc\u06e6\u06dc\u06d8\u06d8\u06ec\u06db\u06e5\u06e5\u06e0\u06d6\u06e2\u06da\u06ec\u06e2\u06db\u06e2\u06e6\u06d8\u06e4\u06db\u06df\u06db\u06df\u06e4\u06e2\u06e2\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06e5\u06d9\u06d6\u06d9\u06e0\u06ec\u06d9\u06da\u06d8\u06e7\u06eb\u06e5\u06df\u06d8\u06d8\u06dc\u06da\u06df";
        // The next step is chosen from the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x2d2 ^ 0x37e ^ 0x2b4 ^ 0x6e ^ 0x31 ^ 0x156 ^ 0xc6 ^ 0xb2cd382a) {
                case -1702639234:
                    state = "\u06e4\u06d7\u06e5\u06e4\u06eb\u06e5\u06d8\u06e4\u06d6\u06d8\u06e4\u06e2\u06e7\u06ec\u06e0\u06d9\u06eb\u06dc\u06e1\u06d8\u06e8\u06e6\u06e1\u06ec\u06e6\u06db\u06d8\u06e6\u06e6\u06dc\u06da\u06e4\u06d6\u06d6\u06e8\u06d8\u06da\u06e7\u06e1\u06e0\u06e1\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06e8\u06e8\u06dc\u06e1\u06e2\u06e1\u06e4\u06dc";
                    break;
                case 328573721:
                    // The only assignment of pendingFileStore; the value lives in this local
                    // across passes of the loop.
                    pendingFileStore = this.activity.prefHelper;
                    state = "\u06e8\u06db\u06e5\u06eb\u06da\u06e5\u06e5\u06d6\u06d6\u06d8\u06d9\u06e6\u06e6\u06db\u06e8\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e1\u06e7\u06e7\u06dc\u06eb\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06d9\u06e6\u06da\u06e6\u06e5\u06e2\u06e4\u06e7\u06e2\u06d9\u06e5\u06e5\u06e5\u06d8\u06e6\u06e8\u06ec\u06e0\u06da\u06df\u06d7\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06e0\u06ec\u06e1\u06e4\u06d7\u06e5\u06eb\u06df\u06e7\u06e7\u06e2\u06da\u06e7\u06e1\u06ec\u06e7\u06df";
                    break;
                case 502190851:
                    state = "\u06d6\u06df\u06e2\u06da\u06e4\u06e0\u06d6\u06d9\u06eb\u06e7\u06e6\u06e1\u06d8\u06e0\u06da\u06e0\u06ec\u06d8\u06e2\u06d9\u06e8\u06da\u06e0\u06e4\u06df\u06e6\u06db\u06ec\u06ec\u06d8\u06d6\u06e7\u06e6\u06d9\u06d7\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06eb\u06e7\u06d6\u06da\u06e2\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06d8\u06e8\u06dc\u06e4\u06e5\u06d7\u06e1\u06d8\u06d6\u06e0\u06eb";
                    break;
                case 1602496671:
                    // Writes false under the key "SetOverlay"; nothing in this listener sets that
                    // key to any other value.
                    pendingFileStore.editor.putBoolean("SetOverlay", false);
                    state = "\u06e1\u06d7\u06e1\u06e5\u06db\u06e4\u06e1\u06ec\u06e2\u06dc\u06d8\u06d6\u06d8\u06df\u06e5\u06d8\u06e5\u06e6\u06e7\u06e6\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06dc\u06da\u06da\u06e1\u06e1\u06e7\u06df\u06e2\u06e6\u06e4\u06da\u06dc\u06e6\u06e1\u06e5\u06d8\u06e0\u06e2";
                    break;
                case 1901780068:
                    // Finishing the activity does not end this method; the loop keeps stepping
                    // until it reaches the returning case.
                    this.activity.finish();
                    state = "\u06d6\u06e8\u06da\u06ec\u06dc\u06e8\u06dc\u06e2\u06e0\u06da\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06e2\u06e2\u06d9\u06dc\u06d6\u06e7\u06e2\u06d6\u06e1\u06da\u06d9\u06ec\u06e6\u06d7\u06d8\u06e6\u06e1\u06da\u06e6\u06d8\u06e1\u06d8\u06e6\u06e6\u06e8\u06d9\u06e5\u06da\u06e7\u06d6\u06e5\u06db\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e8\u06d8\u06e0\u06eb\u06d7\u06eb\u06e8\u06e6";
                    break;
                case 2057596081:
                    // The only exit: every other case assigns a new state, and its break leaves
                    // only the switch, so the while loop evaluates the switch again.
                    return;
                case -2112452858:
                    // Commits whatever the editor holds at that point; nothing here checks the
                    // outcome, so the loop goes on regardless.
                    pendingFileStore.editor.commit();
                    state = "\u06e5\u06e0\u06dc\u06e5\u06e6\u06d6\u06d8\u06e2\u06d6\u06d7\u06ec\u06ec\u06df\u06e2\u06df\u06e7\u06d9\u06ec\u06d7\u06e6\u06d6\u06d6\u06d8\u06dc\u06d9\u06e6\u06df\u06db\u06e5\u06db\u06e6\u06d7\u06e0\u06d9\u06d8\u06d8\u06dc\u06eb\u06e1\u06e8\u06e1\u06e7\u06e5\u06e7\u06e6\u06d8\u06e5\u06e7\u06e2\u06da\u06e7\u06df\u06eb\u06e4\u06df\u06e0\u06d8\u06d9";
                    break;
                case -657530357:
                    // An explicit intent for FileManagerActivity carrying the boolean extra
                    // "CheckReconnect" as true, with the listener's activity as the Context; the
                    // clicked view v plays no part.
                    this.activity.startActivity(
                            new Intent(this.activity, FileManagerActivity.class)
                                    .putExtra("CheckReconnect", true));
                    state = "\u06e1\u06dc\u06d6\u06d8\u06da\u06d9\u06e4\u06d8\u06eb\u06d9\u06ec\u06e7\u06e4\u06eb\u06e6\u06db\u06df\u06e4\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06e8\u06df\u06d9\u06eb\u06e6\u06d7\u06e8\u06e7\u06d7\u06e0\u06da\u06e4\u06dc\u06eb\u06d7\u06dc\u06da\u06e2\u06d7\u06ec\u06e0\u06e8\u06da\u06d8\u06e1\u06d6\u06d6\u06e5\u06db\u06e7\u06e8\u06eb\u06e8\u06d7\u06e1\u06e8";
                    break;
            }
        }
    }
}
