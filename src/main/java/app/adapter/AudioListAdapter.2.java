package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.media.PendingFileStore;
import app.model.FileItem;

import java.util.ArrayList;

public class AudioListAdapter extends RecyclerView.Adapter {

    public final ArrayList<FileItem> items;
    public PendingFileStore settings;

    // Drops the item from the list and refreshes every remaining row.
    public void removeItem(FileItem item) {
        // Removes only the first equal element; if nothing matches, the list stays unchanged.
        items.remove(item);
        notifyItemRangeChanged(0, items.size());
    }

}
