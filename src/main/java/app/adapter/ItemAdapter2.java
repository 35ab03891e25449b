package app.adapter;

import androidx.recyclerview.widget.RecyclerView;
import app.model.FileItem;
import java.util.ArrayList;
import java.util.List;

public class ItemAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<Integer> selectedPositions = new ArrayList<>();
    public final ArrayList<FileItem> items = new ArrayList<>();
    public final ArrayList<FileItem> items2;


    /**
     * Clears selections and items together; items2 is left unchanged.
     */
    public void reset() {
        selectedPositions.clear();
        items.clear();
        // Every row is gone, so a full refresh is needed.
        notifyDataSetChanged();
    }


}
