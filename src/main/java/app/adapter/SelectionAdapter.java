/*
 * Binds FileItem documents to rows showing name, a date from item.time and the current size on
 * disk. Each selection is recorded twice, as a row position and as an item; toggleSelection
 * updates both lists together, and the check icon reads the positions. setSelectionMode flips
 * editMode and the four caller views in one step, while clearSelection only empties both lists
 * without rebinding. Row handlers are created per position with kind 0.
 */
package app.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.model.FileItem;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Document rows with multi-select. The selection-mode views around the list come from the caller;
 * setSelectionMode swaps them with the title bar.
 */
public class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.DocumentHolder> {
    public final Context context;
    public final ArrayList<FileItem> items;
    public final Listener listener;
    public boolean editMode;
    /**
     * Row indexes at the time of selection; selectedItems holds the matching items, added and
     * removed in step with these.
     */
    public final List<Integer> selectedPositions = new ArrayList<>();
    public final List<FileItem> selectedItems = new ArrayList<>();
    public View titleLayout;
    public View actionLayout;
    public View cancelButton;
    public View selectionBar;

    public SelectionAdapter(Context context, ArrayList<FileItem> items, Listener listener, View titleLayout, View actionLayout, View cancelButton, View selectionBar) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.titleLayout = titleLayout;
        this.actionLayout = actionLayout;
        this.cancelButton = cancelButton;
        this.selectionBar = selectionBar;
    }

    public interface Listener {
    }

    public void setSelectionMode(boolean selection) {
        editMode = selection;
        // The title bar is always in the opposite state to the three selection views.
        titleLayout.setVisibility(selection ? View.GONE : View.VISIBLE);
        actionLayout.setVisibility(selection ? View.VISIBLE : View.GONE);
        cancelButton.setVisibility(selection ? View.VISIBLE : View.GONE);
        selectionBar.setVisibility(selection ? View.VISIBLE : View.GONE);
    }

    // Deselecting the last row ends edit mode; the caller then leaves the selection views.
    public void toggleSelection(int position, FileItem item) {
        if (selectedPositions.contains(position)) {
            // Integer.valueOf makes this remove(Object), removing the value; remove(int) would
            // treat the position as an index into this list.
            selectedPositions.remove(Integer.valueOf(position));
            selectedItems.remove(item);
        } else {
            selectedPositions.add(position);
            selectedItems.add(item);
        }
        if (selectedPositions.isEmpty()) {
            editMode = false;
        }
        notifyItemChanged(position);
    }

    /**
     * Neither list change asks for a redraw; rows keep their check state until rebound.
     */
    public void clearSelection() {
        selectedPositions.clear();
        selectedItems.clear();
    }

    public void removeItem(FileItem item) {
        // Removes the first item equal to this one and redraws every row, since later positions
        // shift.
        items.remove(item);
        notifyDataSetChanged();
    }

    @Override
    public DocumentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DocumentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.document_item, parent, false));
    }

    @Override
    public void onBindViewHolder(DocumentHolder holder, int position) {
        FileItem item = items.get(position);
        holder.nameText.setText(item.name);
        // time is read as epoch milliseconds; the size is read from disk on each bind, and a
        // missing file reads as length 0.
        holder.infoText.setText(new SimpleDateFormat("dd MMM yyyy").format(new Date(item.time)) + "  "
                + Formatter.formatFileSize(context, new File(item.path).length()));
        holder.checkIcon.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // setSelected switches the icon to its selected state while the position is in the list.
        holder.checkIcon.setSelected(selectedPositions.contains(position));
        // Both handlers keep the position from this bind.
        holder.itemView.setOnClickListener(new DocumentClickListener(this, position, 0));
        holder.itemView.setOnLongClickListener(new DocumentLongClickListener(this, position, 0));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class DocumentHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView infoText;
        public ImageView checkIcon;

        public DocumentHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.document_name);
            infoText = view.findViewById(R.id.document_info);
            checkIcon = view.findViewById(R.id.document_check);
        }
    }
}
