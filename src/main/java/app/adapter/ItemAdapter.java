package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import app.model.FileItem;
import com.sjh.filemanager.file.explorer.R;
import java.util.ArrayList;
import listener.OnDeleteClickListener;

public class ItemAdapter extends RecyclerView.Adapter {

    public final ArrayList<FileItem> items;
    public OnDeleteClickListener listener;

    // Removes an item and refreshes the list display.
    public void removeItem(FileItem item) {
        // Removes only the first element equal to item; an absent item changes nothing.
        items.remove(item);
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
            // This is the same view passed to super, so it equals itemView.
            rootView = view;
            imageDrawee = view.findViewById(R.id.image_drawee);
            checkedImage = view.findViewById(R.id.image_checked);
            // findViewById returns null when the inflated layout has no view with that id, so the
            // video fields may be null for layouts without them.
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
                // Only the case returning super.toString() leaves this loop, so the method's
                // result is always the default Object description.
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
