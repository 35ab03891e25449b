package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sjh.filemanager.file.explorer.R;

public class ItemListAdapter extends RecyclerView.Adapter {

    public interface Listener {
    }

    // Holds the views of one recent item row.
    public static class RecentViewHolder extends RecyclerView.ViewHolder {
        public final View rootView;
        public final ImageView recentIcon;
        public final TextView recentName;
        public ImageView videoIcon;
        public TextView videoDuration;

        public RecentViewHolder(final View view) {
            super(view);
            rootView = view;
            // Views are looked up once here, so a recycled row is rebound without further
            // findViewById calls.
            recentIcon = (ImageView) view.findViewById(R.id.recentIcon);
            ImageView imageChecked = (ImageView) view.findViewById(R.id.image_checked);
            recentName = (TextView) view.findViewById(R.id.recent_name);
            videoIcon = (ImageView) view.findViewById(R.id.video_icon);
            videoDuration = (TextView) view.findViewById(R.id.video_duration);
        }

        @NonNull
        @Override
        public String toString() {
            return super.toString();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false resolves the row's layout params against the
        // RecyclerView but leaves attaching the view to the RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recent_item, parent, false);
        // viewType is not read, so every type gets a recent_item row.
        return new RecentViewHolder(view);
    }
}
