package app.trash2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.adapter.AudioListAdapter;
import com.example.filemanager.activity.ActivityAudio;
import com.sjh.filemanager.file.explorer.R;
import app.media.LoadingDialog;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TrashObserver2 implements Observer {
    public final ActivityAudio activity;
    public final Context context;

    public TrashObserver2(ActivityAudio activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onComplete() {
        // Nothing to do on completion.
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        // Opens the loading dialog that onNext dismisses once a result arrives.
        LoadingDialog.showLoadingDialog(context);
    }

    @Override
    public void onNext(@NonNull Object o) {
        // The result must be a String; any other type throws ClassCastException here.
        String result = (String) o;
        // Dismissed before branching, so the dialog closes on both outcomes.
        LoadingDialog.dismissDialog();
        Toast toast;
        // Only the exact text "success" counts as success; any other result shows the warning.
        if (result.equals("success")) {
            // Drop the items that were moved to the trash from the list.
            AudioListAdapter adapter = activity.adapter;
            for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                adapter.removeItem(adapter.selectedItems.get(i));
            }
            // Selection is cleared only after the removal loop, because the loop reads
            // selectedItems; clearing it first would remove nothing.
            activity.adapter.setSelectionMode(false);
            activity.adapter.clearSelection();
            activity.adapter.notifyDataSetChanged();
            // trashDb is the trash database FileRenameTask wrote to; the batch is over.
            activity.trashDb.close();
            activity.selectHeader.setVisibility(View.GONE);
            activity.selectAllButton.setSelected(false);
            activity.selectionText.setText(activity.getString(R.string.select_items));
            // Show the empty state once nothing is left.
            if (activity.adapter.items.size() == 0) {
                activity.audioRecycler.setVisibility(View.GONE);
                activity.emptyText.setVisibility(View.VISIBLE);
                activity.listOptions.setVisibility(View.GONE);
            }
            toast = Toast.makeText(context, activity.getString(R.string.move_trash_success), Toast.LENGTH_SHORT);
        } else {
            toast = Toast.makeText(context, activity.getString(R.string.warning), Toast.LENGTH_LONG);
        }
        toast.show();
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // Close the loading dialog and show the warning.
        LoadingDialog.dismissDialog();
        Toast.makeText(context, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
    }
}
