/*
 * Shows a list of file entries as rows of the recent_item layout, each with a name, a picture or
 * fixed icon, and for videos a play mark and a duration. onCreateViewHolder inflates the row and
 * wraps it in RecentViewHolder, whose looked-up views onBindViewHolder then fills from the
 * FileItem at that position. The adapter reads the list it was given in place, so the row count
 * and each bound row follow that list's current contents. Taps are handed to ActionClickListener
 * together with this adapter and the bound position.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import app.media.PendingFileStore;
import app.model.FileItem;
import app.trash2.ActionClickListener;
import com.bumptech.glide.Glide;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public class ItemListAdapter extends RecyclerView.Adapter {

    public interface Listener {}
    public final Context context;
    /**
     * The caller's list is stored as is, not copied, so after the caller changes it the adapter
     * must be notified, or RecyclerView's cached count will disagree with items.size().
     */
    public final ArrayList<FileItem> items;
    public final Listener listener;

    public ItemListAdapter(Context context, ArrayList<FileItem> items, Listener listener, Activity activity, PendingFileStore pendingFileStore) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    // The state string's hash selects the next step; only one case returns.
    @Override
    public int getItemCount() {
        String str = "\u06db\u06eb\u06dc\u06da\u06e1\u06eb\u06e4\u06dc\u06e0\u06df\u06da\u06d7\u06e2\u06dc\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06da\u06da\u06da\u06d7\u06d6\u06e0\u06dc\u06e0\u06e5\u06d8\u06df\u06ec\u06e8\u06d6\u06e2\u06d8\u06df\u06d9\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e5\u06d8\u06e7";
        while (true) {
            // The loop leaves only through a return, and the returning branch reports
            // items.size(), so an empty list shows no rows and nothing is ever bound.
            switch (str.hashCode() ^ 0x39f ^ 0x169 ^ 0x3de ^ 0x2e9 ^ 0x19e ^ 0xfa ^ 0x37f ^ 0x672ce56c) {
                case 304984399:
                    return this.items.size();
                case 1321946341:
                    str = "\u06d8\u06e8\u06e6\u06d8\u06e0\u06eb\u06e6\u06da\u06d9\u06db\u06e2\u06da\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06d7\u06e7\u06e7\u06e6\u06e7\u06d8\u06e2\u06e7\u06da\u06da\u06e5\u06df\u06d6\u06e7\u06e7\u06e1\u06da\u06e8\u06e7\u06e1\u06d8\u06d8\u06d9\u06e0\u06e6\u06da\u06dc\u06e8\u06d8\u06e0\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The state string's hash selects the next step; only one case returns.
    @Override
    public int getItemViewType(int position) {
        String str = "\u06ec\u06e0\u06eb\u06d9\u06dc\u06ec\u06eb\u06e7\u06dc\u06d8\u06d9\u06db\u06e8\u06e6\u06e4\u06dc\u06d8\u06da\u06df\u06d6\u06e1\u06e2\u06eb\u06db\u06e1\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06e5\u06e2\u06d6\u06d6\u06e6\u06d8\u06da\u06d9\u06df\u06ec\u06d7\u06e7\u06e4\u06e4\u06e1\u06d8\u06e5\u06dc\u06db\u06e6\u06ec\u06da";
        while (true) {
            // The returning branch gives back the position itself, so every row gets a distinct
            // view type; onCreateViewHolder ignores the type, so each one still inflates the same
            // layout.
            switch (str.hashCode() ^ 0x3e3 ^ 0x17e ^ 0x1d1 ^ 0x176 ^ 0x112 ^ 0x32f ^ 0x1b6 ^ 0x85af789b) {
                case -1456924348:
                    str = "\u06e5\u06e5\u06d6\u06d9\u06e5\u06dc\u06db\u06e5\u06e1\u06d8\u06e0\u06d9\u06ec\u06db\u06e8\u06e0\u06e1\u06d6\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e8\u06e4\u06e4\u06eb\u06d6\u06d8\u06e8\u06dc\u06d8\u06e8\u06d7\u06e8\u06e4\u06e7\u06e2\u06df\u06e0\u06e8\u06e1\u06e2\u06e0\u06d7\u06e6\u06e7\u06e2\u06da\u06db\u06db\u06db\u06df\u06d9\u06db\u06da";
                    continue;
                case -1414244572:
                    return position;
                case 886786909:
                    str = "\u06e7\u06ec\u06d6\u06d8\u06e7\u06d6\u06e5\u06df\u06db\u06df\u06eb\u06d7\u06e1\u06e2\u06d6\u06eb\u06e5\u06e7\u06d6\u06e1\u06da\u06d8\u06e5\u06e4\u06e2\u06e0\u06d7\u06e1\u06dc\u06d9\u06d6\u06da\u06e2\u06e1\u06e7\u06eb\u06da\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06e4\u06d7\u06d8\u06d8\u06e4\u06e2\u06e8\u06d7\u06dc\u06d9\u06d6\u06dc\u06eb\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06db\u06e7\u06eb\u06d7\u06e6\u06d7\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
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
            // These lookups run once per holder, so binding a recycled row reuses them instead of
            // searching the view tree again.
            recentIcon = view.findViewById(R.id.recentIcon);
            recentName = view.findViewById(R.id.recent_name);
            videoIcon = view.findViewById(R.id.video_icon);
            videoDuration = view.findViewById(R.id.video_duration);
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

        // Passing parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView while leaving the actual attaching to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recent_item, parent, false);
        return new RecentViewHolder(view);
    }

    // Images and videos show their picture, documents a plain icon; videos add a mark and their
    // duration. A tap goes to ActionClickListener (kind 4), which opens the item.
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        RecentViewHolder holder = (RecentViewHolder) viewHolder;
        FileItem item = items.get(position);
        holder.recentName.setText(item.name);
        // Only extra "3" counts as a video; it and "1" take the Glide branch, and any other value,
        // null included, falls to the fixed icon because equals is called on the literal.
        boolean video = "3".equals(item.extra);
        if (video || "1".equals(item.extra)) {
            // The light gray placeholder fills the icon until the file is decoded, and centerCrop
            // scales the picture to cover the whole view.
            Glide.with(context).load(new File(item.path)).placeholder(R.color.light_gray).centerCrop().into(holder.recentIcon);
        } else {
            holder.recentIcon.setImageResource(R.drawable.copy_move_file);
        }
        // Visibility is set both ways on every bind because holders are reused; a holder last
        // bound to a video would otherwise keep its mark and duration on a document row.
        holder.videoIcon.setVisibility(video ? View.VISIBLE : View.GONE);
        holder.videoDuration.setVisibility(video ? View.VISIBLE : View.GONE);
        if (video) {
            // item.type is read as milliseconds: 3725000 gives 3725 seconds, which is at least
            // 3600, so the text is 1:02:05; 65000 gives 65 seconds and the text 1:05. Locale.US
            // keeps the digits ASCII whatever the device locale.
            long seconds = item.type / 1000;
            holder.videoDuration.setText(seconds >= 3600
                    ? String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                    : String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
        }
        // A new listener is made on each bind, fixing the position that was current when this row
        // was bound.
        holder.rootView.setOnClickListener(new ActionClickListener(this, position));
    }
}
