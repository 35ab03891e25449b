package app.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.media.DurationFormatter;
import app.model.FileItem;
import app.trash2.ActivityResultHandler;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.util.ArrayList;

/**
 * The Videos screen's full-screen pager, built like SliderAdapter3: one page per video showing its
 * frame, with a play button that hands the file to a player (VideoClickListener kind 0). A tap on
 * the page hides or shows the bars (kind 1); three fingers lock paging (ActivityResultHandler).
 */
public class SliderAdapter4 extends RecyclerView.Adapter {
    public final SliderCallback callback;
    public Activity activity;
    // The pager itself, whose paging the touch listener locks.
    public ViewPager2 viewPager;
    // The caller's list, the same one the video list shows.
    public ArrayList<FileItem> items;
    public int maxWidth;
    public int maxHeight;

    public interface SliderCallback {
    }

    public SliderAdapter4(Activity activity, ArrayList<FileItem> items, SliderCallback sliderCallback, ViewPager2 viewPager) {
        this.activity = activity;
        this.items = items;
        this.callback = sliderCallback;
        this.viewPager = viewPager;
        int smallest = Math.min(DurationFormatter.getScreenHeight(activity), DurationFormatter.getScreenWidth(activity));
        this.maxWidth = Math.min(smallest, 720);
        this.maxHeight = Math.min(smallest, 1280);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new SliderAdapter3.SliderViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.slider_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        SliderAdapter3.SliderViewHolder holder = (SliderAdapter3.SliderViewHolder) viewHolder;
        FileItem item = this.items.get(position);
        File file = new File(item.path);
        Uri uri = file.exists() ? Uri.fromFile(file) : null;
        int width = item.offset > 0 && item.offset <= this.maxWidth ? item.offset : this.maxWidth;
        int height = item.length > 0 && item.length <= this.maxHeight ? item.length : this.maxHeight;
        Glide.with(this.activity).load(uri).placeholder(R.color.light_gray).override(width, height).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.photoView);
        holder.videoPlayButton.setVisibility(View.VISIBLE);
        holder.gifView.setVisibility(View.GONE);
        holder.photoView.setOnClickListener(new VideoClickListener(this, position, 1));
        holder.videoPlayButton.setOnClickListener(new VideoClickListener(this, position, 0));
        holder.photoView.setOnPhotoTouchListener(new ActivityResultHandler(this));
    }
}
