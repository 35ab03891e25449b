/*
 * Shows a list of file entries as RecyclerView rows with the name, the on-disk size and a
 * minutes:seconds duration, and keeps a multi-select state beside the list. onCreateViewHolder
 * inflates a row and wraps it in AudioHolder. onBindViewHolder then fills that row from items and
 * marks it checked by reading selectionMode and selectedPositions. toggleSelection, clearSelection
 * and setSelectionMode change that selection state, and addItem and removeItem change items and
 * send the matching change notices. addItem runs as a string-keyed state machine whose steps
 * append the item, announce the insert and may stop and hide the loading animation. The views
 * passed to the constructor must exist before setSelectionMode or addItem runs.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.media.PendingFileStore;
import app.model.FileItem;
import com.airbnb.lottie.LottieAnimationView;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Adapter over a list of FileItem that also holds the views around the list: the loading
 * animation, the selection header and bar, the title bar and the icon. It can change them as items
 * arrive. All of these views come from the caller and are never inflated or looked up here.
 */
public class AudioListAdapter extends RecyclerView.Adapter {
    /**
     * Read only by Formatter.formatFileSize in onBindViewHolder, which uses it to produce the
     * localized size text.
     */
    public final Context context;
    public final AudioListAdapter.AudioItemCallback listener;
    /**
     * The caller's list object itself, not a copy. Changes made to it from outside without a
     * matching notify call leave the RecyclerView out of step with getItemCount.
     */
    public final ArrayList<FileItem> items;
    public PendingFileStore settings;
    /**
     * The only view addItem touches. It is dereferenced there with no null guard by
     * cancelAnimation and setVisibility, so it must be non-null whenever addItem can run.
     */
    public LottieAnimationView animationView;
    // Selection mode.
    public boolean selectionMode;
    /**
     * Adapter positions of checked rows, kept in step with selectedItems by toggleSelection. The
     * values are boxed, so contains and remove work by value, not by index.
     */
    public final List<Integer> selectedPositions = new ArrayList<>();
    /**
     * The FileItem objects for the same checked rows, in the order they were checked. They are
     * removed by equals, so two equal items cannot be told apart.
     */
    public final List<FileItem> selectedItems = new ArrayList<>();
    /**
     * Its selected flag is cleared when selection mode ends. The shown code never sets it.
     */
    public ImageView selectAllIcon;
    public LinearLayout titleBar;
    /**
     * This and selectionBar are shown together in selection mode while titleBar is hidden. All
     * three are dereferenced by setSelectionMode without null checks.
     */
    public RelativeLayout selectionHeader;
    public RelativeLayout selectionBar;

    /**
     * Only stores references and never inflates or looks up views. The four layout views and
     * animationView must therefore already be attached views owned by the caller.
     */
    public AudioListAdapter(Context context, ArrayList<FileItem> items, AudioListAdapter.AudioItemCallback listener, Activity activity, PendingFileStore settings, boolean flag, LottieAnimationView animationView, RelativeLayout selectionHeader, RelativeLayout selectionBar, LinearLayout titleBar, ImageView selectAllIcon) {

        this.context = context;
        this.items = items;
        this.listener = listener;
        this.settings = settings;
        this.animationView = animationView;
        this.selectionHeader = selectionHeader;
        this.selectionBar = selectionBar;
        this.titleBar = titleBar;
        this.selectAllIcon = selectAllIcon;
    }

    /**
     * Selection mode shows the selection header and the selection bar in place of the title bar;
     * leaving it also clears the select-all mark.
     */
    public void setSelectionMode(boolean selection) {
        // onBindViewHolder reads this flag, but this method sends no notify call. Rows already
        // bound keep their check icons until the caller rebinds them.
        selectionMode = selection;
        selectionHeader.setVisibility(selection ? View.VISIBLE : View.GONE);
        selectionBar.setVisibility(selection ? View.VISIBLE : View.GONE);
        titleBar.setVisibility(selection ? View.GONE : View.VISIBLE);
        // Only the off transition touches the select-all mark. Entering selection mode leaves it
        // in whatever state it had.
        if (!selection) {
            selectAllIcon.setSelected(false);
        }
    }

    // Deselecting the last row ends selection mode.
    public void toggleSelection(int position, FileItem item) {
        if (selectedPositions.contains(position)) {
            // Integer.valueOf forces List.remove(Object). With remove(int), selecting position 5
            // in a one-element list [5] would remove by index 5 and throw
            // IndexOutOfBoundsException.
            selectedPositions.remove(Integer.valueOf(position));
            // Removes the first element equal to item. If an equal item was checked at another
            // position, that entry may be the one removed.
            selectedItems.remove(item);
        } else {
            selectedPositions.add(position);
            selectedItems.add(item);
        }
        // Only the field is cleared here. The header, bar, title bar and select-all icon keep
        // their visibility until setSelectionMode(false) is called.
        if (selectedPositions.isEmpty()) {
            selectionMode = false;
        }
        // Rebinds just this row, so its check icon reflects the new state. Other rows are not
        // refreshed.
        notifyItemChanged(position);
    }

    /**
     * Empties both lists without touching selectionMode and without notifying. The caller must
     * rebind rows to remove visible check marks.
     */
    public void clearSelection() {
        selectedPositions.clear();
        selectedItems.clear();
    }

    @Override
    public int getItemCount() {
        // Reads the live list size, so it matches what the RecyclerView believes only if every
        // change to items was followed by a notify call.
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches row views itself. The parent is
        // passed so the layout params of the row root are resolved against it.
        return new AudioHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.audio_item, parent, false));
    }

    // Row: name, then size and duration (type is the duration in ms).
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast cannot fail because onCreateViewHolder only ever returns AudioHolder.
        AudioHolder holder = (AudioHolder) viewHolder;
        FileItem item = items.get(position);
        // Integer division drops the milliseconds. For example, 125999 becomes 125 seconds.
        long seconds = item.type / 1000;
        holder.nameText.setText(item.name);
        // The file size is read from disk on every bind. For a path that does not exist,
        // File.length returns 0, so the size text shows a zero size rather than failing.
        holder.infoText.setText(Formatter.formatFileSize(context, new File(item.path).length()) + "  "
                + String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        // The check mark needs both conditions. Stale entries in selectedPositions show nothing
        // once selectionMode is false.
        holder.checkIcon.setVisibility(selectionMode && selectedPositions.contains(position) ? View.VISIBLE : View.GONE);
        // A new listener is created on every bind, capturing the position as bound at that moment.
        // removeItem's full-range refresh rebinds rows so these captured positions move with the
        // data.
        holder.itemView.setOnClickListener(new AudioClickListener(this, position, 0));
        holder.itemView.setOnLongClickListener(new AudioLongClickListener(this, position, 0));
    }

    /**
     * Looks up the three child views once per inflated row, so recycled rows are rebound without
     * repeated findViewById calls.
     */
    public static class AudioHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView infoText;
        public ImageView checkIcon;

        public AudioHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.audio_name);
            infoText = view.findViewById(R.id.audio_info);
            checkIcon = view.findViewById(R.id.audio_check);
        }
    }

    // Appends an item, notifies the list and updates the loading animation.
    public void addItem(FileItem item) {
        // Starts as null and is filled with animationView by one step of the state machine. The
        // visibility step dereferences it, so it must run after that assignment.
        ImageView view = null;
        // The initial state string picks the first step. Each later step replaces this string to
        // choose what runs next.
        String state = "\u06e8\u06db\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06ec\u06d8\u06da\u06eb\u06ec\u06e8\u06d8\u06df\u06d8\u06dc\u06d9\u06e4\u06e8\u06dc\u06da\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06e2\u06df\u06e6\u06e4\u06d8\u06d8\u06e1\u06e8\u06eb\u06dc\u06e5\u06da\u06ec\u06e7\u06e0\u06df\u06d7\u06dc\u06e6\u06db\u06ec\u06dc\u06da\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e0\u06da\u06df\u06e5\u06d7\u06eb\u06eb\u06db";
        // Each pass hashes the current state string, mixes it with fixed XOR constants and
        // dispatches on the result. The method leaves the loop only through the return case or an
        // exception.
        outerLoop: while (true) {
            outerSwitch: switch (state.hashCode() ^ 0xb5 ^ 0x21e ^ 0x1d6 ^ 0x10f ^ 0x42 ^ 0x75 ^ 0x2cb ^ 0x5a28d518) {
                case -1823212938:
                    state = "\u06e2\u06e7\u06eb\u06e2\u06e7\u06e5\u06d7\u06e5\u06da\u06d8\u06d6\u06e4\u06e6\u06e8\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e8\u06ec\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06da\u06e7\u06e7\u06e0\u06e8\u06d7\u06d7\u06d9\u06d9";
                    continue;
                // The block ends in an endless loop, so control never falls through to the next
                // case label. It leaves only by continue outerLoop, by break outerSwitch or by
                // throwing.
                case -1039498651:
                    {
                        // A second-level state string with its own dispatch loop. Nested levels
                        // hand control back up through labelled continue statements.
                        String branchState = "\u06e2\u06e8\u06d9\u06d9\u06df\u06d7\u06d9\u06d6\u06dc\u06d8\u06e8\u06d9\u06db\u06e4\u06eb\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06e4\u06d8\u06db\u06e2\u06e6\u06d8\u06d7\u06eb\u06e2\u06da\u06ec\u06dc\u06d8\u06db\u06df\u06e6\u06d6\u06d8\u06d7\u06ec\u06e6\u06ec\u06e4\u06d6\u06d8\u06d7\u06e8\u06d8\u06db\u06da\u06d7\u06db\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06da\u06df\u06d9\u06d8\u06e5\u06e7\u06e4\u06d8\u06e8\u06d9\u06d6\u06d8\u06e7\u06df\u06da\u06d7\u06e8\u06e1\u06d8";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xe9824e10) {
                                case -224354418:
                                    {
                                        String checkState = "\u06e1\u06df\u06e6\u06d8\u06d9\u06df\u06d6\u06e4\u06d8\u06d8\u06d8\u06eb\u06e5\u06d9\u06ec\u06d9\u06e4\u06d6\u06e6\u06e5\u06e4\u06d9\u06e1\u06e6\u06e8\u06db\u06df\u06eb\u06e6\u06da\u06e1\u06e2\u06e4\u06eb\u06e0\u06e0\u06e0\u06da\u06d7\u06ec\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06ec\u06d8\u06e8\u06e4\u06dc\u06d9\u06d8\u06dc\u06d8\u06e8\u06dc\u06db\u06d9\u06df\u06df\u06d8\u06e8\u06e8\u06d9\u06dc\u06da";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x38d7853f) {
                                                case -1813160299:
                                                    {
                                                        String visibilityState = "\u06e6\u06e6\u06e5\u06d8\u06e0\u06e1\u06db\u06e7\u06dc\u06e7\u06eb\u06e1\u06e5\u06da\u06e8\u06eb\u06e7\u06d8\u06e1\u06d8\u06e0\u06e4\u06df\u06dc\u06e4\u06e8\u06e4\u06d9\u06d7\u06d6\u06e4\u06da\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06d8\u06da\u06d7\u06d9\u06db\u06eb\u06e1\u06e6\u06e5\u06e1\u06e5\u06e1\u06e8\u06e7\u06dc\u06e2\u06e4\u06d6\u06e7\u06d7\u06e5\u06d8\u06dc\u06e2\u06dc\u06ec\u06da\u06d8\u06d8";
                                                        while (true) {
                                                            switch (visibilityState.hashCode() ^ 0x648387e0) {
                                                                case -1876028720:
                                                                    checkState = "\u06d8\u06e4\u06e8\u06d7\u06dc\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06ec\u06e8\u06e5\u06dc\u06e7\u06d8\u06ec\u06ec\u06e0\u06e6\u06e6\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06e6\u06d8\u06d7\u06db\u06da\u06e5\u06ec\u06e8\u06d8\u06e7\u06da\u06db\u06da\u06e7\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8";
                                                                    // Passes control back to the middle loop with a new
                                                                    // checkState, ending this innermost dispatch.
                                                                    continue checkLoop;
                                                                case -1797835947:
                                                                    visibilityState = "\u06eb\u06db\u06e1\u06d8\u06d6\u06d6\u06e1\u06e8\u06d8\u06d8\u06d8\u06df\u06e2\u06d6\u06e0\u06e6\u06d8\u06eb\u06db\u06da\u06df\u06d7\u06e6\u06d9\u06e8\u06d9\u06df\u06eb\u06e8\u06d8\u06e4\u06d6\u06da\u06d9\u06e4\u06d6\u06d8\u06ec\u06e6\u06df\u06e2\u06dc\u06e8\u06e0\u06d6\u06e4\u06e2\u06d7\u06e7\u06e8\u06e8\u06d7\u06d7\u06d9\u06e4\u06e6\u06d8\u06d6\u06df\u06e6\u06d9\u06ec\u06e7\u06d9\u06e0\u06e6\u06d8";
                                                                    continue;
                                                                case -66972091:
                                                                    // The next state depends on
                                                                    // whether the animation is currently shown. view
                                                                    // must already hold animationView here, or this
                                                                    // throws NullPointerException.
                                                                    visibilityState = view.getVisibility() == View.VISIBLE
                                                                            ? "\u06db\u06df\u06e1\u06e0\u06d7\u06d8\u06e5\u06e5\u06e4\u06e6\u06df\u06e1\u06d8\u06e6\u06da\u06e4\u06e4\u06da\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06e2\u06d6\u06d7\u06e2\u06d8\u06d8\u06e0\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06d8\u06e2\u06d8\u06eb\u06db\u06db\u06e5\u06e4\u06dc\u06e5"
                                                                            : "\u06d9\u06e7\u06d6\u06d8\u06e4\u06d6\u06e6\u06e2\u06da\u06eb\u06ec\u06e2\u06d6\u06da\u06d8\u06d8\u06e6\u06e6\u06e0\u06db\u06ec\u06eb\u06e4\u06eb\u06e4\u06d6\u06e7\u06e8\u06ec\u06db\u06e8\u06d8\u06da\u06e5\u06ec\u06e0\u06df\u06dc\u06e8\u06d6\u06dc\u06df\u06e2\u06df\u06e6\u06e8\u06d8";
                                                                    continue;
                                                                case 177819222:
                                                                    checkState = "\u06ec\u06e0\u06d7\u06e4\u06d7\u06d6\u06d8\u06ec\u06e0\u06ec\u06db\u06d9\u06db\u06e8\u06d7\u06e6\u06d8\u06eb\u06e1\u06eb\u06d7\u06db\u06e1\u06e2\u06d8\u06e1\u06e2\u06e2\u06ec\u06e7\u06ec\u06dc\u06e0\u06d9\u06e8\u06d9\u06e4\u06db\u06d6\u06dc\u06e1\u06d8\u06e2\u06e4\u06d9\u06e0\u06db\u06e8\u06db\u06d7\u06d9\u06ec\u06e7\u06ec\u06e7\u06d6\u06e6\u06d8";
                                                                    continue checkLoop;
                                                                default:
                                                                    // A value with no matching label leaves
                                                                    // visibilityState unchanged and dispatches again.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets the middle-level state and returns to
                                                // branchLoop, skipping the rest of the check level.
                                                case -1362117582:
                                                    branchState = "\u06e1\u06e7\u06df\u06e8\u06e7\u06d6\u06e2\u06e8\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06ec\u06d8\u06eb\u06db\u06e2\u06db\u06dc\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06d6\u06d6\u06e4\u06da\u06d6\u06d8\u06dc\u06e8\u06e0\u06e7\u06dc\u06d6\u06ec\u06e6";
                                                    continue branchLoop;
                                                case 104809446:
                                                    checkState = "\u06e2\u06e6\u06e6\u06da\u06e2\u06d9\u06ec\u06d8\u06e2\u06e8\u06d9\u06e2\u06e5\u06dc\u06d8\u06e4\u06e5\u06da\u06e6\u06d9\u06e5\u06e0\u06e8\u06e1\u06e0\u06ec\u06ec\u06d8\u06e6\u06e7\u06d8\u06da\u06ec\u06e4\u06ec\u06e4\u06eb\u06db\u06e5\u06db\u06d8\u06d9\u06e0\u06e2\u06e5\u06e4\u06df\u06eb\u06e6\u06d6\u06e6\u06dc\u06e8\u06d6\u06d7\u06df\u06df\u06df\u06e1\u06e2\u06e7\u06e1\u06df\u06d8\u06d6\u06d8\u06d7\u06df\u06d9\u06e1\u06ec\u06ec\u06e2\u06d8\u06e2\u06eb\u06d8\u06d6\u06e1\u06e6\u06d9";
                                                    continue;
                                                case 1631634913:
                                                    branchState = "\u06e4\u06e5\u06d6\u06e6\u06d7\u06df\u06e1\u06da\u06d7\u06da\u06ec\u06e4\u06e1\u06d8\u06e8\u06d8\u06d6\u06e8\u06e6\u06df\u06df\u06ec\u06ec\u06d8\u06e8\u06d8\u06e4\u06eb\u06d9\u06e7\u06d6\u06db\u06e5\u06df\u06eb\u06df\u06d6\u06e6\u06e5\u06df\u06e5\u06e5\u06e4\u06d9\u06d7\u06d9\u06e4\u06e1\u06d8\u06dc\u06d8\u06db\u06e6\u06d7\u06db\u06da\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06e5\u06e4";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -167844898:
                                    // Jumps to the statement after the outer switch, which resets
                                    // state to the step that follows cancelAnimation.
                                    break outerSwitch;
                                case 38960700:
                                    branchState = "\u06dc\u06e7\u06e6\u06da\u06eb\u06dc\u06d8\u06e1\u06e0\u06dc\u06e6\u06e6\u06e8\u06e8\u06e4\u06e6\u06e4\u06da\u06e0\u06e2\u06d9\u06e4\u06db\u06df\u06d9\u06d9\u06e8\u06e5\u06d8\u06e1\u06e7\u06e1\u06d6\u06ec\u06df\u06da\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06e8\u06e2\u06e7\u06e2\u06e6\u06d6\u06ec\u06db\u06ec\u06df\u06d7\u06e0\u06da\u06e6\u06d8\u06d7\u06df\u06db\u06e4\u06db\u06df\u06ec\u06ec\u06d7";
                                    continue;
                                case 904666921:
                                    state = "\u06df\u06e1\u06ec\u06e2\u06e5\u06d6\u06d8\u06d9\u06df\u06eb\u06d6\u06d9\u06e8\u06e0\u06e8\u06e6\u06d9\u06d7\u06e5\u06d6\u06d6\u06db\u06e6\u06eb\u06dc\u06d8\u06e5\u06db\u06e5\u06eb\u06e2\u06d9\u06e5\u06ec\u06dc\u06dc\u06e4\u06e7\u06e5\u06dc\u06db\u06d6\u06e8\u06e5\u06d8\u06e8\u06e8\u06e8\u06e7\u06e0\u06e6\u06d8\u06eb\u06eb\u06dc\u06e7\u06e5\u06d9";
                                    // Rejoins the top-level loop with a new outer state, leaving
                                    // every nested level.
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -375162488:
                    // Stops Lottie playback. This and the GONE step below are the only changes
                    // addItem makes to the animation view.
                    animationView.cancelAnimation();
                    state = "\u06e1\u06e1\u06e1\u06d8\u06d6\u06da\u06e6\u06e5\u06e5\u06e0\u06e0\u06dc\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e5\u06d6\u06e0\u06d6\u06e5\u06e8\u06d8\u06ec\u06e0\u06dc\u06e4\u06d8\u06dc\u06d8\u06eb\u06e5\u06ec\u06df\u06e0\u06e7\u06e6\u06eb\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e0\u06e6\u06e0\u06d7\u06ec\u06d8\u06eb\u06e5\u06eb\u06e4\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06d6\u06e2\u06dc\u06dc\u06e8\u06d8\u06eb\u06e5\u06ec\u06ec\u06eb\u06da\u06e8\u06df\u06ec";
                    continue;
                case -346534417:
                    // The single normal exit of addItem. Every other case either sets a new state
                    // and continues, or breaks out to the reset below the switch.
                    return;
                case -337715940:
                    state = "\u06d6\u06e0\u06da\u06da\u06da\u06e6\u06e2\u06d7\u06e1\u06e0\u06db\u06e5\u06e8\u06e8\u06d8\u06dc\u06da\u06db\u06d6\u06db\u06e6\u06d6\u06da\u06d9\u06ec\u06e4\u06e6\u06d8\u06e6\u06d8\u06d7\u06db\u06db\u06e4\u06df\u06e1\u06e7\u06e8\u06eb\u06e8\u06d8\u06d6\u06e5\u06e5\u06df\u06d9\u06e5\u06e8\u06e7\u06e1\u06d7\u06d7\u06d8\u06e7\u06e7\u06da\u06e4\u06eb\u06ec\u06d7\u06db\u06e5\u06d8\u06e7\u06da\u06e5\u06e6\u06e5\u06e8\u06d8\u06e4\u06eb\u06dc\u06ec\u06db\u06d9";
                    continue;
                case -167707396:
                    // The animation also stops taking layout space instead of
                    // only becoming invisible.
                    animationView.setVisibility(View.GONE);
                    state = "\u06e6\u06e8\u06eb\u06da\u06d6\u06db\u06dc\u06df\u06e2\u06d6\u06d7\u06e0\u06eb\u06e1\u06e7\u06e1\u06d8\u06d7\u06d8\u06d9\u06db\u06e2\u06e6\u06e7\u06e5\u06d6\u06dc\u06d8\u06d8\u06d7\u06e4\u06e7\u06da\u06e1\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06d7\u06dc\u06e6\u06df\u06dc\u06e6\u06e1\u06da\u06e7\u06d9\u06da\u06e8\u06d7\u06e4\u06e6\u06d9\u06dc\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06eb\u06e5\u06e2\u06eb\u06ec\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06e2\u06e7";
                    continue;
                case 243570420:
                    {
                        // Appends to the caller's shared list, which grows getItemCount by one
                        // before any insert notice.
                        items.add(item);
                        state = "\u06e0\u06e4\u06e4\u06ec\u06e8\u06e0\u06db\u06e4\u06d7\u06d7\u06ec\u06d8\u06d6\u06df\u06e8\u06e1\u06eb\u06e5\u06dc\u06e8\u06e6\u06d8\u06db\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06df\u06e6\u06dc\u06e0\u06e2\u06e8\u06e8\u06eb\u06da\u06d9\u06e8\u06ec\u06e6\u06dc\u06ec\u06eb\u06e0\u06df\u06e8\u06d6\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06eb\u06e4\u06da\u06e4\u06e4\u06e2\u06da\u06ec\u06e6\u06d8\u06d9\u06da\u06e0\u06dc\u06e1\u06e1\u06d8\u06dc\u06d6\u06eb\u06e2\u06d9\u06e6\u06d8\u06e7\u06df\u06df\u06e5\u06e1\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8";
                        continue;
                    }
                case 835758897:
                    // LottieAnimationView is an ImageView, so it can be stored in view. This
                    // assignment must run before the visibility and null checks read view.
                    view = animationView;
                    state = "\u06e7\u06d7\u06eb\u06eb\u06df\u06db\u06d8\u06d9\u06e8\u06d6\u06d7\u06e0\u06da\u06da\u06ec\u06e1\u06e1\u06e6\u06e4\u06e8\u06dc\u06d8\u06d8\u06d6\u06eb\u06df\u06da\u06eb\u06d7\u06d6\u06d7\u06d6\u06df\u06e0\u06e5\u06e4\u06e8\u06d6\u06eb\u06e4\u06d9\u06da\u06df\u06d6\u06e0\u06d8\u06eb\u06dc\u06da\u06ec\u06e8\u06d8\u06da\u06e2\u06e4\u06df\u06e1\u06e1\u06d8\u06e6\u06ec\u06df\u06df\u06d8\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06d7\u06d7\u06e4\u06d8\u06df\u06df\u06e2\u06e7\u06e1\u06e7\u06e8\u06e2\u06df\u06dc";
                    continue;
                case 920850305:
                    // The index is right only once items.add has run. For example, a list of 3
                    // that grows to 4 reports an insert at index 3, the new last row.
                    notifyItemInserted(items.size() - 1);
                    state = "\u06da\u06ec\u06e0\u06e0\u06dc\u06d6\u06eb\u06dc\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06d8\u06d8\u06d7\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06e0\u06e5\u06da\u06eb\u06d9\u06e1\u06e7\u06d6\u06d8\u06d6\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06da\u06e4\u06dc\u06e5\u06e5";
                    continue;
                // Like the other nested block, this ends in an endless loop that exits only by
                // continue outerLoop or break outerSwitch. It cannot fall through to default.
                case 1948273136:
                    {
                        String branchState = "\u06e7\u06e5\u06e4\u06da\u06e8\u06d6\u06d8\u06e5\u06e2\u06e1\u06da\u06e8\u06e7\u06d8\u06e4\u06e6\u06ec\u06da\u06d6\u06e0\u06df\u06d8\u06dc\u06e6\u06eb\u06e1\u06d8\u06eb\u06e5\u06d8\u06d9\u06e8\u06d6\u06dc\u06e0\u06e7\u06d7\u06e7\u06da\u06dc\u06d7\u06e1\u06d8\u06e0\u06d6\u06e8\u06db\u06e6\u06d9\u06da\u06e8\u06e2\u06d8\u06dc\u06e5\u06d7\u06df\u06e0\u06e7\u06e1\u06ec\u06d6\u06da\u06e5\u06d8\u06df\u06eb\u06d8";
                        nullCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x343c4a41) {
                                case -812484517:
                                    state = "\u06df\u06da\u06d9\u06e7\u06e5\u06e7\u06d8\u06e1\u06e7\u06df\u06d8\u06e6\u06ec\u06d7\u06e7\u06e8\u06db\u06d9\u06d6\u06d7\u06dc\u06df\u06e0\u06e7\u06dc\u06df\u06db\u06d7\u06ec\u06db\u06d8\u06da\u06df\u06df\u06da\u06e4\u06dc\u06d8\u06dc\u06da\u06e5\u06ec\u06e1\u06e1\u06d8\u06db\u06e0\u06d8\u06d8";
                                    continue outerLoop;
                                case -745477798:
                                    break outerSwitch;
                                case 701093785:
                                    {
                                        String checkState = "\u06e7\u06d9\u06d7\u06e6\u06e6\u06dc\u06d8\u06e2\u06da\u06db\u06e4\u06d9\u06d9\u06db\u06d7\u06db\u06d7\u06e1\u06e7\u06e8\u06e8\u06d9\u06eb\u06db\u06eb\u06e2\u06e1\u06d8\u06ec\u06d8\u06e4\u06dc\u06dc\u06e5\u06e7\u06dc\u06e7\u06df\u06d8\u06e1\u06d6\u06e5\u06e7\u06d8\u06e8\u06d8\u06e5\u06d9\u06df\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06da\u06d9\u06d9\u06e7\u06e0\u06e8\u06df\u06d8\u06eb\u06da\u06ec\u06e7\u06e0\u06da\u06e2\u06eb\u06dc\u06e8\u06e2\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e0\u06d7\u06ec";
                                        nullCheckInnerLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0xef61bb41) {
                                                case -1135533466:
                                                    checkState = "\u06db\u06e8\u06e0\u06e0\u06e0\u06dc\u06d8\u06db\u06e5\u06ec\u06d6\u06eb\u06db\u06d6\u06d8\u06da\u06d7\u06d7\u06d9\u06e2\u06d9\u06e0\u06e6\u06e7\u06d9\u06e6\u06da\u06e7\u06da\u06d7\u06e8\u06db\u06d8\u06e7\u06d9\u06d8\u06e2\u06e7\u06e8\u06e7\u06e0\u06d6\u06d8\u06e4\u06e1\u06da";
                                                    continue;
                                                case 324742316:
                                                    branchState = "\u06e2\u06e7\u06e7\u06da\u06e4\u06d9\u06eb\u06e1\u06d8\u06d9\u06ec\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06df\u06dc\u06ec\u06e8\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06e4\u06e4\u06eb\u06d6\u06e5\u06d8\u06e6\u06dc\u06e5\u06d7\u06dc\u06dc\u06d8\u06dc\u06dc\u06e6\u06e7\u06eb\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06e6\u06e5\u06e0\u06e2\u06e4\u06e1\u06eb\u06ec\u06d8\u06db\u06ec\u06e8\u06e0\u06da\u06d9\u06e5\u06e6\u06d6\u06df\u06df\u06eb\u06e1\u06d9";
                                                    continue nullCheckLoop;
                                                case 1732607425:
                                                    {
                                                        String nullState = "\u06e1\u06d6\u06e1\u06d8\u06e1\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06df\u06e1\u06dc\u06eb\u06d6\u06d7\u06d6\u06d9\u06db\u06da\u06e1\u06df\u06e6\u06e6\u06ec\u06e2\u06e1\u06e6\u06dc\u06e2\u06e4\u06da\u06eb\u06e5\u06e1\u06d9\u06d7\u06df\u06d9\u06e8\u06e6\u06da\u06dc\u06d8\u06e2\u06e8\u06ec\u06e0\u06eb\u06df\u06ec\u06db\u06e8\u06d6\u06e2\u06e0\u06ec\u06ec\u06dc\u06d8\u06d9\u06ec\u06e2\u06e6\u06da\u06e0";
                                                        while (true) {
                                                            switch (nullState.hashCode() ^ 0x59eff974) {
                                                                case -857714572:
                                                                    checkState = "\u06ec\u06d6\u06e6\u06e4\u06da\u06e0\u06d6\u06e5\u06e5\u06d8\u06e1\u06e0\u06ec\u06e8\u06df\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e1\u06e6\u06e0\u06d9\u06e5\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06e2\u06e7\u06e4\u06e6\u06eb\u06e0\u06e8\u06d8\u06ec\u06da";
                                                                    continue nullCheckInnerLoop;
                                                                case 1165634865:
                                                                    nullState = "\u06ec\u06dc\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06d8\u06e6\u06d7\u06da\u06df\u06eb\u06db\u06e5\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06d7\u06e4\u06e5\u06e0\u06da\u06db\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06dc\u06e7\u06d6\u06ec\u06e2\u06e0\u06d6\u06db\u06eb\u06eb\u06df";
                                                                    continue;
                                                                case 1808650199:
                                                                    // Chooses the next state by whether view has been
                                                                    // filled, so a null view takes a different path from
                                                                    // a filled one.
                                                                    nullState = view != null
                                                                            ? "\u06d6\u06d6\u06d7\u06e5\u06da\u06da\u06e2\u06dc\u06d6\u06d8\u06e7\u06eb\u06dc\u06e0\u06db\u06ec\u06e6\u06e0\u06e1\u06e2\u06da\u06da\u06d6\u06da\u06ec\u06db\u06e0\u06e8\u06d8\u06d9\u06dc\u06e8\u06e8\u06db\u06d8\u06d8\u06e7\u06d6\u06da\u06e2\u06e6\u06dc\u06d8\u06eb\u06e1\u06eb\u06e1\u06db\u06e2"
                                                                            : "\u06d7\u06e8\u06d6\u06e6\u06e4\u06eb\u06e0\u06eb\u06df\u06d8\u06eb\u06ec\u06d8\u06e7\u06e8\u06dc\u06e0\u06d7\u06e7\u06d6\u06da\u06d7\u06d6\u06e4\u06e6\u06d6\u06d8\u06e1\u06da\u06d7\u06d8\u06e2\u06dc\u06df\u06d8\u06df\u06d7\u06da\u06e8\u06e0\u06e5\u06eb\u06e6\u06e6\u06e7\u06e4\u06e0\u06e6\u06d8\u06dc\u06d9\u06d7\u06e0\u06d7\u06db\u06eb\u06d9\u06e0\u06eb\u06db\u06d8\u06da\u06e5\u06e0\u06e1\u06d6\u06df\u06e8\u06e0\u06d8";
                                                                    continue;
                                                                case 1884046486:
                                                                    checkState = "\u06d6\u06ec\u06e1\u06d7\u06e7\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06db\u06d9\u06e7\u06e4\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e5\u06da\u06e1\u06e7\u06e8\u06df\u06db\u06e0\u06ec\u06e6\u06d9\u06e8\u06d8\u06e6\u06d9\u06ec\u06e0\u06da\u06e0\u06ec\u06e2\u06e5\u06d8\u06e7\u06e6\u06e4\u06ec\u06eb\u06e4";
                                                                    continue nullCheckInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1813585130:
                                                    branchState = "\u06e0\u06d7\u06d9\u06e6\u06e4\u06e4\u06e1\u06db\u06dc\u06d8\u06dc\u06eb\u06e4\u06dc\u06e8\u06d9\u06e1\u06e7\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06e7\u06e0\u06e7\u06ec\u06d9\u06e0\u06da\u06e8\u06e2\u06eb\u06e6\u06e8\u06e0\u06d6\u06da\u06d6\u06d6\u06d8\u06d8\u06df\u06da\u06d8\u06e7\u06dc";
                                                    // Hands a new state to nullCheckLoop, abandoning
                                                    // this inner level.
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1540289902:
                                    branchState = "\u06d8\u06eb\u06e6\u06db\u06dc\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06d7\u06db\u06e5\u06eb\u06da\u06e2\u06eb\u06e7\u06e7\u06e2\u06dc\u06d8\u06df\u06d9\u06e1\u06e2\u06e0\u06e7\u06ec\u06db\u06d9\u06da\u06e2\u06d6\u06d6\u06e8\u06e8\u06d8\u06e4\u06e6\u06da\u06eb\u06d9\u06dc\u06d8\u06ec\u06df\u06eb\u06eb\u06e1\u06d6\u06d8\u06dc\u06eb\u06d8\u06e8\u06e0\u06e7\u06da\u06d9\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06e1\u06d8\u06d6\u06e1\u06d9\u06e7\u06e6\u06e6\u06d8\u06d9\u06e7\u06d7\u06da\u06e7\u06da\u06e0\u06dc\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Leaves state unchanged and dispatches again on the same value.
                    continue;
            }
            // Reached only after break outerSwitch. The state set here is the same string set
            // right after animationView.cancelAnimation(), so leaving a nested check this way resumes at the
            // step that follows that call.
            state = "\u06e1\u06e1\u06e1\u06d8\u06d6\u06da\u06e6\u06e5\u06e5\u06e0\u06e0\u06dc\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e5\u06d6\u06e0\u06d6\u06e5\u06e8\u06d8\u06ec\u06e0\u06dc\u06e4\u06d8\u06dc\u06d8\u06eb\u06e5\u06ec\u06df\u06e0\u06e7\u06e6\u06eb\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e0\u06e6\u06e0\u06d7\u06ec\u06d8\u06eb\u06e5\u06eb\u06e4\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06d6\u06e2\u06dc\u06dc\u06e8\u06d8\u06eb\u06e5\u06ec\u06ec\u06eb\u06da\u06e8\u06df\u06ec";
        }
    }

    /**
     * Declares no methods. The listener field holds an instance of it.
     */
    public interface AudioItemCallback {

    }

    // Drops the item from the list, reports its removal and refreshes every remaining row.
    public void removeItem(FileItem item) {
        // The index is taken before removal because it cannot be found afterwards. It is -1 when
        // the item is absent. indexOf and remove both match the first equal element, so with
        // duplicates they refer to the same entry.
        int index = items.indexOf(item);
        // remove returns false when no element equals item. In that case no removal notice is
        // sent, which avoids notifyItemRemoved(-1).
        if (items.remove(item)) {
            notifyItemRemoved(index);
        }
        // Runs even when nothing was removed, so every remaining row is rebound and its click
        // listeners capture updated positions. For example, removing index 1 from 4 items leaves 3
        // and refreshes range 0 to 3.
        notifyItemRangeChanged(0, items.size());
    }
}
