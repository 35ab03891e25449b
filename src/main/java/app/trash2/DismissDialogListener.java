/*
 * Click listener that dismisses its stored dialog on any view click; the activity argument is not
 * kept.
 */
package app.trash2;

import android.app.Dialog;
import android.view.View;

import com.example.filemanager.activity.ActivityDownload;

public class DismissDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissDialogListener(ActivityDownload activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
