/*
 * Binds a caller-owned list of FileItem images to a RecyclerView, loading each file through Glide
 * into a cell or row whose layout follows a stored preference. Selection is kept twice, as items
 * in selectedItems and as adapter positions in selectedPositions, and toggleSelection,
 * clearSelection and reset change both lists together. Items arrive one at a time through addItem,
 * which also hides the loading animation. setSelectionMode drives the header and bottom bars
 * passed in at construction.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import app.media.PendingFileStore;
import app.model.FileItem;
import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The images of the open album, as a grid or a list (pref "isListType"), with selection: a tap
 * (ImageClickListener) opens the pager or toggles the image, a long press
 * (ImageLongClickListener) starts selecting. It shows or hides the selection bars it is given.
 */
public class ItemAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public final ImageCallback listener;
    public final PendingFileStore settings;
    public LottieAnimationView animationView;
    public RelativeLayout copyLayout;
    public RelativeLayout bottomLayout;
    public LinearLayout containerLayout;
    public ImageView selectAllIcon;
    public boolean selectionMode;
    // Set by ActivityImages.refreshImages before a full rebind.
    public boolean expanded;
    /**
     * Positions are boxed Integers recorded when an image was toggled; removeItem does not shift
     * them.
     */
    public final List<Integer> selectedPositions = new ArrayList<>();
    // The caller's list itself: the rows shown.
    public final ArrayList<FileItem> items;
    public final ArrayList<FileItem> selectedItems = new ArrayList<>();

    public interface ImageCallback {
    }

    public ItemAdapter2(Context context, ArrayList<FileItem> items, ImageCallback listener, Activity activity, PendingFileStore settings, LottieAnimationView animationView, RelativeLayout copyLayout, RelativeLayout bottomLayout, LinearLayout containerLayout, ImageView selectAllIcon) {
        this.context = context;
        // Kept by reference, so reset and removeItem also empty or shrink the list the caller
        // holds.
        this.items = items;
        this.listener = listener;
        this.settings = settings;
        this.animationView = animationView;
        this.copyLayout = copyLayout;
        this.bottomLayout = bottomLayout;
        this.containerLayout = containerLayout;
        this.selectAllIcon = selectAllIcon;
    }

    /**
     * Clears selections and items together.
     */
    public void reset() {
        selectedPositions.clear();
        selectedItems.clear();
        items.clear();
        notifyDataSetChanged();
    }

    public void addItem(FileItem item) {
        // The animation is hidden only while still visible, so the first item ends the loading
        // state and later calls skip the cancel.
        if (animationView != null && animationView.getVisibility() == View.VISIBLE) {
            animationView.setVisibility(View.GONE);
            animationView.cancelAnimation();
        }
        items.add(item);
        // Only the new last row is announced, since appending shifts no other position.
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(FileItem item) {
        items.remove(item);
        // A full rebind is needed because removing shifts later positions, and the click listeners
        // capture their position at bind time.
        notifyDataSetChanged();
    }

    // Selects or unselects the image at position; unselecting the last one ends selection mode.
    public void toggleSelection(int position, FileItem item) {
        if (selectedItems.contains(item)) {
            selectedItems.remove(item);
            // Boxing the position makes List.remove(Object) drop that value; a plain int would
            // remove by index instead.
            selectedPositions.remove(Integer.valueOf(position));
        } else {
            selectedItems.add(item);
            selectedPositions.add(position);
        }
        // Checked after the change, so toggling off the only selected image hides the bars, and
        // the row is still rebound below.
        if (selectedItems.isEmpty()) {
            setSelectionMode(false);
        }
        notifyItemChanged(position);
    }

    public void clearSelection() {
        // Nothing is notified here, so check marks stay on screen until the caller rebinds.
        selectedItems.clear();
        selectedPositions.clear();
    }

    // Turns selection mode on or off, with the selection header and action bar.
    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
        // Both bars are used without a null check, so they must have been given non-null to the
        // constructor.
        containerLayout.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        bottomLayout.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        if (!selectionMode) {
            // Leaving selection mode keeps selectedItems as they are; only the select-all icon is
            // reset.
            selectAllIcon.setSelected(false);
        }
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // 1 for list rows, 0 for grid cells.
    @Override
    public int getItemViewType(int position) {
        // The preference is read on every call and gives the same answer for every position, so
        // all rows share one layout; a missing value falls back to the grid.
        return "list".equals(settings.prefs.getString("isListType", null)) ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == 1 ? R.layout.image_list_item : R.layout.image_grid_item;
        return new ImageHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ImageHolder holder = (ImageHolder) viewHolder;
        FileItem item = items.get(position);
        // The path becomes a file Uri; the light gray placeholder shows until Glide finishes, and
        // centerCrop fills the view.
        Glide.with(context).load(Uri.fromFile(new File(item.path))).placeholder(R.color.light_gray).centerCrop().into(holder.imageDrawee);
        if (holder.imageName != null) {
            holder.imageName.setText(item.name);
        }
        // The mark is set on every bind, shown or hidden, so a recycled holder never keeps the
        // state of the item it showed before.
        holder.checkedImage.setVisibility(selectedItems.contains(item) ? View.VISIBLE : View.GONE);
        // Listeners are recreated on each bind so they hold this row's current position, not one
        // left from a recycled holder.
        holder.itemView.setOnClickListener(new ImageClickListener(this, position, 0));
        holder.itemView.setOnLongClickListener(new ImageLongClickListener(this, position, 0));
    }

    // One image cell or row.
    public static class ImageHolder extends RecyclerView.ViewHolder {
        public final ImageView imageDrawee;
        public final ImageView checkedImage;
        public final TextView imageName;

        public ImageHolder(View view) {
            super(view);
            imageDrawee = view.findViewById(R.id.image_drawee);
            checkedImage = view.findViewById(R.id.image_checked);
            // Only list rows have the name.
            imageName = view.findViewById(R.id.image_name);
        }
    }
}
