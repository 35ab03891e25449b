/*
 * Keeps three lists. allFiles is the whole folder as last given to setFiles, files is the subset
 * that filter lets through and that the rows bind to, and selectedFiles holds the picks. setFiles
 * prunes the selection to files still present and then re-applies the last query, so a reload
 * keeps the search text. Every change to the filter, the mode or the selection ends by calling
 * listener.onSelectionChanged, so the caller can refresh its counts. A tap opens the file unless
 * selection mode is on, and a long press turns the mode on and toggles the pressed file.
 */
package app.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.media.DurationFormatter;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The file list of the Downloads screen and the storage browser: the listed folder (narrowed by
 * the search text), and the files picked in selection mode.
 */
public class FileAdapter extends RecyclerView.Adapter<FileAdapter.FileHolder> {

    public interface Listener {
        void onFileClick(File file);

        void onSelectionChanged();
    }

    public final Context context;
    public final Listener listener;
    public final List<File> allFiles = new ArrayList<>();
    /**
     * Always a subset of allFiles, in the same order; positions given to the RecyclerView index
     * this list.
     */
    public final List<File> files = new ArrayList<>();
    public final List<File> selectedFiles = new ArrayList<>();
    public boolean selectionMode;
    /**
     * Starts empty so the first setFiles shows every file.
     */
    public String query = "";

    public FileAdapter(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setFiles(List<File> list) {
        allFiles.clear();
        allFiles.addAll(list);
        // File.equals compares paths, so picks whose path is gone are dropped; picks hidden only
        // by the search stay selected, because the check is against allFiles.
        selectedFiles.retainAll(allFiles);
        filter(query);
    }

    // Shows the files whose name holds the text, whatever its case; "" shows them all.
    public void filter(String text) {
        query = text;
        files.clear();
        for (File file : allFiles) {
            // Locale.ROOT keeps the case folding the same on every device locale. Example: text
            // "IMG" keeps "img_01.jpg" and "Holiday_Img.png" but drops "photo.jpg".
            if (file.getName().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                files.add(file);
            }
        }
        // Matches can land anywhere in the list, so every row is redrawn.
        notifyDataSetChanged();
        listener.onSelectionChanged();
    }

    /**
     * No row is rebound here; the long-press path follows this with notifyDataSetChanged so the
     * check boxes appear.
     */
    public void setSelectionMode(boolean on) {
        selectionMode = on;
        listener.onSelectionChanged();
    }

    public void clearSelection() {
        selectedFiles.clear();
        listener.onSelectionChanged();
    }

    public void selectAll() {
        selectedFiles.clear();
        // Only visible files are picked. With filter "a" showing 3 of 10 files, the selection
        // becomes those 3.
        selectedFiles.addAll(files);
        notifyDataSetChanged();
        listener.onSelectionChanged();
    }

    public void toggle(File file) {
        // remove succeeds only if the file was picked, so one call either deselects it or falls
        // through to select it.
        if (!selectedFiles.remove(file)) {
            selectedFiles.add(file);
        }
        // Only the toggled row is rebound.
        notifyItemChanged(files.indexOf(file));
        listener.onSelectionChanged();
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    @Override
    public FileHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.file_row, parent, false));
    }

    @Override
    public void onBindViewHolder(FileHolder holder, int position) {
        File file = files.get(position);
        holder.name.setText(file.getName());
        String date = DateFormat.format("yyyy-MM-dd", file.lastModified()).toString();
        if (file.isDirectory()) {
            // list() returns null when the folder cannot be read, and that is counted as 0 items.
            String[] children = file.list();
            holder.info.setText(context.getString(R.string.items_count, children == null ? 0 : children.length) + "  " + date);
            holder.icon.setImageResource(R.drawable.browse_folder);
        } else {
            holder.info.setText(DurationFormatter.formatBytes(file.length()) + "  " + date);
            holder.icon.setImageResource(R.drawable.browse_file);
        }
        holder.check.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        holder.check.setChecked(selectedFiles.contains(file));
        // The lambdas capture the File itself, so a later filter cannot make them act on another
        // row.
        holder.itemView.setOnClickListener(v -> {
            if (selectionMode) {
                toggle(file);
            } else {
                listener.onFileClick(file);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (!selectionMode) {
                // The mode is switched on before the toggle so the pressed file becomes the first
                // pick, and the full redraw shows a check box on every row.
                setSelectionMode(true);
                notifyDataSetChanged();
            }
            toggle(file);
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }

    public static class FileHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;
        public final TextView info;
        public final CheckBox check;

        public FileHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.file_icon);
            name = view.findViewById(R.id.file_name);
            info = view.findViewById(R.id.file_info);
            check = view.findViewById(R.id.file_check);
        }
    }
}
