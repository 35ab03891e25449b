package app.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import app.listener.SelectionListener;
import app.model.FolderItem;
import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.util.ArrayList;

/**
 * The Images screen's albums: one row per folder that holds images (cover, name, count). A tap
 * opens the album (ItemClickListener kind 0). Rows arrive one by one (ImageInsertTask); the first
 * one hides the loading animation.
 */
public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.FolderHolder> {
    public final Activity activity;
    // The caller's list itself.
    public final ArrayList<FolderItem> items;
    public final SelectionListener listener;
    public LottieAnimationView emptyAnimation;

    public FolderAdapter(Activity activity, ArrayList<FolderItem> items, SelectionListener listener, LottieAnimationView emptyAnimation) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
        this.emptyAnimation = emptyAnimation;
    }

    // Adds an album, or counts the images into the row of the same folder (one row per bucket).
    public void addItem(FolderItem item) {
        if (emptyAnimation != null && emptyAnimation.getVisibility() == View.VISIBLE) {
            emptyAnimation.setVisibility(View.GONE);
            emptyAnimation.cancelAnimation();
        }
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).path.equals(item.path)) {
                items.get(i).count += item.count;
                notifyItemChanged(i);
                return;
            }
        }
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderHolder(LayoutInflater.from(activity).inflate(R.layout.folder_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderHolder holder, int position) {
        FolderItem item = items.get(position);
        holder.folder = item;
        holder.nameText.setText(item.name);
        holder.countText.setText(String.valueOf(item.count));
        Glide.with(activity).load(item.cover == null ? null : Uri.fromFile(new File(item.cover))).placeholder(R.color.light_gray).centerCrop().into(holder.coverImage);
        holder.itemView.setOnClickListener(new ItemClickListener(this, holder, position));
    }

    // One album row; folder is the album it shows.
    public static class FolderHolder extends RecyclerView.ViewHolder {
        public FolderItem folder;
        public final ImageView coverImage;
        public final TextView nameText;
        public final TextView countText;

        public FolderHolder(View view) {
            super(view);
            coverImage = view.findViewById(R.id.folder_cover);
            nameText = view.findViewById(R.id.folder_name);
            countText = view.findViewById(R.id.folder_count);
        }
    }
}
