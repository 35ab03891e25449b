/*
 * Shows the Videos screen's list and keeps its multi-select state. addItem appends rows into the
 * caller's list, which the pager shares. Selection is kept twice, as adapter positions and as the
 * items themselves, and the two lists change together in toggleSelection and clearSelection.
 * onBindViewHolder reads that state to show each row's checkmark. It also gives each row click and
 * long-press listeners that hold the row's position, so any change to item order needs a rebind.
 * setSelectionMode switches the visible bars and the flag together.
 */
package app.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import app.model.FileItem;
import com.sjh.filemanager.file.explorer.R;
import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The Videos screen's list: one row per video with thumbnail, name and duration, and
 * multi-select. Rows arrive one by one (RunnableAdapter); a
 * tap opens the pager or toggles the row, a long press starts the selection.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.FileViewHolder> {

    public final ArrayList<FileItem> items;
    public FileItemCallback listener;
    public final Context context;
    /**
     * Read on every bind: a row shows its checkmark only while this is true and its position is in
     * selectedPositions.
     */
    public boolean selectionMode;
    /**
     * Kept in step with selectedItems, so entry k of one matches entry k of the other. Each toggle
     * adds to or removes from both lists.
     */
    public final List<Integer> selectedPositions = new ArrayList<>();
    public final List<FileItem> selectedItems = new ArrayList<>();
    public LottieAnimationView loadingView;
    public View titleLayout;
    public View selectionLayout;
    public View selectionBar;

    /**
     * items is the caller's list (the pager, SliderAdapter4, pages through the same list). The
     * views around the list come from the caller; setSelectionMode swaps the title bar with the
     * selection bars.
     */
    public VideoAdapter(Context context, ArrayList<FileItem> items, FileItemCallback listener, LottieAnimationView loadingView, View titleLayout, View selectionLayout, View selectionBar) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.loadingView = loadingView;
        this.titleLayout = titleLayout;
        this.selectionLayout = selectionLayout;
        this.selectionBar = selectionBar;
    }

    // Appends a row; the first one stops the loading animation.
    public void addItem(FileItem item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
        if (loadingView != null && loadingView.getVisibility() == View.VISIBLE) {
            loadingView.setVisibility(View.GONE);
            loadingView.cancelAnimation();
        }
    }

    public void setSelectionMode(boolean selection) {
        selectionMode = selection;
        titleLayout.setVisibility(selection ? View.GONE : View.VISIBLE);
        selectionLayout.setVisibility(selection ? View.VISIBLE : View.GONE);
        selectionBar.setVisibility(selection ? View.VISIBLE : View.GONE);
    }

    // Deselecting the last row ends selection mode.
    public void toggleSelection(int position, FileItem item) {
        if (selectedPositions.contains(position)) {
            // Removes by value. A plain int argument would pick List.remove(int index) and drop
            // whatever entry sits at that index instead.
            selectedPositions.remove(Integer.valueOf(position));
            selectedItems.remove(item);
        } else {
            selectedPositions.add(position);
            selectedItems.add(item);
        }
        if (selectedPositions.isEmpty()) {
            selectionMode = false;
        }
        // Rebinds just this row so its checkmark follows the new state.
        notifyItemChanged(position);
    }

    /**
     * Leaves selectionMode and the bars as they are and notifies nothing, so rows already on
     * screen keep their checkmark until they are rebound.
     */
    public void clearSelection() {
        selectedPositions.clear();
        selectedItems.clear();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public FileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; with attachToRoot false, RecyclerView
        // attaches the view itself.
        return new FileViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FileViewHolder holder, int position) {
        FileItem item = items.get(position);
        holder.videoName.setText(item.name);
        // type is the duration in ms
        long seconds = item.type / 1000;
        // Seconds are truncated, and hours show only from 3600 s up. For example, 3725000 ms gives
        // 3725 s, shown as "1:02:05", while 95000 ms gives 95 s, shown as "01:35".
        holder.videoDuration.setText(seconds >= 3600 ? String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        Glide.with(context).load(Uri.fromFile(new File(item.path))).placeholder(R.color.light_gray).into(holder.imageDrawee);
        // Position-based, so a row is checked by its index, whichever item it holds now.
        holder.checkedImage.setVisibility(selectionMode && selectedPositions.contains(position) ? View.VISIBLE : View.GONE);
        // Both listeners capture position at bind time. A row whose index has since shifted keeps
        // reporting the old one until it is rebound.
        holder.rootView.setOnClickListener(new VideoItemClickListener(this, position, 0));
        holder.rootView.setOnLongClickListener(new VideoItemLongClickListener(this, position, 0));
    }

    // Removes an item, reports its removal and refreshes the list display.
    public void removeItem(FileItem item) {
        // Looked up before removal, because afterwards indexOf would no longer find the item. It
        // is -1 when the item isn't in the list, and then only the range refresh below runs.
        int index = items.indexOf(item);
        if (items.remove(item)) {
            notifyItemRemoved(index);
        }
        // Rebinds every remaining row so their listeners and checkmarks pick up the shifted
        // positions. For example, removing row 2 of 5 moves the old rows 3 and 4 to 2 and 3.
        notifyItemRangeChanged(0, items.size());
    }

    public interface FileItemCallback {
    }

    // Holds the views of one image or video row.
    public static class FileViewHolder extends RecyclerView.ViewHolder {

        public final View rootView;

        public final ImageView imageDrawee;

        public final ImageView checkedImage;

        public ImageView videoIcon;

        public TextView videoDuration;

        public TextView videoName;

        public FileViewHolder(View view) {
            super(view);
            rootView = view;
            imageDrawee = view.findViewById(R.id.image_drawee);
            checkedImage = view.findViewById(R.id.image_checked);
            videoIcon = view.findViewById(R.id.video_icon);
            videoDuration = view.findViewById(R.id.video_duration);
            videoName = view.findViewById(R.id.video_name);
        }

        // Flattened control flow keyed on string hashes; the exit returns the default description.
        @Override
        @NonNull
        public String toString() {
            String state = "\u06eb\u06e5\u06d7\u06dc\u06d9\u06db\u06e5\u06e5\u06df\u06e4\u06e5\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e2\u06e1\u06eb\u06e7\u06d6\u06dc\u06d8\u06e7\u06db\u06dc\u06d6\u06e5\u06e5\u06e5\u06e2\u06d6\u06d8\u06d7\u06df\u06d6\u06db\u06da\u06d8\u06d9\u06e6\u06e0\u06e7\u06e5\u06ec\u06da\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0x3a4 ^ 0x7b ^ 0x298 ^ 0x371 ^ 0x315 ^ 0xa8 ^ 0xe0 ^ 0xaf936cca) {
                    case -1956600023:
                        state = "\u06e2\u06df\u06d6\u06eb\u06d8\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06d6\u06e1\u06df\u06d6\u06da\u06e1\u06dc\u06e7\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e2\u06e7\u06e7\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06e8\u06dc\u06e1\u06d9\u06df\u06eb\u06df\u06e8\u06d8\u06db\u06dc\u06d8\u06dc\u06d8\u06e0\u06e4\u06d9\u06e2\u06db\u06d7\u06e2\u06ec\u06d9\u06ec\u06e8\u06eb\u06ec\u06db\u06e4\u06e6\u06d9\u06e5\u06ec\u06d8\u06e2\u06df\u06e6\u06d8\u06db\u06df";
                        continue;
                    case -1280378880:
                        return super.toString();
                    default:
                        continue;
                }
            }
        }
    }
}
