/*
 * Binds installed-app ApplicationInfo entries to rows, looking up each icon and label through the
 * PackageManager at bind time and sizing the row from the file at sourceDir. The selection is kept
 * in selectedItems, separate from the items list. toggleSelection adds or removes one entry and
 * rebinds only that row, and the check mark shows only while selectMode is on. Turning select mode
 * off empties the selection. Tap and long-press handlers are built per row from the bound position
 * with kind 0.
 */
package app.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sjh.filemanager.file.explorer.R;

import java.io.File;
import java.util.ArrayList;

// Rows of installed apps: icon, label, package name and APK size; a check mark in select mode.
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> {

    public interface Listener {}

    public final Context context;
    public final ArrayList<ApplicationInfo> items;
    /**
     * Entries are matched by equals, and toggleSelection adds an entry only when removing it found
     * nothing, so each app appears here at most once.
     */
    public final ArrayList<ApplicationInfo> selectedItems = new ArrayList<>();
    public final Listener listener;
    public boolean selectMode;

    public AppListAdapter(Context context, ArrayList<ApplicationInfo> items, Listener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        // Only leaving select mode drops the selection, so entering it again starts empty; no rows
        // are rebound here.
        if (!selectMode) {
            selectedItems.clear();
        }
    }

    public void toggleSelection(int position) {
        ApplicationInfo info = items.get(position);
        // remove returns whether the entry was present, so one call both tests and deselects; only
        // when nothing was removed is the app added.
        if (!selectedItems.remove(info)) {
            selectedItems.add(info);
        }
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.apk_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        ApplicationInfo info = items.get(position);
        PackageManager pm = context.getPackageManager();
        holder.icon.setImageDrawable(pm.getApplicationIcon(info));
        holder.name.setText(pm.getApplicationLabel(info));
        // A null sourceDir leaves the size empty, and the detail then shows only the package name;
        // a file that cannot be read has length 0 and still gets a size text.
        String size = info.sourceDir != null ? Formatter.formatFileSize(context, new File(info.sourceDir).length()) : "";
        holder.detail.setText(size.isEmpty() ? info.packageName : info.packageName + "  " + size);
        // GONE rather than INVISIBLE, so an unchecked row takes no space for the mark.
        holder.checked.setVisibility(selectMode && selectedItems.contains(info) ? View.VISIBLE : View.GONE);
        // Both listeners keep the position from this bind, not a live lookup.
        holder.itemView.setOnClickListener(new ApkFilesClickListener(this, position, 0));
        holder.itemView.setOnLongClickListener(new ApkFilesLongClickListener(this, position, 0));
    }

    public static class AppViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;
        public final TextView detail;
        public final ImageView checked;

        public AppViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.apk_icon);
            name = view.findViewById(R.id.apk_name);
            detail = view.findViewById(R.id.apk_detail);
            checked = view.findViewById(R.id.apk_checked);
        }
    }
}
