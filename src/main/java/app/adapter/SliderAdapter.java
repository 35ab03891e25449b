/*
 * Shows one full-screen page per FileItem, decoded by Glide no larger than caps worked out once
 * from the screen. Each bind takes offset and length as the decode width and height when they fit
 * under the caps. The pages reuse SliderAdapter3's holder and slider_item layout, with the play
 * button always hidden and a GIF badge chosen by file extension. Each bind attaches three
 * listeners to the photo view, each given this adapter.
 */
package app.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.ListenerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.media.DurationFormatter;
import app.model.FileItem;
import app.trash2.ActionClickListener;
import app.trash2.ActivityResultHandler;
import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.util.ArrayList;

/**
 * The Images screen's full-screen pager: one page per image of the open album, built like
 * SliderAdapter3. A tap on a page hides or shows the bars (ActionClickListener kind 3); a zoom
 * locks paging (ActivityResultHandler) and three fingers lock it too (ListenerAdapter).
 */
public class SliderAdapter extends RecyclerView.Adapter {
    public final SliderListener listener;
    public Activity activity;
    public ViewPager2 viewPager;
    // The caller's list, filled with the grid (ItemInsertTask).
    public ArrayList<FileItem> items;
    public LottieAnimationView animationView;
    /**
     * Decode caps: the screen's smaller side, limited to 720 for width and 1280 for height.
     */
    public int maxWidth;
    public int maxHeight;

    public interface SliderListener {
    }

    public SliderAdapter(Activity activity, ArrayList<FileItem> items, SliderListener sliderListener, ViewPager2 viewPager, LottieAnimationView animationView) {
        this.activity = activity;
        this.items = items;
        this.listener = sliderListener;
        this.viewPager = viewPager;
        this.animationView = animationView;
        // Example: a 1080 by 2400 screen gives smallest 1080, so maxWidth is 720 and maxHeight is
        // 1080.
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
        // A missing file gives a null model, and Glide then shows the gray placeholder instead of
        // an image.
        Uri uri = file.exists() ? Uri.fromFile(file) : null;
        // Example with caps 720 and 1080: offset 640 is used as is, while offset 0 or 4000 falls
        // back to 720.
        int width = item.offset > 0 && item.offset <= this.maxWidth ? item.offset : this.maxWidth;
        int height = item.length > 0 && item.length <= this.maxHeight ? item.length : this.maxHeight;
        // override decodes at the chosen size rather than the full image.
        Glide.with(this.activity).load(uri).placeholder(R.color.light_gray).override(width, height).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.photoView);
        holder.videoPlayButton.setVisibility(View.GONE);
        // endsWith is case-sensitive, so a name ending ".GIF" gets no badge.
        holder.gifView.setVisibility(item.path.endsWith(".gif") ? View.VISIBLE : View.GONE);
        // The tap listener keeps the position from this bind.
        holder.photoView.setOnClickListener(new ActionClickListener(this, position));
        holder.photoView.setOnPhotoTouchListener(new ListenerAdapter(this));
        holder.photoView.setOnScaleChangeListener(new ActivityResultHandler(this));
    }
}
