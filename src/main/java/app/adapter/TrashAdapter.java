/*
 * Binds MediaItem entries to trash rows with the name, a date from item.duration and the parent
 * folder of item.title. Types "1" and "3" get a Glide thumbnail from item.url, and every other
 * type gets a fixed icon. Whether check icons show is read again from the "isShowTrashSelection"
 * preference at each bind, and the selection itself is kept in selectedItems. enterSelectionMode
 * resets the select-all state in preferences and shows the bottom bar, and removeItem drops an
 * item from both lists and redraws.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.filemanager.activity.TrashActivity;
import com.sjh.filemanager.file.explorer.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.media.PendingFileStore;
import app.model.MediaItem;

/**
 * The trash list: one row per trashed item, with multi-select. Selection mode follows the
 * "isShowTrashSelection" preference, which the toolbar's select item and the row listeners write.
 */
public class TrashAdapter extends RecyclerView.Adapter<TrashAdapter.TrashHolder> {
    /**
     * A Context, used for strings and for Glide.
     */
    public final Context activity;
    // The caller's list itself.
    public final List<MediaItem> items;
    public final TrashCallback trashActivity;
    public final PendingFileStore pendingStore;
    public final TextView selectAllText;
    /**
     * Matched by equals; removeItem keeps it a subset of items.
     */
    public final List<MediaItem> selectedItems = new ArrayList<>();
    public boolean selectionEnabled;
    /**
     * The size last reported by getItemCount.
     */
    public int count;

    public interface TrashCallback {
    }

    public TrashAdapter(Context activity, List<MediaItem> items, TrashCallback trashActivity, PendingFileStore pendingStore, TextView selectAllText) {
        this.activity = activity;
        this.items = items;
        this.trashActivity = trashActivity;
        this.pendingStore = pendingStore;
        this.selectAllText = selectAllText;
    }

    // Shows the selection bar with its select-all label.
    public void enterSelectionMode() {
        // commit writes synchronously, so a later read of "allTrashSelected" sees "unselectall"
        // right away.
        pendingStore.editor.putString("allTrashSelected", "unselectall");
        pendingStore.editor.commit();
        selectAllText.setText(activity.getString(R.string.selectall));
        ((TrashActivity) trashActivity).layoutBottomBar.setVisibility(View.VISIBLE);
    }

    public void removeItem(MediaItem item) {
        items.remove(item);
        selectedItems.remove(item);
        notifyDataSetChanged();
    }

    @Override
    public TrashHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TrashHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.trash_item, parent, false));
    }

    @Override
    public void onBindViewHolder(TrashHolder holder, int position) {
        MediaItem item = items.get(position);
        // Reading on every bind lets a preference change plus notifyDataSetChanged show or hide
        // every check icon.
        selectionEnabled = pendingStore.prefs.getBoolean("isShowTrashSelection", false);
        holder.nameText.setText(item.name);
        holder.infoText.setText(new SimpleDateFormat("dd MMM yyyy").format(new Date(item.duration)) + "  " + new File(item.title).getParent());
        if (item.type.equals("1") || item.type.equals("3")) {
            Glide.with(activity).load(new File(item.url)).placeholder(R.color.light_gray).into(holder.thumbView);
        } else {
            // Clearing cancels any pending Glide load on this recycled view, so a late thumbnail
            // cannot replace the fixed icon.
            Glide.with(activity).clear(holder.thumbView);
            holder.thumbView.setImageResource(R.drawable.copy_move_file);
        }
        holder.checkIcon.setVisibility(selectionEnabled ? View.VISIBLE : View.GONE);
        // Shows the selected state for items found in selectedItems by equals.
        holder.checkIcon.setSelected(selectedItems.contains(item));
        // The click listener gets both the item and its bind position; the long-press listener
        // gets only the item.
        holder.itemView.setOnClickListener(new ItemClickListener(this, item, position));
        holder.itemView.setOnLongClickListener(new TrashItemLongClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        // Updated as a side effect whenever the RecyclerView asks for the size.
        count = items.size();
        return count;
    }

    public static class TrashHolder extends RecyclerView.ViewHolder {
        public ImageView thumbView;
        public TextView nameText;
        public TextView infoText;
        public ImageView checkIcon;

        public TrashHolder(View view) {
            super(view);
            thumbView = view.findViewById(R.id.trash_thumb);
            nameText = view.findViewById(R.id.trash_name);
            infoText = view.findViewById(R.id.trash_info);
            checkIcon = view.findViewById(R.id.trash_check);
        }
    }
}
