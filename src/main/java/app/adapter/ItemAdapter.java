package app.adapter;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import listener.OnDeleteClickListener;
import app.model.FileItem;

public class ItemAdapter extends RecyclerView.Adapter {

    public final ArrayList<FileItem> items;
    public OnDeleteClickListener listener;

    // Removes an item and refreshes the list display.
    public void removeItem(FileItem item) {
        // Removes only the first element equal to item; an absent item changes nothing.
        items.remove(item);
        notifyItemRangeChanged(0, items.size());
    }
}
