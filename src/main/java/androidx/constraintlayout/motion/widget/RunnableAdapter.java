package androidx.constraintlayout.motion.widget;

import app.adapter.SliderAdapter4;
import app.adapter.VideoAdapter;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityVideos;

/**
 * Posted to the UI thread by the video loader (ListenerAdapter) once per video: adds the row to the
 * list and the page to the pager, which share one list (as ItemInsertTask does for images).
 */
public final class RunnableAdapter implements Runnable {
    public final ActivityVideos activity;
    public final FileItem item;

    public RunnableAdapter(ActivityVideos activity, FileItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void run() {
        VideoAdapter adapter = activity.adapter;
        if (adapter != null) {
            adapter.addItem(item);
        }
        SliderAdapter4 sliderAdapter = activity.sliderAdapter;
        if (sliderAdapter != null) {
            sliderAdapter.notifyItemInserted(sliderAdapter.items.size() - 1);
        }
    }
}
