package app.trash2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.adapter.SelectionAdapter;
import app.media.LoadingDialog;
import app.media.SelectionState;
import com.example.filemanager.activity.ActivityDocument;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Shows a loading dialog in onSubscribe and, in onNext, dismisses it, reports the outcome with a
 * toast and resets the document's selection UI.
 */
public class TrashObserver implements Observer {
    public final ActivityDocument document;
    public final Context context;

    public TrashObserver(ActivityDocument document, Context context) {
        this.document = document;
        this.context = context;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        LoadingDialog.showLoadingDialog(context);
    }

    @Override
    public void onNext(@NonNull Object o) {
        LoadingDialog.dismissDialog();
        // A non-String value fails this cast, and a null one fails at equals, both before the
        // selection is cleared.
        String result = (String) o;
        // Any result other than exactly "success" shows the longer warning toast.
        if (result.equals("success")) {
            Toast.makeText(context, document.getString(R.string.move_trash_success), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, document.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }

        // Drop every selected item from the list, then leave selection mode
        SelectionAdapter adapter = document.adapter;
        for (int i = 0; i < document.adapter.selectedItems.size(); i++) {
            adapter.removeItem(adapter.selectedItems.get(i));
        }
        document.adapter.clearSelection();
        document.adapter.setSelectionMode(false);
        document.adapter.notifyDataSetChanged();
        SelectionState.active = false;

        document.titleLayout.setVisibility(View.VISIBLE);
        document.actionLayout.setVisibility(View.GONE);
        document.cancelButton.setVisibility(View.GONE);
        document.selectAllButton.setSelected(false);
        document.countView.setText(document.getString(R.string.select_items));
        document.documentLoader.reload();
        // The edit button is only hidden here, never shown again.
        if (document.adapter.items.size() == 0) {
            document.editButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // Any result other than "success" closes the dialog, warns, leaves selection and lists the documents again
        onNext("failure");
    }

}
