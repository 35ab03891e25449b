/*
 * Supplies one RecyclerView page per MediaItem, each inflated from R.layout.slider_item and
 * holding a zoomable photo view, a play button and a gif badge. The constructor derives two size
 * caps from the screen once, and onBindViewHolder reads the item's path, width, height, type and
 * name to pick the image load size, the loaded Uri and which overlays are shown. Binding runs as a
 * loop over a string state: the state's hash picks one case, that case does a single step and
 * names the next state, and nested loops make the yes/no decisions. Listeners attached during a
 * bind get this adapter and the bound position. removeItem edits the same list the adapter reads
 * from and then asks for a full rebind.
 */
package app.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.core.view.inputmethod.ListenerAdapter;
import app.media.DurationFormatter;
import app.model.MediaItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.filemanager.view.PhotoView.PhotoView;
import com.sjh.filemanager.file.explorer.R;

import java.io.File;
import java.util.ArrayList;

/**
 * Uses the raw RecyclerView.Adapter type, so onBindViewHolder receives a plain ViewHolder and must
 * cast it to SliderViewHolder before it touches any child view. That cast only succeeds because
 * onCreateViewHolder never builds any other holder type.
 */
public class SliderAdapter3 extends RecyclerView.Adapter {

    /**
     * Passed in by the caller and kept final. None of the binding steps below reads it.
     */
    public final SliderCallback listener;

    /**
     * Context for both LayoutInflater.from in onCreateViewHolder and Glide.with in
     * onBindViewHolder. Glide ties each image request to this activity's lifecycle.
     */
    public Activity activity;

    public ViewPager2 viewPager;
    /**
     * The caller's list object itself, not a copy, since the constructor assigns the reference.
     * Removals made through removeItem are therefore seen by the caller, and outside changes to
     * the list are seen here only after a notify call.
     */
    public ArrayList<MediaItem> items;
    /**
     * Upper bound for the load width, fixed in the constructor. The width test in onBindViewHolder
     * compares each item's stored width against it with <=.
     */
    public int maxWidth;
    /**
     * Upper bound for the load height, fixed in the constructor. The height test in
     * onBindViewHolder compares each item's stored height against it with >.
     */
    public int maxHeight;

    public interface SliderCallback {
    }

    /**
     * Stores the four arguments as given and computes the two caps once. Screen size changes after
     * construction, such as a rotation, do not update maxWidth or maxHeight.
     */
    public SliderAdapter3(Activity activity, ArrayList<MediaItem> list, SliderCallback sliderCallback, ViewPager2 vp) {
        this.activity = activity;
        this.items = list;
        this.listener = sliderCallback;
        this.viewPager = vp;
        // Takes the shorter of the two screen sides reported by DurationFormatter. Both caps start
        // from this value, so the result does not depend on orientation.
        int smallest = Math.min(DurationFormatter.getScreenHeight(activity), DurationFormatter.getScreenWidth(activity));
        // Example: a 1080 by 2400 screen gives smallest = 1080, so maxWidth = min(1080, 720) =
        // 720. A 600 by 1000 screen gives smallest 600, so maxWidth = 600.
        this.maxWidth = Math.min(smallest, 720);
        // Recomputes the same shorter side instead of reusing smallest, then caps it at 1280. With
        // the 1080 by 2400 screen, maxHeight = min(1080, 1280) = 1080. Because the input is
        // already the shorter side, the 1280 bound only matters on screens whose shorter side
        // exceeds 1280.
        this.maxHeight = Math.min(Math.min(DurationFormatter.getScreenHeight(activity), DurationFormatter.getScreenWidth(activity)), 1280);
    }

    /**
     * Removes by object rather than by position, so the caller does not need to know the page
     * index.
     */
    public void removeItem(MediaItem mediaItem) {
        // ArrayList.remove(Object) drops the first element that equals mediaItem, judged by
        // MediaItem.equals. If no element matches, the list stays as it was.
        this.items.remove(mediaItem);
        // Rebinds every visible page rather than notifying one removal. Each later page has
        // shifted down by one index, and the position captured by its listeners must be refreshed.
        // This call runs even when nothing was removed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Returns the live size of the shared list. An empty list gives zero pages, and
        // onBindViewHolder is then never called.
        return this.items.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Returns the position as the view type, so every page has its own type. RecyclerView
        // pools recycled holders by view type, so a holder is only reused for the same position
        // index, never for a different index.
        return i;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Ignores the view type i and always inflates the same layout. It passes the parent so the
        // root gets the parent's layout params, and passes false for attachToRoot because
        // RecyclerView adds the view itself.
        return new SliderAdapter3.SliderViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.slider_item, viewGroup, false));
    }

    // Loads the item's image capped to the maximum size, toggles the play and gif overlays and sets the listeners.
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Every local below starts with a default because each one is assigned in a different case
        // of the state loop. Java cannot prove any assignment happens before a later read across
        // loop iterations, so without these initial values the code would not compile. A value
        // read before its assigning case has run is simply the default, such as 0 or null.
        SliderViewHolder sliderViewHolder = null;
        File file = null;
        Uri uri = null;
        Uri loadUri = null;
        int width = 0;
        int height = 0;
        int cappedWidth = 0;
        int cappedHeight = 0;
        int targetHeight = 0;
        int targetWidth = 0;
        // Starting state for the dispatch loop below. Only its hash matters: it selects the first
        // case to run.
        String state = "\u06ec\u06df\u06d6\u06dc\u06da\u06e8\u06d8\u06d9\u06d7\u06e4\u06e1\u06e4\u06da\u06dc\u06e2\u06d6\u06d7\u06e2\u06e0\u06d7\u06d6\u06d8\u06e6\u06e6\u06db\u06d7\u06e0\u06d8\u06d8\u06d9\u06e1\u06e4\u06e0\u06e8\u06e0\u06ec\u06e5\u06e7\u06dc\u06d9\u06dc\u06da\u06e6\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06e5\u06e0\u06d6\u06e5\u06e6\u06e6\u06e7";
        // Runs until the case holding the return is reached. Each iteration dispatches on the
        // current state, and nested blocks jump back here with continue bindLoop after assigning a
        // new state.
        bindLoop: while (true) {
            // The XOR chain is made of constants, so each state string maps to one fixed int.
            // Changing any literal, or any constant in this expression, changes which case a state
            // selects. A hash that matches no case falls to default, which re-dispatches with the
            // state unchanged.
            bindSwitch: switch (state.hashCode() ^ 0x2e6 ^ 0x1bf ^ 0x22b ^ 0x31d ^ 0x296 ^ 0x192 ^ 0x1c6 ^ 0x2e8cc52e) {
                case -2108064120:
                    // Registers a click listener on the photo itself, built with this adapter, the
                    // bound position i and the flag 1. The play button below gets the same
                    // listener class with flag 0, so the flag is what tells the two apart.
                    sliderViewHolder.photoView.setOnClickListener(new TrashItemClickListener(this, i, 1));
                    state = "\u06da\u06d6\u06e1\u06d8\u06e5\u06e4\u06d6\u06e4\u06e5\u06ec\u06e6\u06db\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06e2\u06d9\u06e5\u06d9\u06e5\u06d8\u06e5\u06e1\u06d6\u06e6\u06e2\u06d7\u06e7\u06e0\u06e8\u06d8\u06eb\u06dc\u06d9\u06df\u06ec\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06df\u06dc\u06e2\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06da\u06e0\u06e7\u06e7\u06dc\u06d7\u06e2\u06d9";
                    continue;
                case -1971569375:
                    // Hands photo touch events to a PageTouchListener that only receives this
                    // adapter and no position. It can therefore act on adapter state such as
                    // viewPager, but not on a particular item.
                    sliderViewHolder.photoView.setOnPhotoTouchListener(new PageTouchListener(this));
                    state = "\u06e0\u06db\u06e6\u06d7\u06e6\u06df\u06e1\u06e8\u06e2\u06e8\u06e2\u06ec\u06da\u06e7\u06e0\u06dc\u06e4\u06dc\u06d8\u06df\u06d7\u06db\u06e1\u06e0\u06d8\u06d7\u06d9\u06e4\u06db\u06e4\u06d8\u06e2\u06e7\u06e0\u06da\u06e6\u06e6\u06d8\u06e4\u06d7\u06e0\u06d6\u06e4\u06e5\u06d8\u06df\u06eb\u06e8\u06da\u06eb\u06e8\u06d8\u06e8\u06e8\u06e4\u06db\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e2\u06d6\u06e4\u06e8\u06ec\u06e8\u06d8";
                    continue;
                case -1959364259:
                    // Points the image load at the file's Uri. This is one of the two cases that
                    // set loadUri, and the file.exists() test further down selects one of two next
                    // states. Assigning state before loadUri has no effect on order, because state
                    // is only read at the next dispatch.
                    state = "\u06da\u06e8\u06d8\u06d8\u06d7\u06df\u06d7\u06d9\u06da\u06e8\u06d8\u06e2\u06e8\u06d8\u06e6\u06eb\u06d6\u06d7\u06d7\u06dc\u06e8\u06df\u06e1\u06d7\u06ec\u06d7\u06dc\u06da\u06e2\u06e1\u06da\u06e5\u06d7\u06e7\u06d6\u06d9\u06da\u06df\u06db\u06eb\u06e8\u06e2\u06d6\u06e4\u06e1\u06e6\u06dc\u06e6\u06e5\u06d8\u06d9\u06e6\u06d6\u06dc\u06e6";
                    loadUri = uri;
                    continue;
                // Pass-through state. It sets the same next state as the case at 79060341, so both
                // paths rejoin here.
                case -1540048790:
                    state = "\u06e1\u06d8\u06e0\u06d9\u06d9\u06e5\u06e7\u06e4\u06d6\u06d8\u06d8\u06ec\u06ec\u06dc\u06d7\u06dc\u06d8\u06db\u06e4\u06e5\u06da\u06e5\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06db\u06d6\u06da\u06e2\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06e2\u06ec\u06d7\u06e1\u06df\u06e5\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8";
                    // The other value loadUri can take, alongside the file Uri set in the case at
                    // -1959364259. Glide is then given a null model for this bind.
                    loadUri = null;
                    continue;
                case -1506591441:
                    // Shows the gif badge. The only case that hides it is at 396112279, and the
                    // endsWith(".gif") test in the block at 2131663805 chooses between the two
                    // states.
                    sliderViewHolder.gifView.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e8\u06ec\u06dc\u06d6\u06d6\u06d8\u06d6\u06e7\u06d8\u06e6\u06e6\u06d8\u06e5\u06ec\u06d6\u06eb\u06e5\u06dc\u06e0\u06e4\u06d7\u06e5\u06e2\u06e6\u06d8\u06e0\u06e7\u06e6\u06e8\u06e7\u06dc\u06e1\u06e2\u06e1\u06d8\u06e8\u06e4\u06df\u06ec\u06d8\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06ec\u06df\u06ec\u06e6\u06d9\u06d6\u06d8\u06e8\u06d8\u06ec\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case -1162868348:
                    // Builds a File from the item's url field, treated as a local path. new File
                    // does no disk access, so a missing file is only discovered later by
                    // file.exists() in the block at 1456003382.
                    file = new File(this.items.get(i).url);
                    state = "\u06e1\u06db\u06d7\u06d9\u06d9\u06d7\u06d6\u06e1\u06db\u06d7\u06db\u06e8\u06d8\u06dc\u06df\u06e2\u06e0\u06e5\u06d9\u06d8\u06df\u06ec\u06e0\u06e5\u06d8\u06d8\u06d8\u06e7\u06e5\u06db\u06d9\u06e8\u06e5\u06e5\u06d9\u06e7\u06d8\u06ec\u06df\u06e1\u06e2\u06d9\u06d6\u06dc\u06d6\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case -1126190659:
                    // Uri.fromFile produces a file-scheme Uri from the path without checking that
                    // the file exists. Glide later resolves this Uri when it loads the image.
                    uri = Uri.fromFile(file);
                    state = "\u06db\u06eb\u06e6\u06e5\u06e7\u06d7\u06ec\u06eb\u06e5\u06e6\u06dc\u06eb\u06d8\u06db\u06e1\u06d8\u06db\u06d9\u06e2\u06d6\u06d6\u06e7\u06ec\u06d6\u06d7\u06e7\u06eb\u06eb\u06e2\u06eb\u06db\u06df\u06e6\u06e4\u06ec\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e6\u06dc\u06e5\u06d7\u06d6\u06e6\u06e0\u06d8\u06da\u06d6\u06e4\u06eb\u06e8\u06df\u06e5\u06d8\u06d6\u06e8\u06da\u06e4\u06e7\u06d7\u06e4\u06db\u06d7\u06d6\u06e5\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06da\u06e4\u06eb\u06dc\u06db\u06d6\u06da\u06ec\u06e4\u06db\u06e1\u06d8";
                    continue;
                case -1010987130:
                    {
                        // Each decision block follows the same three-level pattern: checkState
                        // steps through entry states, branchState walks toward the test, and
                        // testState evaluates one condition. The chosen branch then writes the
                        // outer state and resumes bindLoop.
                        String checkState = "\u06ec\u06e8\u06e0\u06e6\u06dc\u06d6\u06e0\u06e5\u06e0\u06ec\u06df\u06da\u06db\u06ec\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06d9\u06df\u06e4\u06e1\u06d6\u06d8\u06d6\u06e7\u06e4\u06d9\u06d8\u06d8\u06e1\u06eb\u06e6\u06d7\u06e4\u06df\u06d6\u06e6\u06d8\u06db\u06df\u06dc\u06ec\u06da\u06da\u06d6\u06e5\u06dc\u06db\u06e5\u06e5\u06e0\u06dc\u06e6\u06d8\u06d6\u06eb\u06eb";
                        // The labeled loop lets inner loops reset checkState and restart it with
                        // continue widthCheck. Its only exits are continue bindLoop and break
                        // bindSwitch.
                        widthCheck: while (true) {
                            // Each nested switch XORs the hash with its own constant, so a string
                            // only has meaning in the loop that reads it. The same literal used in
                            // another loop could select a different case.
                            switch (checkState.hashCode() ^ 0xd7ee9265) {
                                case 31846959:
                                    checkState = "\u06e7\u06eb\u06db\u06db\u06eb\u06ec\u06e2\u06db\u06e1\u06d8\u06e7\u06e7\u06e5\u06db\u06db\u06da\u06d7\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06e4\u06d9\u06d7\u06e4\u06d6\u06d8\u06dc\u06e1\u06e1\u06e5\u06e6\u06e1\u06d8\u06e1\u06e1\u06e6\u06ec\u06ec\u06d8\u06e1\u06d6\u06dc\u06d8\u06e1\u06db\u06e4\u06e5\u06e6\u06e2\u06da\u06e6\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8";
                                    continue;
                                case 120975557:
                                    state = "\u06df\u06e7\u06d6\u06d9\u06e8\u06d8\u06df\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06da\u06e2\u06e8\u06d9\u06df\u06d7\u06e6\u06e2\u06e6\u06dc\u06e5\u06e0\u06eb\u06e6\u06eb\u06e6\u06ec\u06e7\u06e6\u06df\u06e1\u06d9\u06e2\u06e6\u06e4\u06d8\u06e0\u06e2\u06dc\u06e7\u06df\u06e0\u06e6\u06e5\u06d8\u06e6\u06d9\u06eb\u06d9\u06e4\u06e0\u06da\u06dc\u06e8\u06d8\u06e5\u06e2\u06db\u06e8\u06d7\u06dc";
                                    // Sets the outer state and jumps straight to the next bindLoop
                                    // iteration. This skips the state assignment after the switch,
                                    // which only break bindSwitch reaches.
                                    continue bindLoop;
                                case 332933038:
                                    {
                                        String branchState = "\u06db\u06ec\u06eb\u06d8\u06d7\u06e1\u06df\u06dc\u06d7\u06e1\u06e4\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06d6\u06db\u06e0\u06d6\u06e8\u06df\u06d7\u06e6\u06d8\u06e1\u06d8\u06e2\u06eb\u06eb\u06eb\u06d8\u06e6\u06d9\u06df\u06d8\u06e5\u06d8\u06e7\u06e8\u06da\u06e2\u06e1\u06ec\u06eb\u06d7\u06e8\u06e8\u06e4\u06e7\u06e2\u06d6\u06e1\u06d8\u06d6\u06d6\u06ec\u06eb\u06d8\u06e7\u06e4\u06d6\u06e8\u06d8\u06df\u06e2\u06ec";
                                        // Walks toward the testState block at -9243313, which
                                        // decides between two branchState values and resumes here
                                        // with continue widthBranch.
                                        widthBranch: while (true) {
                                            switch (branchState.hashCode() ^ 0x67af88c8) {
                                                case -2128633560:
                                                    branchState = "\u06d9\u06dc\u06dc\u06d9\u06e0\u06e1\u06d8\u06e6\u06db\u06da\u06d9\u06d6\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06db\u06d6\u06d8\u06d8\u06e2\u06db\u06d7\u06dc\u06e0\u06e0\u06eb\u06e5\u06d7\u06ec\u06e5\u06e2\u06e5\u06e8\u06d8\u06e2\u06da\u06d6\u06eb\u06e1\u06d8\u06e1\u06e2\u06dc\u06e2\u06e7\u06db\u06e5\u06e7\u06e4\u06d6\u06e6\u06da\u06e6\u06db\u06d7\u06d8\u06d9\u06ec\u06e8\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06e7\u06df\u06eb\u06e6\u06e8\u06e7\u06e1\u06e4";
                                                    continue;
                                                case -304138021:
                                                    checkState = "\u06d7\u06e0\u06d7\u06df\u06e8\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06da\u06d6\u06e8\u06e8\u06e7\u06dc\u06e7\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e5\u06d7\u06e2\u06e1\u06d7\u06e2\u06e6\u06dc\u06d6\u06d8\u06df\u06eb\u06eb\u06d8\u06d6\u06d7\u06ec\u06d8\u06db\u06ec\u06e1\u06d6\u06d8\u06df\u06e8\u06db\u06da\u06d7\u06e8\u06e8\u06dc\u06e7\u06d8\u06e4\u06e0\u06eb\u06e1\u06df\u06da\u06e1\u06e1\u06e0\u06d6\u06dc\u06e6\u06d8\u06ec\u06e4\u06eb\u06e7\u06d7\u06d8\u06e8\u06e6\u06d9\u06e7\u06e1\u06e8\u06dc\u06e0\u06e4\u06d8\u06e2\u06d6\u06d8";
                                                    continue widthCheck;
                                                case -9243313:
                                                    {
                                                        String testState = "\u06e1\u06df\u06e5\u06d8\u06d6\u06e2\u06ec\u06e7\u06da\u06e6\u06d8\u06d8\u06e4\u06dc\u06e6\u06d7\u06e7\u06e2\u06e0\u06e6\u06df\u06db\u06e5\u06e6\u06d6\u06d8\u06e8\u06e7\u06e6\u06e4\u06e5\u06e5\u06d9\u06e6\u06e7\u06d8\u06e0\u06da\u06d7\u06e4\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06ec\u06db\u06e1\u06d8";
                                                        // Unlabeled, so its bare continue statements
                                                        // re-dispatch on testState. Leaving it always takes
                                                        // a labeled continue to an outer loop.
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x67239a6a) {
                                                                case -1938902124:
                                                                    branchState = "\u06d9\u06ec\u06e7\u06db\u06d7\u06ec\u06d8\u06e5\u06e8\u06ec\u06e2\u06e1\u06e7\u06da\u06e0\u06db\u06d6\u06e8\u06d8\u06e8\u06d6\u06ec\u06e8\u06d7\u06ec\u06d7\u06dc\u06e8\u06dc\u06e1\u06d9\u06eb\u06e4\u06e5\u06e2\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06e5\u06d8\u06df\u06e4\u06dc\u06e5\u06e8\u06da\u06e5\u06d8\u06db\u06db\u06e0\u06e0\u06d6\u06e7\u06d8\u06df\u06dc\u06e1\u06e4\u06d9\u06e6\u06d8";
                                                                    continue widthBranch;
                                                                case 169873324:
                                                                    branchState = "\u06df\u06d6\u06d6\u06d8\u06da\u06ec\u06dc\u06db\u06dc\u06e8\u06e6\u06eb\u06e4\u06e6\u06df\u06e1\u06e0\u06e4\u06d9\u06e2\u06d6\u06e1\u06eb\u06da\u06d8\u06d8\u06d6\u06e8\u06ec\u06da\u06df\u06e0\u06ec\u06e6\u06e0\u06dc\u06df\u06e2\u06e1\u06e5\u06e6\u06d8\u06e4\u06ec\u06e1\u06e7\u06da\u06d6";
                                                                    continue widthBranch;
                                                                case 1782248937:
                                                                    testState = "\u06d7\u06e6\u06e1\u06e1\u06e1\u06e8\u06d8\u06ec\u06df\u06db\u06df\u06e4\u06e6\u06d8\u06e4\u06d7\u06e8\u06db\u06dc\u06e7\u06d9\u06d6\u06d8\u06e0\u06db\u06e8\u06e8\u06da\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06e5\u06df\u06e0\u06eb\u06eb\u06e2\u06da\u06d6\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06d9\u06e5\u06eb\u06e0\u06e1\u06df\u06e4\u06e0\u06db\u06ec\u06e7\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06e5\u06e4\u06d9\u06df\u06e0\u06df\u06e8\u06df\u06d6\u06db\u06df\u06dc\u06d8\u06e8\u06db\u06e6\u06d9\u06da\u06db";
                                                                    continue;
                                                                case 1921942260:
                                                                    // The single real decision in the width block. Width
                                                                    // is compared inclusively against maxWidth, so with
                                                                    // maxWidth 720 a stored width of 720 or 640 passes
                                                                    // and 721 or 4000 fails. A width left at 0, because
                                                                    // its case had not run, always passes.
                                                                    testState = width <= this.maxWidth
                                                                            ? "\u06e2\u06e4\u06e2\u06da\u06e1\u06e5\u06e4\u06d6\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06d9\u06d7\u06e6\u06d6\u06e4\u06db\u06e2\u06e4\u06d9\u06e2\u06eb\u06ec\u06e5\u06e0\u06d6\u06db\u06dc\u06e7\u06e4\u06d8\u06d8\u06e4\u06e5\u06e5\u06d9\u06dc\u06eb\u06d6\u06df\u06d8\u06db\u06d7\u06d6\u06d8"
                                                                            : "\u06db\u06dc\u06db\u06dc\u06e6\u06da\u06df\u06d9\u06e6\u06da\u06e5\u06e5\u06df\u06e2\u06d6\u06d8\u06df\u06e1\u06d7\u06da\u06dc\u06dc\u06db\u06dc\u06e1\u06e6\u06e5\u06e4\u06e6\u06db\u06e5\u06da\u06e6\u06d8\u06e1\u06d8\u06e4\u06e4\u06e0\u06e5\u06df\u06df\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Rewrites checkState and restarts widthCheck. This
                                                // is the second of the two exits that lead from
                                                // widthBranch back to the entry states.
                                                case 1969540524:
                                                    checkState = "\u06d8\u06d9\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06eb\u06db\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06dc\u06e5\u06e1\u06e7\u06eb\u06da\u06e1\u06e1\u06db\u06e1\u06e0\u06df\u06e6\u06e1\u06df\u06e4\u06ec\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06e0\u06d8\u06d7\u06ec\u06e0\u06d6\u06e8\u06e2\u06d8\u06e8\u06d8";
                                                    continue widthCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1855064172:
                                    // One of the two break bindSwitch exits in the method. Control
                                    // leaves the whole switch and reaches the state assignment at
                                    // the bottom of bindLoop instead of jumping to a case
                                    // directly.
                                    break bindSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -884072046:
                    {
                        // Entry state of the block that tests for type "3". Its two outcomes set
                        // two different outer states through continue bindLoop.
                        String checkState = "\u06e4\u06d9\u06da\u06e6\u06e4\u06e6\u06d8\u06e7\u06eb\u06dc\u06e6\u06e2\u06dc\u06d8\u06e0\u06eb\u06eb\u06e0\u06e8\u06e7\u06d8\u06d8\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06d7\u06e5\u06e1\u06df\u06d6\u06e1\u06d7\u06d9\u06e2\u06e6\u06e8\u06e5\u06d8\u06da\u06e6\u06e8\u06eb\u06df\u06d9\u06e2\u06e0\u06d9\u06e6\u06e0\u06eb\u06e2\u06e5\u06e2\u06d6\u06d7\u06e8\u06d8";
                        // Restarted from inner loops with continue typeThreeCheck whenever
                        // branchState resolves. It is left only by jumping to bindLoop.
                        typeThreeCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x30c2659d) {
                                case -1638843849:
                                    state = "\u06e0\u06e4\u06e1\u06e0\u06d7\u06dc\u06d6\u06d8\u06db\u06da\u06e7\u06e2\u06e2\u06d8\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06d9\u06d9\u06e1\u06d7\u06e4\u06d9\u06e2\u06d7\u06db\u06eb\u06db\u06e4\u06ec\u06df\u06ec\u06e1\u06eb\u06e4\u06e7\u06eb\u06d7\u06e1\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06dc\u06e2\u06d9\u06e5\u06d8\u06d8\u06e0\u06da\u06df\u06e2\u06d8\u06e2\u06e8\u06dc\u06e1\u06d8\u06e2\u06e2\u06e1\u06d6\u06e5\u06e4\u06d8\u06d6\u06dc\u06ec\u06da\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06d7";
                                    continue bindLoop;
                                case 388519666:
                                    checkState = "\u06e5\u06d7\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e1\u06d6\u06e4\u06e4\u06d7\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06e7\u06e7\u06df\u06e7\u06d9\u06d9\u06d6\u06e8\u06d7\u06d6\u06ec\u06e6\u06e0\u06eb\u06d7\u06e6\u06d8\u06df\u06e4\u06e2\u06e2\u06e1\u06e7\u06d8\u06d6\u06db\u06df\u06eb\u06e0\u06d6\u06da\u06dc\u06eb\u06ec\u06e8\u06e4\u06e2\u06d7\u06d8\u06d8\u06df\u06e8\u06dc\u06e1\u06d6\u06e2\u06d8\u06eb\u06d8\u06e7\u06ec\u06d8\u06e6\u06ec\u06d6\u06d7\u06da\u06e5";
                                    continue;
                                case 404293633:
                                    state = "\u06e0\u06df\u06e1\u06d8\u06d9\u06d8\u06eb\u06e5\u06e0\u06e0\u06d8\u06d8\u06d8\u06d8\u06dc\u06eb\u06d9\u06e6\u06d9\u06e2\u06df\u06e5\u06e0\u06d6\u06e8\u06d8\u06e0\u06df\u06d6\u06e6\u06dc\u06da\u06ec\u06ec\u06da\u06e8\u06d8\u06e7\u06d8\u06e2\u06da\u06d8\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e6\u06d6\u06ec\u06da\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e7\u06dc\u06d7\u06e1\u06df\u06d8\u06d6\u06e8\u06d8";
                                    continue bindLoop;
                                case 2032958964:
                                    {
                                        String branchState = "\u06e2\u06dc\u06d9\u06d9\u06d6\u06da\u06da\u06eb\u06e4\u06e2\u06df\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06dc\u06d7\u06e2\u06e2\u06d9\u06df\u06e0\u06d8\u06d8\u06df\u06d8\u06da\u06db\u06d6\u06e1\u06e2\u06e0\u06e8\u06e1\u06d6\u06d8\u06d7\u06dc\u06d9\u06e2\u06d9\u06db\u06df\u06eb\u06e8";
                                        // Links the type test to typeThreeCheck. One fixed entry
                                        // state leads to the testState block, and the test's
                                        // result picks which checkState value to return with.
                                        typeThreeBranch: while (true) {
                                            switch (branchState.hashCode() ^ 0x403117b2) {
                                                case -1759378943:
                                                    checkState = "\u06e8\u06dc\u06eb\u06e6\u06da\u06da\u06eb\u06eb\u06da\u06df\u06e7\u06df\u06ec\u06eb\u06e8\u06d8\u06df\u06da\u06d6\u06da\u06d8\u06e4\u06e1\u06d9\u06e0\u06dc\u06e6\u06d8\u06e0\u06d7\u06db\u06e0\u06e1\u06e8\u06d8\u06e0\u06d8\u06e7\u06e0\u06e8\u06d6\u06d8\u06e2\u06ec\u06db\u06d7\u06da\u06e4\u06d8\u06d6\u06e0\u06e1\u06e4\u06e5\u06e4\u06e6\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06db\u06e4";
                                                    continue typeThreeCheck;
                                                case 417811061:
                                                    {
                                                        String testState = "\u06d6\u06e6\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06ec\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06e0\u06ec\u06e0\u06d8\u06e6\u06e4\u06e6\u06d9\u06e5\u06ec\u06e1\u06d8\u06e1\u06d9\u06e0\u06e5\u06d9\u06d6\u06e0\u06e1\u06ec\u06d6\u06e7\u06e2\u06db\u06e6\u06ec\u06d7\u06e8\u06e0\u06dc\u06df\u06e7\u06e8\u06e8\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06dc\u06d7\u06da\u06e6\u06d8\u06da\u06db\u06e1\u06d9\u06eb\u06eb\u06d7\u06eb\u06ec\u06e1\u06da\u06dc\u06e2\u06e6\u06df\u06db\u06e4\u06d8\u06d8\u06e6\u06e0\u06df\u06d7\u06e2\u06d8\u06d8";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x2aa59c6a) {
                                                                case -514803909:
                                                                    branchState = "\u06e4\u06ec\u06d9\u06e6\u06d7\u06d6\u06d8\u06e1\u06e6\u06e7\u06df\u06e2\u06df\u06e5\u06e6\u06e8\u06eb\u06eb\u06e6\u06db\u06e8\u06d8\u06e1\u06e0\u06d7\u06e7\u06db\u06e1\u06da\u06d6\u06e6\u06d8\u06d8\u06dc\u06e6\u06e0\u06e4\u06ec\u06e1\u06d8\u06e2\u06e6\u06e1\u06e8\u06d8\u06e2\u06e5\u06eb\u06e0\u06df\u06e6\u06d9\u06df\u06e5\u06ec\u06e6\u06e0";
                                                                    continue typeThreeBranch;
                                                                case -278802443:
                                                                    // Compares the type field against the exact string
                                                                    // "3" with equals, so a value such as " 3" or "03"
                                                                    // does not match. The result selects one of two
                                                                    // testState strings, and the next dispatch turns
                                                                    // that into a branchState.
                                                                    testState = this.items.get(i).type.equals("3")
                                                                            ? "\u06ec\u06dc\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06d9\u06ec\u06d6\u06dc\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06ec\u06d9\u06e0\u06e7\u06eb\u06e6\u06d6\u06dc\u06da\u06e4\u06e7\u06dc\u06e0\u06d8\u06d9\u06d6\u06e4\u06da\u06e2\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06d7\u06e8\u06e1\u06e0\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e1\u06d9\u06d8"
                                                                            : "\u06e1\u06ec\u06e2\u06e2\u06d7\u06e8\u06e5\u06eb\u06e8\u06e6\u06e7\u06e5\u06e0\u06ec\u06ec\u06da\u06d6\u06e1\u06e0\u06ec\u06d8\u06d8\u06d8\u06da\u06df\u06d8\u06e7\u06e8\u06e6\u06e2\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06eb\u06eb\u06e7\u06e8\u06e8\u06e8\u06d8\u06e4\u06e4\u06e2\u06d7\u06db\u06e6\u06e8\u06d8\u06e8\u06eb\u06ec\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06df\u06df\u06db\u06e5\u06ec\u06ec\u06e4\u06e2\u06db\u06e0\u06e6\u06d9\u06d7\u06e6\u06d8\u06e6\u06e0\u06dc";
                                                                    continue;
                                                                case 1262239413:
                                                                    branchState = "\u06eb\u06e2\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e7\u06e5\u06e6\u06d7\u06eb\u06e6\u06d6\u06eb\u06e4\u06d9\u06e4\u06e5\u06e0\u06d6\u06e7\u06e6\u06d6\u06d7\u06eb\u06ec\u06e5\u06df\u06e4\u06dc\u06d8\u06e1\u06eb\u06e2\u06df\u06e2\u06d9\u06d7\u06e7\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06d7\u06e2\u06e1\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06d8\u06d6\u06da\u06d6\u06d8\u06da\u06d9\u06e7\u06e0\u06da\u06e8";
                                                                    continue typeThreeBranch;
                                                                case 1525472762:
                                                                    testState = "\u06d6\u06e7\u06e4\u06db\u06df\u06d8\u06e7\u06ec\u06df\u06eb\u06e7\u06e1\u06da\u06e6\u06da\u06d9\u06dc\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06e1\u06e0\u06e4\u06e2\u06db\u06eb\u06e0\u06d6\u06d7\u06df\u06e1\u06e1\u06e1\u06dc\u06e0\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06eb\u06da\u06d8\u06d7\u06eb\u06df\u06e6\u06e8\u06df\u06e0\u06ec\u06e2\u06ec\u06d8\u06ec\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1040650135:
                                                    branchState = "\u06df\u06df\u06e2\u06db\u06d6\u06da\u06e0\u06e6\u06df\u06e0\u06df\u06d9\u06eb\u06e0\u06e4\u06e2\u06ec\u06db\u06d7\u06e7\u06db\u06eb\u06e6\u06d6\u06e2\u06e1\u06db\u06d8\u06e2\u06e6\u06d8\u06e5\u06db\u06eb\u06d6\u06d8\u06e6\u06df\u06e0\u06da\u06db\u06d9\u06d6\u06d8\u06eb\u06e6\u06dc\u06db\u06e2\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06dc\u06d7\u06e0\u06e0\u06d6\u06e5\u06db\u06e2\u06db\u06d8\u06d7\u06ec\u06dc\u06db\u06e4\u06e7\u06d9\u06eb\u06da\u06d6\u06d8\u06e8\u06df\u06e2\u06e6\u06e7\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8";
                                                    continue;
                                                case 1976341634:
                                                    checkState = "\u06e0\u06df\u06d6\u06d8\u06d7\u06df\u06e7\u06d7\u06e6\u06dc\u06d8\u06df\u06da\u06d9\u06e5\u06df\u06e5\u06d9\u06d8\u06e8\u06d6\u06e7\u06db\u06df\u06df\u06e2\u06e8\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06d7\u06d8\u06df\u06eb\u06d6\u06e0\u06db\u06d6\u06d8\u06da\u06e4\u06e2\u06e2\u06d7\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06eb\u06d7";
                                                    continue typeThreeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -515103097:
                    // Fixes the capped width at maxWidth, for example 720 on a 1080 by 2400
                    // screen. targetWidth only gets this value if the case at 302627582 runs
                    // afterwards, because cappedWidth starts at 0.
                    cappedWidth = this.maxWidth;
                    state = "\u06e4\u06e2\u06e8\u06d7\u06e8\u06e8\u06e2\u06d8\u06ec\u06e7\u06e2\u06e5\u06db\u06ec\u06e1\u06e1\u06df\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d8\u06dc\u06d8\u06e1\u06e6\u06e7\u06ec\u06ec\u06d8\u06e7\u06d7\u06ec\u06e0\u06e4\u06df\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e6\u06eb\u06eb\u06d8\u06d7\u06da\u06d9\u06e7\u06df\u06e2\u06e6\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06db\u06ec\u06db\u06d6\u06e6\u06da\u06e6\u06d6\u06e8\u06d8\u06e2\u06df\u06eb\u06e4\u06e6\u06da\u06dc\u06d9\u06d6\u06d8\u06ec\u06e2\u06d8";
                    continue;
                case -370456185:
                    // After a removal, a position's holder may be rebound to a
                    // different item, so each bind sets the play button state explicitly instead
                    // of relying on what the last bind left behind.
                    sliderViewHolder.videoPlayButton.setVisibility(View.VISIBLE);
                    state = "\u06df\u06e5\u06e1\u06d8\u06e1\u06d9\u06e4\u06e2\u06eb\u06dc\u06e2\u06e2\u06e6\u06db\u06db\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06da\u06db\u06dc\u06e0\u06d6\u06e8\u06db\u06e8\u06e7\u06d6\u06e6\u06db\u06eb\u06e7\u06e1\u06d8\u06dc\u06e1\u06d6\u06d9\u06ec";
                    continue;
                // Block testing whether the item type equals "1". It mirrors the type "3" block,
                // with its own entry state and constants, and also holds one of the two break
                // bindSwitch exits.
                case -263486356:
                    {
                        String checkState = "\u06d7\u06df\u06eb\u06db\u06e5\u06e1\u06e4\u06db\u06e5\u06d8\u06e8\u06e2\u06e7\u06d6\u06e1\u06df\u06e1\u06df\u06df\u06e2\u06d6\u06e6\u06d8\u06e0\u06e1\u06e5\u06e0\u06e8\u06d8\u06d6\u06e6\u06e8\u06df\u06d9\u06da\u06e1\u06e6\u06e1\u06e8\u06db\u06e6\u06d8\u06ec\u06da\u06dc\u06e1\u06dc\u06e5\u06d8";
                        // Labeled so the inner type test can restart it with continue
                        // typeOneCheck.
                        typeOneCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xecd72f68) {
                                case -772578359:
                                    checkState = "\u06e4\u06dc\u06e1\u06d8\u06df\u06e4\u06e7\u06da\u06d7\u06d6\u06e2\u06e4\u06e8\u06d8\u06db\u06e1\u06df\u06d9\u06da\u06db\u06e0\u06e1\u06e4\u06e4\u06e5\u06d8\u06d9\u06d6\u06d7\u06d8\u06e4\u06e5\u06da\u06db\u06d6\u06d8\u06e7\u06e5\u06e6\u06e4\u06db\u06db\u06e8\u06db\u06d6\u06d8\u06e2\u06e5\u06e1\u06ec\u06d6\u06e5\u06dc\u06df\u06e7\u06d7\u06d9\u06e2\u06e5\u06e4\u06d6\u06d8\u06e0\u06e6\u06d6\u06db\u06e6\u06d6\u06d8\u06da\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06d6\u06eb\u06d7\u06eb\u06e4\u06eb\u06e4\u06e0\u06d8\u06db\u06d8\u06d8";
                                    continue;
                                case -634214399:
                                    // Second break bindSwitch exit. Like the one in the width
                                    // block, it hands control to the shared state assignment after
                                    // the switch.
                                    break bindSwitch;
                                case -533298463:
                                    state = "\u06d8\u06d7\u06d6\u06eb\u06e7\u06d8\u06db\u06db\u06d7\u06e7\u06e6\u06d9\u06d6\u06ec\u06e4\u06e7\u06db\u06df\u06dc\u06d9\u06e7\u06ec\u06e7\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06e4\u06e4\u06d6\u06e2\u06eb\u06d6\u06e4\u06e1\u06d7\u06da\u06e5\u06eb\u06e0\u06e2\u06dc\u06da\u06dc\u06e8\u06d9\u06df\u06da\u06e6\u06da\u06e6\u06eb\u06e1\u06d8\u06d8\u06d8\u06e1\u06e1\u06df\u06d6\u06d7\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06e0\u06e2";
                                    continue bindLoop;
                                case 647905369:
                                    {
                                        String branchState = "\u06d6\u06e7\u06d8\u06d6\u06da\u06eb\u06d8\u06eb\u06dc\u06d8\u06d9\u06e7\u06e8\u06eb\u06da\u06e5\u06d6\u06da\u06e0\u06d6\u06db\u06e0\u06d9\u06dc\u06e8\u06d8\u06e6\u06eb\u06df\u06e5\u06e0\u06da\u06db\u06d9\u06da\u06d7\u06df\u06ec\u06d8\u06e7\u06e4\u06e8\u06eb\u06dc\u06ec\u06eb\u06ec\u06ec\u06e4\u06e1\u06e0\u06e7\u06dc\u06d8\u06e4\u06da";
                                        typeOneBranch: while (true) {
                                            switch (branchState.hashCode() ^ 0x87762e8c) {
                                                case -283062973:
                                                    checkState = "\u06e1\u06ec\u06ec\u06e0\u06d6\u06df\u06e1\u06da\u06e4\u06e5\u06df\u06e2\u06e2\u06e0\u06da\u06d9\u06ec\u06d7\u06dc\u06da\u06e2\u06e1\u06e2\u06e8\u06e6\u06d7\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06e7\u06da\u06dc\u06d7\u06e1\u06e8\u06d6\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06d6\u06d7\u06da\u06d6\u06db\u06db\u06df\u06d8\u06d8\u06da\u06e2\u06d8\u06e4\u06d9\u06e8\u06e0\u06e4\u06d8\u06d8\u06eb\u06d7\u06e6\u06eb\u06dc\u06e6\u06d6\u06e5\u06d8\u06d8\u06e6";
                                                    continue typeOneCheck;
                                                case -258995596:
                                                    branchState = "\u06d7\u06df\u06e5\u06e0\u06e4\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06e6\u06da\u06eb\u06e6\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06d8\u06d9\u06d8\u06e4\u06e6\u06d8\u06ec\u06e1\u06df\u06e0\u06d7\u06d6\u06d8\u06e1\u06ec\u06e6\u06e6\u06e8\u06e4\u06ec\u06da\u06e4\u06ec\u06df\u06d6\u06d8\u06d6\u06db\u06e1\u06db\u06e1\u06db";
                                                    continue;
                                                case 431993007:
                                                    {
                                                        String testState = "\u06db\u06ec\u06eb\u06d6\u06e1\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06db\u06dc\u06e8\u06e1\u06d8\u06df\u06df\u06da\u06e4\u06ec\u06d6\u06dc\u06eb\u06eb\u06e6\u06e6\u06e1\u06d6\u06e1\u06ec\u06e4\u06da\u06da\u06da\u06e5\u06d8\u06d6\u06d8\u06ec\u06db\u06eb\u06e6\u06d8\u06df\u06e4\u06d7";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xcb5212db) {
                                                                case -997882259:
                                                                    branchState = "\u06e2\u06d8\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9\u06d9\u06e4\u06ec\u06eb\u06da\u06e6\u06d6\u06d8\u06e5\u06e7\u06df\u06d9\u06e4\u06df\u06dc\u06e2\u06ec\u06e7\u06eb\u06ec\u06eb\u06e5\u06e7\u06eb\u06d7\u06d7\u06d7\u06e7\u06da\u06df\u06df\u06d8\u06d8\u06d6\u06ec\u06ec\u06e1\u06e1\u06e2\u06df\u06dc\u06e8\u06d9\u06e1\u06dc\u06d8\u06d9\u06ec\u06e5\u06df\u06ec\u06e8\u06e5\u06d8\u06e6\u06e8\u06d6\u06e6";
                                                                    continue typeOneBranch;
                                                                case -794673491:
                                                                    branchState = "\u06eb\u06e4\u06e4\u06da\u06d9\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06eb\u06dc\u06db\u06e4\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06dc\u06db\u06df\u06d8\u06d9\u06e1\u06e5\u06e5\u06dc\u06d8\u06e8\u06d8";
                                                                    continue typeOneBranch;
                                                                case -323389109:
                                                                    // Exact, case-sensitive match on "1", using the same
                                                                    // equals test as the type "3" block. The result
                                                                    // chooses the testState value, which the following
                                                                    // dispatches turn into one of two branchState
                                                                    // values.
                                                                    testState = this.items.get(i).type.equals("1")
                                                                            ? "\u06e5\u06e5\u06e7\u06ec\u06ec\u06dc\u06eb\u06db\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e6\u06e5\u06e8\u06e0\u06e8\u06e8\u06e6\u06d8\u06e0\u06dc\u06e2\u06df\u06e0\u06e6\u06e6\u06da\u06e8\u06e8\u06d7\u06e4\u06d7\u06df\u06d6\u06dc\u06d8\u06da\u06db\u06da\u06e6\u06ec\u06d8\u06db\u06dc\u06e0\u06db\u06e8\u06d8\u06eb\u06e2\u06e1\u06e1\u06e1\u06e2\u06dc\u06dc\u06e1\u06d8\u06e7\u06ec\u06e7\u06e6\u06e4\u06dc\u06d8"
                                                                            : "\u06d9\u06eb\u06d8\u06e6\u06d8\u06d8\u06ec\u06e0\u06dc\u06da\u06da\u06d7\u06df\u06d7\u06d7\u06e1\u06d6\u06e8\u06dc\u06e4\u06e8\u06e1\u06e7\u06eb\u06e5\u06eb\u06e5\u06d8\u06e6\u06e0\u06e1\u06e5\u06df\u06ec\u06e1\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06ec\u06d7\u06eb\u06e8\u06e4\u06e0\u06e4\u06d9\u06d6\u06eb\u06e6\u06e8\u06e1\u06e0\u06d9\u06e7\u06d6\u06e1\u06df\u06e6\u06d8\u06e1\u06e1\u06eb\u06e6\u06eb\u06e2\u06d7\u06d8\u06d6\u06e0\u06d8\u06d8\u06e4\u06d7\u06d8\u06e1\u06d6\u06eb\u06d6\u06e4\u06eb";
                                                                    continue;
                                                                case 1509873625:
                                                                    testState = "\u06ec\u06e6\u06e5\u06d8\u06e4\u06e6\u06d7\u06eb\u06e7\u06ec\u06d6\u06da\u06d9\u06e2\u06e2\u06d6\u06e0\u06eb\u06da\u06e5\u06e7\u06d9\u06eb\u06e4\u06e4\u06d6\u06db\u06db\u06db\u06e5\u06dc\u06da\u06d9\u06dc\u06dc\u06d6\u06e7\u06e7\u06e5\u06e5\u06d8\u06eb\u06d8\u06e2\u06dc\u06e8\u06d7\u06d6\u06d7\u06e8\u06d8\u06e7\u06e0\u06da\u06d6\u06e0\u06e4\u06d8\u06eb\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06dc\u06d6\u06e1\u06db\u06e7\u06da\u06e0\u06e2\u06e0\u06d7\u06e7\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06dc\u06e1\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 942793015:
                                                    checkState = "\u06eb\u06e2\u06d8\u06d8\u06da\u06d7\u06da\u06e5\u06df\u06e0\u06e0\u06eb\u06df\u06d9\u06dc\u06e8\u06d6\u06d7\u06db\u06dc\u06ec\u06e8\u06df\u06e7\u06ec\u06e6\u06d7\u06dc\u06d8\u06d7\u06e4\u06e0\u06e5\u06e4\u06e5\u06d8\u06e4\u06e6\u06d7\u06e8\u06dc\u06e6\u06d8\u06e7\u06d7\u06da\u06da\u06e1\u06e8\u06d8";
                                                    continue typeOneCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -136058476:
                    state = "\u06e7\u06df\u06e4\u06e7\u06dc\u06e0\u06eb\u06db\u06d9\u06d8\u06e6\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06d7\u06ec\u06e2\u06ec\u06d6\u06db\u06db\u06e8\u06d8\u06ec\u06e8\u06e4\u06ec\u06db\u06d9\u06e6\u06e1\u06da\u06e4\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e0\u06e5\u06e2\u06e6\u06d8\u06dc\u06d8";
                    // Copies cappedHeight as it stands when this case runs. It holds maxHeight
                    // only if the case at 1468570326 ran earlier in this bind; otherwise it is
                    // still 0 from initialization.
                    targetHeight = cappedHeight;
                    continue;
                case -59483161:
                    // Pass-through state. It only redirects the dispatch and touches no data.
                    state = "\u06da\u06eb\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06da\u06e0\u06e8\u06d9\u06e0\u06df\u06e6\u06e7\u06db\u06da\u06e0\u06d6\u06e5\u06dc\u06d8\u06d6\u06eb\u06da\u06d9\u06d9\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06d6\u06e1\u06d6\u06e8\u06df\u06ec\u06e8\u06d7\u06dc\u06e2\u06e7\u06d8\u06e4\u06d8\u06e6\u06e4\u06d6\u06df\u06df\u06e5\u06e7\u06d8";
                    continue;
                // Two cases, at -21109484 and -11282350, assign the identical next state, so the
                // hide-button step and the pass-through case lead to the same place.
                case -21109484:
                    // GONE removes the play button from layout as well as hiding it.
                    sliderViewHolder.videoPlayButton.setVisibility(View.GONE);
                    state = "\u06ec\u06e2\u06e6\u06d8\u06db\u06dc\u06dc\u06dc\u06d8\u06ec\u06db\u06d7\u06d8\u06d8\u06d6\u06e0\u06e4\u06eb\u06db\u06e7\u06e5\u06e6\u06db\u06e4\u06df\u06e0\u06e0\u06e8\u06d9\u06d7\u06d9\u06e5\u06d8\u06d6\u06eb\u06e7\u06d6\u06dc\u06e8\u06e1\u06e1\u06db\u06d8\u06e2\u06ec\u06e4\u06da\u06da\u06da\u06e6\u06e6\u06e7\u06e0\u06d8\u06e7\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8";
                    continue;
                case -11282350:
                    state = "\u06ec\u06e2\u06e6\u06d8\u06db\u06dc\u06dc\u06dc\u06d8\u06ec\u06db\u06d7\u06d8\u06d8\u06d6\u06e0\u06e4\u06eb\u06db\u06e7\u06e5\u06e6\u06db\u06e4\u06df\u06e0\u06e0\u06e8\u06d9\u06d7\u06d9\u06e5\u06d8\u06d6\u06eb\u06e7\u06d6\u06dc\u06e8\u06e1\u06e1\u06db\u06d8\u06e2\u06ec\u06e4\u06da\u06da\u06da\u06e6\u06e6\u06e7\u06e0\u06d8\u06e7\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8";
                    continue;
                case 27433837:
                    // Registers the play button's click listener with flag 0 and the bound
                    // position i. Because i is captured at bind time, removeItem's full rebind is
                    // what keeps it pointing at the right page after removals.
                    sliderViewHolder.videoPlayButton.setOnClickListener(new TrashItemClickListener(this, i, 0));
                    state = "\u06e2\u06eb\u06dc\u06d8\u06e7\u06df\u06dc\u06e8\u06d6\u06d8\u06d8\u06e5\u06e0\u06d9\u06e2\u06e6\u06d7\u06d6\u06dc\u06d8\u06d8\u06e8\u06e2\u06e4\u06e1\u06eb\u06db\u06db\u06d7\u06ec\u06da\u06db\u06e1\u06df\u06e1\u06dc\u06da\u06e0\u06df\u06e6\u06e2\u06eb\u06da\u06e4\u06ec\u06e7\u06d8\u06ec\u06e4\u06e4\u06d9\u06e5\u06e1\u06d8\u06d8";
                    continue;
                case 63482483:
                    // Pass-through state with no side effect. It only links one step of the bind
                    // to the next.
                    state = "\u06d7\u06e4\u06db\u06e7\u06d9\u06dc\u06d8\u06df\u06dc\u06e6\u06d9\u06e5\u06e4\u06dc\u06e8\u06e8\u06d8\u06e7\u06e7\u06e4\u06d7\u06e6\u06e6\u06d8\u06e6\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06eb\u06db\u06e8\u06d7\u06db\u06e5\u06d8\u06e6\u06e8\u06da\u06e4\u06e2\u06d7\u06d6\u06da\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06d7\u06d7\u06e6\u06e4\u06d8\u06eb\u06e1\u06db\u06df\u06e1\u06d6\u06d8\u06d6\u06d8\u06d9\u06e7\u06d6\u06dc";
                    continue;
                case 79060341:
                    // Shares its next state with the case at -1540048790, so this step and the
                    // loadUri = null step merge.
                    state = "\u06e1\u06d8\u06e0\u06d9\u06d9\u06e5\u06e7\u06e4\u06d6\u06d8\u06d8\u06ec\u06ec\u06dc\u06d7\u06dc\u06d8\u06db\u06e4\u06e5\u06da\u06e5\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06db\u06d6\u06da\u06e2\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06e2\u06ec\u06d7\u06e1\u06df\u06e5\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8";
                    continue;
                case 81463175:
                    // The cast that every later step relies on. It cannot fail because
                    // onCreateViewHolder only builds SliderViewHolder. Any case that touches a
                    // child view must run after this one, otherwise the sliderViewHolder local is
                    // still null.
                    sliderViewHolder = (SliderViewHolder) viewHolder;
                    state = "\u06d7\u06d9\u06e2\u06d9\u06e8\u06e7\u06e6\u06d6\u06e6\u06eb\u06e4\u06da\u06e4\u06d8\u06dc\u06d7\u06d8\u06e7\u06d8\u06d7\u06d8\u06ec\u06e4\u06d9\u06e6\u06db\u06d9\u06d6\u06e0\u06dc\u06d8\u06e1\u06d8\u06e2\u06e6\u06e1\u06d6\u06d9\u06dc\u06e8\u06d8\u06e0\u06e0\u06e6\u06d7\u06da\u06e4\u06e8\u06db\u06e6\u06d9\u06df\u06dc\u06d8\u06e6\u06d8\u06ec\u06d9\u06e8\u06eb\u06e4\u06e2\u06e5\u06e1\u06eb\u06e0";
                    continue;
                case 262306303:
                    // Reads the item's stored width as an int for the width test. The value is
                    // whatever the MediaItem holds, and no bounds or sign check is done here.
                    width = this.items.get(i).width;
                    state = "\u06e7\u06e7\u06e6\u06d8\u06eb\u06e5\u06e1\u06db\u06d7\u06d8\u06d8\u06d6\u06e0\u06d9\u06d6\u06d8\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e8\u06e1\u06e6\u06e4\u06e0\u06d6\u06e6\u06d8\u06d9\u06df\u06d9\u06e7\u06d7\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e8\u06d6\u06e2\u06e0\u06e6\u06d8\u06e8\u06d8\u06d7\u06e1\u06d8\u06d6\u06d8\u06dc\u06d9\u06eb\u06ec\u06d8\u06db\u06df\u06e1\u06e6\u06df\u06dc\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06dc\u06df\u06d9";
                    continue;
                case 302627582:
                    // Pairs with the case at -515103097: targetWidth takes cappedWidth, so it is
                    // maxWidth when that case ran first and 0 otherwise. One of the two
                    // heightCheck exits sets this same state.
                    state = "\u06e7\u06e8\u06d9\u06da\u06e4\u06ec\u06d9\u06e8\u06d9\u06df\u06d9\u06d8\u06d8\u06d6\u06d9\u06e7\u06e5\u06e4\u06eb\u06d8\u06d6\u06e7\u06d8\u06df\u06d7\u06df\u06d9\u06d8\u06e1\u06e5\u06ec\u06d6\u06e6\u06e7\u06d6\u06ec\u06d6\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06e6\u06e5\u06dc\u06ec\u06d8\u06d8\u06e4\u06e2\u06df\u06eb\u06e0\u06df\u06e8\u06db\u06e7";
                    targetWidth = cappedWidth;
                    continue;
                case 339431898:
                    {
                        // Glide.with(activity) scopes the request to the activity's lifecycle, and
                        // into(photoView) replaces any earlier request on the same view, so a
                        // rebound page does not show a stale image. The placeholder color fills
                        // the view until the load completes. override() decodes at targetWidth by
                        // targetHeight, so with a 720 width cap the decode is not larger than 720
                        // pixels wide. AUTOMATIC lets Glide choose the disk cache mode from the
                        // data source.
                        Glide.with(this.activity)
                                .load(loadUri).placeholder(R.color.light_gray).override(targetWidth, targetHeight).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(sliderViewHolder.photoView);
                        // After the load is queued, the bind moves on. The request itself
                        // completes asynchronously, after onBindViewHolder has returned.
                        state = "\u06e2\u06e5\u06e4\u06db\u06e1\u06eb\u06e4\u06d6\u06d8\u06da\u06d9\u06da\u06e1\u06e6\u06dc\u06e0\u06e6\u06e7\u06eb\u06e1\u06d7\u06ec\u06e6\u06e1\u06ec\u06da\u06e7\u06da\u06eb\u06d8\u06d8\u06e8\u06e4\u06e0\u06e7\u06dc\u06da\u06e0\u06e7\u06e0\u06e7\u06d8\u06dc\u06ec\u06e1\u06dc\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06e0\u06e8\u06da";
                        continue;
                    }
                case 396112279:
                    // Hides the gif overlay on items whose name check fails.
                    sliderViewHolder.gifView.setVisibility(View.GONE);
                    state = "\u06db\u06d8\u06e2\u06da\u06d8\u06d6\u06e2\u06da\u06e6\u06d8\u06e7\u06e6\u06e1\u06d7\u06ec\u06e2\u06df\u06e7\u06e1\u06d8\u06dc\u06e4\u06db\u06e1\u06e5\u06d9\u06e0\u06e6\u06e8\u06e5\u06ec\u06e1\u06d8\u06e6\u06e2\u06d7\u06da\u06e5\u06db\u06d7\u06e5\u06d7\u06eb\u06df\u06dc\u06d8\u06eb\u06eb\u06e8\u06e1\u06eb\u06ec\u06db\u06eb\u06e1\u06d8\u06e2\u06e5\u06d8\u06d7\u06e1\u06e7\u06da\u06d9\u06e5\u06d8\u06d6\u06e7\u06ec\u06ec\u06da\u06d7\u06d6\u06d6\u06e1\u06e6\u06e5\u06d8";
                    continue;
                case 406320809:
                    // Counterpart of the case at -136058476: the uncapped branch passes the item's
                    // own height to Glide unchanged.
                    state = "\u06e6\u06e1\u06d6\u06dc\u06db\u06ec\u06df\u06e5\u06eb\u06eb\u06da\u06eb\u06d9\u06e5\u06d8\u06d8\u06db\u06e8\u06da\u06dc\u06d9\u06e6\u06d8\u06ec\u06e2\u06e2\u06db\u06df\u06da\u06e8\u06d6\u06e8\u06e4\u06e1\u06e5\u06e4\u06d6\u06e1\u06df\u06e0\u06eb\u06e4\u06e0\u06e6\u06d8\u06d7\u06e0\u06e7\u06db\u06d8\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06d7\u06e7\u06e7\u06d7\u06e0\u06ec\u06e7\u06e5\u06d8\u06e4\u06da\u06e7\u06e6\u06dc\u06d9\u06e6\u06d7\u06e7\u06eb\u06da\u06e7";
                    targetHeight = height;
                    continue;
                case 421303833:
                    // Pass-through state that only forwards the dispatch.
                    state = "\u06e4\u06dc\u06d7\u06e0\u06e0\u06e2\u06eb\u06df\u06e1\u06dc\u06d7\u06e7\u06e0\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06df\u06e4\u06e1\u06e7\u06e7\u06e1\u06d8\u06e2\u06db\u06dc\u06e8\u06e5\u06e5\u06d8\u06d6\u06e2\u06db\u06e6\u06e8\u06e1\u06df\u06eb\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06d8\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e0\u06d8\u06ec\u06da\u06e5\u06e6";
                    continue;
                case 980455995:
                    // Pass-through state. It exists only as a link between two other steps.
                    state = "\u06d8\u06e2\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06dc\u06dc\u06ec\u06df\u06d6\u06d6\u06d7\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06eb\u06d9\u06d6\u06da\u06dc\u06d8\u06dc\u06e0\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06db\u06e5\u06df\u06eb\u06db\u06df\u06e1\u06eb\u06da\u06e5\u06d8\u06db\u06e6\u06e0\u06e7\u06e5\u06dc\u06d8\u06e2\u06dc\u06da\u06da\u06da\u06df\u06e4\u06d6\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e2\u06da\u06d9\u06eb\u06d9\u06e6";
                    continue;
                case 1000624164:
                    // Counterpart of the case at 302627582: the width is passed through unchanged,
                    // for example 640 stays 640.
                    state = "\u06d6\u06d6\u06e5\u06d7\u06e8\u06df\u06eb\u06db\u06da\u06e6\u06d9\u06e5\u06ec\u06e5\u06e8\u06d8\u06e0\u06d8\u06e0\u06e0\u06d9\u06e6\u06e4\u06e1\u06e5\u06d8\u06db\u06e1\u06d8\u06eb\u06d9\u06dc\u06e6\u06e2\u06d7\u06d9\u06e8\u06d6\u06d9\u06e0\u06e4\u06dc\u06d9\u06e2\u06e8\u06d8\u06d7\u06ec\u06df\u06d8\u06e8\u06dc\u06e2\u06d6\u06d6\u06e1\u06d8\u06dc\u06db\u06dc\u06e5\u06db\u06e0\u06e2\u06da\u06e1\u06d9\u06e4\u06db\u06df\u06e1\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8";
                    targetWidth = width;
                    continue;
                case 1171152378:
                    // Reads the item's stored height for the height test and the uncapped branch.
                    // Like width, it is not validated.
                    height = this.items.get(i).height;
                    state = "\u06e1\u06eb\u06ec\u06d9\u06e7\u06e5\u06e7\u06dc\u06dc\u06e6\u06e5\u06db\u06df\u06e6\u06e4\u06eb\u06d8\u06e7\u06e2\u06e5\u06e2\u06d8\u06df\u06d9\u06df\u06db\u06db\u06d7\u06d6\u06e2\u06e1\u06eb\u06e4\u06e4\u06e1\u06d8\u06d6\u06dc\u06dc\u06db\u06e8\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06e6\u06e6\u06e8\u06dc\u06df\u06e6\u06d8\u06d9\u06d6\u06e1";
                    continue;
                // Block testing the height against maxHeight. Two of its exits lead to different
                // outer states, and one of those matches the state used after the capped-width
                // case.
                case 1197405968:
                    {
                        String checkState = "\u06e6\u06da\u06e5\u06e2\u06e5\u06e4\u06d8\u06e5\u06d7\u06e1\u06e5\u06d8\u06e7\u06e6\u06e6\u06df\u06e5\u06e0\u06e8\u06df\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06df\u06df\u06da\u06e1\u06e0\u06d9\u06e6\u06e2\u06d8\u06d9\u06e5\u06ec\u06e4\u06da\u06d6\u06e5\u06db";
                        // Restarted by the inner loops whenever branchState resolves, and left
                        // through one of its continue bindLoop exits.
                        heightCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x8828b1af) {
                                case -868058822:
                                    {
                                        String branchState = "\u06da\u06df\u06d8\u06e8\u06d8\u06e6\u06e8\u06d9\u06e1\u06e8\u06e4\u06ec\u06ec\u06da\u06d6\u06eb\u06df\u06dc\u06dc\u06d7\u06e2\u06e4\u06e5\u06ec\u06d7\u06e1\u06e6\u06e4\u06df\u06e8\u06e4\u06e7\u06e2\u06db\u06dc\u06d6\u06d6\u06ec\u06d8\u06db\u06dc\u06d6\u06d8\u06ec\u06e7\u06d7";
                                        // Walks to the testState block and returns to heightCheck
                                        // with one of two checkState values, chosen by the height
                                        // test.
                                        heightBranch: while (true) {
                                            switch (branchState.hashCode() ^ 0x9d1fe5c6) {
                                                case -1196135869:
                                                    {
                                                        String testState = "\u06ec\u06dc\u06ec\u06ec\u06dc\u06e2\u06d7\u06df\u06e8\u06ec\u06e7\u06df\u06d7\u06eb\u06ec\u06db\u06e1\u06e7\u06d8\u06e5\u06e6\u06e5\u06d6\u06eb\u06db\u06e6\u06e4\u06e2\u06e8\u06d9\u06e8\u06d8\u06df\u06eb\u06e1\u06d7\u06d8\u06e1\u06eb\u06d8\u06dc\u06da\u06d9\u06dc\u06da\u06dc\u06ec\u06dc\u06d7\u06d8\u06eb\u06e6\u06d7\u06d6\u06e5\u06d6\u06d8\u06d6\u06d9\u06d8\u06e7\u06e6\u06d7\u06d6\u06e7\u06e8\u06e1\u06eb\u06e2\u06d8\u06d7\u06d6";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xb5d7a132) {
                                                                case 531517430:
                                                                    testState = "\u06d8\u06e4\u06d7\u06d6\u06dc\u06ec\u06e1\u06e4\u06d9\u06e7\u06d9\u06e2\u06e2\u06db\u06dc\u06e8\u06df\u06e6\u06d8\u06d7\u06e6\u06ec\u06eb\u06d9\u06e2\u06d6\u06e0\u06d7\u06e5\u06db\u06e6\u06dc\u06dc\u06db\u06e1\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06e0\u06db\u06d9\u06e6\u06dc\u06e5\u06ec\u06e4\u06e6\u06d9\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e5\u06d9\u06e6\u06e0\u06df\u06e5\u06dc\u06e4\u06df\u06d9\u06e7\u06d9\u06d7\u06df\u06e2\u06ec\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06e2";
                                                                    continue;
                                                                case 965311026:
                                                                    // The height test is a strict >, the opposite sense
                                                                    // of the width test's <=. With maxHeight 1080,
                                                                    // heights of 1081 and 2400 pass and 1080 fails. A
                                                                    // height still at 0 always fails.
                                                                    testState = height > this.maxHeight
                                                                            ? "\u06db\u06e0\u06e6\u06e5\u06e6\u06e8\u06e1\u06ec\u06e0\u06ec\u06da\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06dc\u06ec\u06da\u06eb\u06e2\u06dc\u06e4\u06e4\u06e8\u06d7\u06e7\u06e8\u06e2\u06e2\u06e4\u06df\u06e1\u06d8\u06d6\u06df\u06e1\u06e4\u06d8\u06dc\u06e0\u06e0\u06d8\u06d8\u06d8\u06da\u06df\u06d7\u06ec\u06e8\u06d8\u06e7\u06d6\u06e8\u06e7\u06ec\u06e2"
                                                                            : "\u06e1\u06d6\u06d8\u06d8\u06da\u06d9\u06e5\u06da\u06e4\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06df\u06e2\u06e6\u06d7\u06db\u06df\u06e1\u06e5\u06d8\u06d7\u06e7\u06e6\u06d6\u06dc\u06e8\u06d8\u06e4\u06e0\u06d8\u06d9\u06e7\u06d9\u06e2\u06d9\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06eb\u06d6\u06e4\u06e8\u06da\u06d7\u06e7\u06e6\u06e2\u06e2\u06d9\u06dc\u06e7\u06df\u06e0\u06ec\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06dc\u06e1\u06dc\u06e2\u06d8\u06d8\u06d6\u06e0\u06e7";
                                                                    continue;
                                                                case 1117786614:
                                                                    branchState = "\u06e8\u06d8\u06d9\u06d6\u06e7\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06e5\u06da\u06e2\u06e4\u06db\u06df\u06df\u06dc\u06e1\u06d6\u06da\u06df\u06d7\u06d9\u06df\u06db\u06db\u06e7\u06e6\u06e0\u06db\u06db\u06dc\u06d6\u06e4\u06db\u06d8\u06d8\u06db\u06e8\u06e1\u06ec\u06e1\u06e0\u06e5\u06d8\u06e0\u06eb\u06db\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06dc\u06d7\u06d8\u06ec\u06df\u06d7\u06dc\u06e7\u06d6\u06ec";
                                                                    continue heightBranch;
                                                                case 1171408560:
                                                                    branchState = "\u06e0\u06e7\u06e7\u06e6\u06e0\u06e4\u06e5\u06e0\u06d6\u06e0\u06ec\u06e0\u06da\u06e5\u06e1\u06e4\u06ec\u06dc\u06e8\u06d6\u06d6\u06e2\u06e4\u06e1\u06d8\u06d6\u06db\u06da\u06dc\u06d9\u06dc\u06d8\u06d9\u06da\u06e7\u06d7\u06e8\u06e2\u06db\u06e7\u06db\u06e1\u06e8\u06dc\u06d8\u06dc\u06d6\u06e4\u06e6\u06dc\u06e1\u06db\u06d9\u06d7\u06da\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06db\u06db\u06e1\u06db";
                                                                    continue heightBranch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 119186033:
                                                    checkState = "\u06e5\u06e8\u06e4\u06e1\u06d9\u06e6\u06d8\u06e5\u06ec\u06e0\u06d9\u06d8\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e6\u06df\u06e7\u06e5\u06e1\u06d6\u06d8\u06e5\u06db\u06e7\u06e0\u06e4\u06d7\u06e2\u06e4\u06e8\u06e2\u06e4\u06dc\u06df\u06d9\u06d9\u06d7\u06d6\u06d8\u06eb\u06dc\u06da\u06e7\u06d8\u06e0\u06db\u06d8\u06dc\u06e2\u06dc\u06d8\u06e2\u06d8\u06df";
                                                    continue heightCheck;
                                                case 1464236469:
                                                    branchState = "\u06e5\u06d6\u06eb\u06da\u06db\u06d8\u06d8\u06e0\u06e5\u06e0\u06da\u06e2\u06e8\u06d8\u06d6\u06e8\u06d6\u06d6\u06d9\u06d8\u06d9\u06e8\u06e5\u06e0\u06da\u06e6\u06d8\u06e6\u06e2\u06e1\u06db\u06da\u06e4\u06db\u06d9\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06e7\u06e6\u06e2\u06ec\u06df\u06db\u06db\u06ec\u06e6\u06da\u06d6\u06d8\u06db\u06e7\u06ec\u06d8\u06d9\u06e1\u06e7\u06e1\u06e5\u06d8\u06e6\u06e7\u06d6";
                                                    continue;
                                                case 1809510071:
                                                    checkState = "\u06da\u06e8\u06e7\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06d8\u06e2\u06e6\u06e8\u06df\u06d8\u06d8\u06ec\u06db\u06da\u06e6\u06df\u06df\u06dc\u06e1\u06d6\u06d8\u06d6\u06d9\u06e1\u06e2\u06e8\u06e8\u06e6\u06e7\u06e7\u06e6\u06e6\u06e8\u06d8\u06d9\u06eb\u06dc\u06df\u06e7\u06e1\u06e7\u06e1\u06eb\u06e5\u06e0\u06dc\u06d8\u06da\u06e6\u06e5\u06e2\u06da\u06dc\u06d8\u06df\u06d7\u06e0\u06e0\u06e6\u06e8\u06e0\u06e8\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06e6\u06d6\u06e2\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8";
                                                    continue heightCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -544531403:
                                    checkState = "\u06e4\u06db\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06db\u06d9\u06d7\u06e8\u06e8\u06dc\u06da\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06db\u06e7\u06da\u06ec\u06ec\u06e6\u06d9\u06e1\u06e1\u06d8\u06db\u06e5\u06d9\u06e2\u06d6\u06d8\u06db\u06da\u06db\u06e0\u06db\u06e0\u06da\u06e1\u06db\u06df\u06da\u06e5\u06d8\u06da\u06d7\u06e8\u06eb\u06d8\u06d8\u06d8\u06e0\u06e7\u06d8\u06e0\u06e7\u06e2";
                                    continue;
                                case -271902528:
                                    // Shares its next state with the case at 302627582
                                    // (targetWidth = cappedWidth), so this exit leads to the same
                                    // step.
                                    state = "\u06e7\u06e8\u06d9\u06da\u06e4\u06ec\u06d9\u06e8\u06d9\u06df\u06d9\u06d8\u06d8\u06d6\u06d9\u06e7\u06e5\u06e4\u06eb\u06d8\u06d6\u06e7\u06d8\u06df\u06d7\u06df\u06d9\u06d8\u06e1\u06e5\u06ec\u06d6\u06e6\u06e7\u06d6\u06ec\u06d6\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06e6\u06e5\u06dc\u06ec\u06d8\u06d8\u06e4\u06e2\u06df\u06eb\u06e0\u06df\u06e8\u06db\u06e7";
                                    continue bindLoop;
                                case 535328069:
                                    state = "\u06dc\u06e1\u06df\u06e5\u06e2\u06e5\u06e6\u06e1\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06dc\u06e5\u06e8\u06e7\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06d6\u06e7\u06d7\u06d6\u06e8\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06e8\u06e6\u06dc\u06e2\u06d6\u06d8\u06df\u06e1\u06e8";
                                    continue bindLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1325057435:
                    // Attaches a scale-change listener built from this adapter. Like the touch
                    // listener, it carries no position, so it cannot tell which page was scaled.
                    sliderViewHolder.photoView.setOnScaleChangeListener(new ListenerAdapter(this));
                    state = "\u06e2\u06db\u06df\u06db\u06e4\u06e6\u06d9\u06d9\u06d7\u06d7\u06e0\u06e0\u06d6\u06db\u06e2\u06e4\u06e0\u06e4\u06e7\u06e1\u06e6\u06d8\u06df\u06e6\u06e6\u06eb\u06dc\u06e7\u06e2\u06e8\u06d6\u06d8\u06d9\u06d7\u06e7\u06e6\u06e5\u06e1\u06d9\u06d6\u06db\u06d7\u06e0\u06e2\u06d6\u06d7\u06dc\u06d8\u06db\u06d6\u06db\u06e7\u06e4\u06e1\u06d7\u06e8\u06dc\u06d8\u06db\u06d7\u06d8\u06dc\u06db\u06dc\u06df\u06e1\u06d8\u06e5\u06e1\u06dc\u06e4\u06db\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06db\u06d9\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case 1374510225:
                    // The method's only normal exit. Every other case either continues the loop or
                    // breaks to the shared assignment, so binding ends when this state is reached
                    // or when an exception is thrown.
                    return;
                case 1456003382:
                    {
                        // Entry of the existence test. Its outcomes set outer states through
                        // continue bindLoop, and the step that stores loadUri comes from those
                        // states.
                        String checkState = "\u06e6\u06db\u06e8\u06d8\u06dc\u06d9\u06da\u06df\u06db\u06ec\u06db\u06eb\u06e5\u06d8\u06db\u06e6\u06ec\u06d9\u06e8\u06e0\u06e7\u06d9\u06db\u06df\u06e0\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06d6\u06e1\u06da\u06d6\u06d6\u06db\u06df\u06eb\u06ec\u06e5\u06d6\u06e1\u06e2\u06eb\u06dc\u06d8\u06eb\u06d7\u06e8\u06e1\u06e2\u06db\u06db\u06e7\u06dc\u06d7\u06da\u06e8\u06d8";
                        // Labeled so the inner loops can restart it with continue fileCheck once
                        // the existence test has chosen a branch.
                        fileCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xa0abca56) {
                                case -2061133875:
                                    state = "\u06e2\u06e7\u06d9\u06e1\u06db\u06d8\u06d8\u06e7\u06e7\u06dc\u06dc\u06e7\u06e1\u06e1\u06e6\u06e0\u06da\u06df\u06eb\u06e6\u06d8\u06eb\u06e6\u06e7\u06df\u06d9\u06ec\u06dc\u06d8\u06e2\u06da\u06e4\u06e0\u06e7\u06e1\u06e5\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06e8\u06da\u06e1\u06d8\u06e2\u06e4\u06e0\u06da\u06df\u06d6\u06d6\u06e8\u06e2\u06e8";
                                    continue bindLoop;
                                case -1374608657:
                                    {
                                        String branchState = "\u06e0\u06d7\u06e8\u06e8\u06e2\u06e7\u06dc\u06e2\u06e6\u06e1\u06eb\u06e0\u06e0\u06d7\u06ec\u06d7\u06e7\u06df\u06e6\u06e6\u06e2\u06e4\u06e5\u06dc\u06d6\u06e5\u06d6\u06d8\u06d6\u06e0\u06db\u06df\u06d8\u06da\u06e4\u06e4\u06d8\u06e6\u06e7\u06e8\u06da\u06e0\u06e8\u06e8\u06d9\u06eb\u06df\u06e2\u06eb\u06e6\u06e6\u06d7\u06e6\u06d7\u06e8\u06d8\u06e2\u06e1\u06e6\u06e8\u06e6\u06dc\u06e8\u06df\u06df\u06e0\u06e0\u06e5\u06d8\u06e5\u06e0\u06e2\u06da\u06e0\u06e1\u06df\u06eb\u06d6\u06e1\u06e4\u06df\u06db\u06ec";
                                        fileBranch: while (true) {
                                            switch (branchState.hashCode() ^ 0xd2ee7360) {
                                                case -1944225135:
                                                    checkState = "\u06e0\u06e4\u06e6\u06e5\u06d8\u06e6\u06df\u06db\u06d9\u06dc\u06da\u06db\u06d8\u06d8\u06eb\u06db\u06e7\u06e8\u06e8\u06e7\u06d8\u06d6\u06d6\u06dc\u06d7\u06e5\u06d9\u06ec\u06d7\u06d6\u06e8\u06d8\u06d6\u06db\u06d6\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06d6\u06e1\u06db\u06e8\u06e0\u06e8\u06ec\u06d9\u06d8\u06e4\u06ec\u06e1\u06e2\u06e1\u06e2\u06e6\u06e8\u06db\u06dc\u06d8\u06d6\u06e7\u06da\u06e6\u06e4\u06e1\u06d8\u06e5\u06d8\u06db\u06e4\u06da\u06dc";
                                                    continue fileCheck;
                                                case -1739079507:
                                                    checkState = "\u06e0\u06d9\u06dc\u06e5\u06eb\u06e0\u06db\u06e6\u06ec\u06dc\u06da\u06d9\u06dc\u06db\u06dc\u06d8\u06e1\u06d9\u06db\u06d8\u06e8\u06e5\u06d8\u06e8\u06e7\u06df\u06d6\u06d7\u06e0\u06e2\u06d7\u06e7\u06e6\u06df\u06e7\u06da\u06e5\u06e6\u06d8\u06e2\u06e7\u06df\u06e0\u06db\u06df\u06d6\u06db";
                                                    continue fileCheck;
                                                case 170173177:
                                                    branchState = "\u06e5\u06df\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06db\u06e0\u06e4\u06db\u06d9\u06eb\u06d9\u06eb\u06df\u06d9\u06db\u06db\u06d9\u06d7\u06dc\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06e2\u06eb\u06e8\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06ec\u06dc\u06dc\u06e7\u06e4\u06e7\u06e6\u06eb\u06da\u06d8\u06db\u06e7\u06e1\u06e4\u06e8\u06d6\u06d7\u06e1\u06d9\u06eb\u06ec\u06dc\u06d9\u06d6\u06dc\u06d9\u06eb\u06d7\u06dc\u06e2\u06ec\u06e8\u06d8\u06dc\u06e7\u06e5\u06e8\u06da\u06ec\u06db\u06eb\u06d6\u06d8\u06e7\u06e1\u06e7";
                                                    continue;
                                                case 1194417374:
                                                    {
                                                        String testState = "\u06ec\u06ec\u06e2\u06e1\u06e0\u06da\u06da\u06e2\u06d8\u06d8\u06e5\u06ec\u06db\u06e0\u06e8\u06dc\u06d8\u06da\u06e7\u06e5\u06e6\u06e2\u06e2\u06e4\u06df\u06ec\u06dc\u06d6\u06e5\u06d8\u06e0\u06e7\u06d9\u06e7\u06e1\u06e1\u06d9\u06e6\u06dc\u06eb\u06dc\u06df\u06e4\u06e1\u06e0\u06e1\u06d8\u06d7\u06d9\u06db\u06db\u06dc\u06eb\u06e1\u06d8\u06df\u06ec\u06e7\u06e8\u06d7\u06db\u06e0\u06e8\u06d9\u06d8\u06d6\u06da";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xc54707f0) {
                                                                case -851941086:
                                                                    // File.exists() queries the file system during
                                                                    // binding, on the thread running onBindViewHolder.
                                                                    // It reads the file variable, which is still null
                                                                    // unless the case that builds it ran earlier in this
                                                                    // bind. Its result picks one of two testState
                                                                    // strings.
                                                                    testState = file.exists()
                                                                            ? "\u06e4\u06e7\u06ec\u06d8\u06d7\u06d6\u06d9\u06d8\u06d7\u06d8\u06e2\u06d6\u06df\u06df\u06e1\u06d8\u06d6\u06e8\u06da\u06e4\u06d8\u06e6\u06d8\u06e4\u06e1\u06e1\u06ec\u06eb\u06e6\u06dc\u06e6\u06e4\u06e1\u06e2\u06e8\u06d8\u06e7\u06e2\u06e2\u06d9\u06e1\u06e2\u06d9\u06e4\u06dc\u06e6\u06dc\u06eb\u06e2\u06e6\u06dc\u06d8\u06e1\u06d7\u06e5\u06e1\u06e6\u06e5"
                                                                            : "\u06d6\u06e2\u06ec\u06d8\u06db\u06e0\u06e0\u06eb\u06e5\u06e2\u06e6\u06e7\u06d8\u06e8\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06d6\u06d7\u06d7\u06d8\u06eb\u06df\u06d6\u06da\u06df\u06e2\u06d7\u06d8\u06d6\u06d8\u06da\u06e2\u06e5\u06da\u06ec\u06e8\u06da\u06e8\u06d6\u06e4\u06d7\u06e6\u06e7\u06e6\u06e8\u06dc\u06e4\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8";
                                                                    continue;
                                                                case -674928813:
                                                                    branchState = "\u06ec\u06e4\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06e0\u06ec\u06ec\u06e4\u06d6\u06d8\u06e1\u06e1\u06e4\u06df\u06e7\u06da\u06e2\u06e4\u06da\u06e5\u06e5\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06e0\u06e5\u06e8\u06d9\u06e6\u06df\u06e2\u06e1\u06e2\u06df\u06d6\u06d8\u06e2\u06d6\u06d9\u06e7\u06dc\u06e5\u06d8\u06e8\u06e7\u06d8\u06e8\u06df\u06e4";
                                                                    continue fileBranch;
                                                                case 611939929:
                                                                    branchState = "\u06dc\u06da\u06e1\u06d8\u06dc\u06e8\u06e0\u06db\u06d8\u06eb\u06d6\u06d9\u06e4\u06d6\u06ec\u06e7\u06e7\u06d8\u06d8\u06d8\u06da\u06df\u06eb\u06df\u06d6\u06d8\u06d8\u06e1\u06df\u06d8\u06eb\u06e8\u06d8\u06d9\u06e7\u06dc\u06d6\u06e8\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06e0\u06da\u06e5\u06e7\u06e8\u06e6\u06da\u06ec\u06e6\u06d9\u06d6\u06d8\u06e8\u06d6\u06dc";
                                                                    continue fileBranch;
                                                                case 1155788171:
                                                                    testState = "\u06d6\u06dc\u06e8\u06e5\u06dc\u06e1\u06e7\u06d9\u06e6\u06ec\u06ec\u06d7\u06e0\u06d6\u06d9\u06da\u06df\u06dc\u06d7\u06ec\u06e0\u06e6\u06eb\u06e2\u06dc\u06e1\u06e4\u06df\u06e1\u06d8\u06e5\u06d6\u06da\u06e8\u06e6\u06d7\u06d6\u06e6\u06e5\u06d8\u06d9\u06d8\u06d9\u06d6\u06eb\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 411896919:
                                    state = "\u06db\u06db\u06e6\u06e7\u06d6\u06e7\u06e2\u06e5\u06d9\u06ec\u06e1\u06e1\u06ec\u06d8\u06d8\u06e1\u06d7\u06e2\u06e1\u06e6\u06e4\u06e6\u06d7\u06e5\u06df\u06e7\u06e1\u06d8\u06eb\u06e4\u06d6\u06d7\u06e6\u06ec\u06e6\u06e7\u06d6\u06d8\u06df\u06d7\u06e5\u06e7\u06e8\u06e0\u06eb\u06d6\u06d6\u06e7\u06e5\u06e1\u06e4\u06d7\u06e0\u06e6\u06dc\u06d8";
                                    continue bindLoop;
                                case 1828986711:
                                    checkState = "\u06d9\u06d9\u06e4\u06d8\u06ec\u06da\u06d7\u06e4\u06e7\u06d7\u06eb\u06da\u06d7\u06d8\u06e5\u06d8\u06d8\u06ec\u06dc\u06e4\u06e0\u06d6\u06d8\u06e6\u06e8\u06e0\u06e6\u06e0\u06da\u06da\u06e1\u06da\u06d8\u06d9\u06d6\u06e2\u06e8\u06e2\u06e0\u06e4\u06e7\u06d9\u06e2\u06e1\u06d8\u06ec\u06e8\u06dc\u06eb\u06db\u06e0\u06e0\u06e2\u06d6\u06d8\u06e6\u06e1\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1468570326:
                    // Fixes the capped height at maxHeight, for example 1080 on a 1080 by 2400
                    // screen. It is read later by the case that sets targetHeight = cappedHeight.
                    cappedHeight = this.maxHeight;
                    state = "\u06d8\u06df\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06df\u06e6\u06e6\u06e0\u06e4\u06da\u06e5\u06d8\u06d6\u06e6\u06e0\u06d8\u06e7\u06db\u06e2\u06eb\u06d9\u06d7\u06ec\u06df\u06db\u06e2\u06e0\u06e6\u06e7\u06e6\u06d8\u06eb\u06d7\u06db\u06db\u06e7\u06da\u06e2\u06d8\u06da\u06e5\u06d7\u06e2\u06d7\u06e5\u06e7\u06df\u06da\u06e0\u06dc\u06d8\u06eb\u06d7\u06d6\u06dc\u06eb\u06dc\u06d6\u06ec\u06e2\u06eb\u06e1\u06d6\u06e5\u06e1\u06d6\u06ec\u06e5\u06d7\u06e0";
                    continue;
                case 1478149384:
                    // Pass-through case. It sets the same next state as the hide-gif case, so the
                    // two paths rejoin there.
                    state = "\u06db\u06d8\u06e2\u06da\u06d8\u06d6\u06e2\u06da\u06e6\u06d8\u06e7\u06e6\u06e1\u06d7\u06ec\u06e2\u06df\u06e7\u06e1\u06d8\u06dc\u06e4\u06db\u06e1\u06e5\u06d9\u06e0\u06e6\u06e8\u06e5\u06ec\u06e1\u06d8\u06e6\u06e2\u06d7\u06da\u06e5\u06db\u06d7\u06e5\u06d7\u06eb\u06df\u06dc\u06d8\u06eb\u06eb\u06e8\u06e1\u06eb\u06ec\u06db\u06eb\u06e1\u06d8\u06e2\u06e5\u06d8\u06d7\u06e1\u06e7\u06da\u06d9\u06e5\u06d8\u06d6\u06e7\u06ec\u06ec\u06da\u06d7\u06d6\u06d6\u06e1\u06e6\u06e5\u06d8";
                    continue;
                case 2131663805:
                    {
                        // Entry of the gif test. It mirrors the other decision blocks and ends by
                        // choosing one of two outer states through continue bindLoop.
                        String checkState = "\u06ec\u06ec\u06db\u06da\u06d8\u06e4\u06eb\u06da\u06d9\u06d8\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06d7\u06e1\u06d9\u06e2\u06e0\u06d8\u06d8\u06e0\u06df\u06d7\u06d8\u06e0\u06e8\u06df\u06e5\u06d7\u06e6\u06dc\u06db\u06e4\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06e1\u06d6\u06e7\u06d6\u06eb\u06d7\u06e2\u06e0\u06d7\u06e5\u06d6\u06e0\u06ec\u06df\u06dc\u06d6\u06e8\u06d6\u06e7\u06e6\u06e6\u06df\u06e2\u06e0\u06e0\u06e2\u06e7\u06e8\u06d8\u06da\u06e4\u06d9\u06e6\u06e2\u06e0\u06d8\u06e5\u06da";
                        // Labeled so the inner gif test can restart it with continue gifCheck
                        // after deciding.
                        gifCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xa74cd01d) {
                                case -737034141:
                                    state = "\u06dc\u06df\u06e4\u06d9\u06d9\u06d9\u06d8\u06ec\u06e1\u06d9\u06e6\u06e1\u06d8\u06d7\u06df\u06ec\u06db\u06eb\u06d8\u06d8\u06e4\u06d7\u06d8\u06df\u06e7\u06d7\u06df\u06e8\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06eb\u06e1\u06e8\u06d9\u06e8\u06d8\u06e1\u06e6\u06e7\u06da\u06e7\u06e4\u06e2\u06d6\u06df\u06d9\u06dc\u06e8\u06dc\u06dc\u06e0\u06e0\u06d7\u06e1\u06e6\u06db";
                                    continue bindLoop;
                                case 25208091:
                                    checkState = "\u06df\u06e2\u06dc\u06e5\u06da\u06d6\u06d8\u06d8\u06d8\u06dc\u06df\u06da\u06db\u06e4\u06e6\u06e1\u06dc\u06e2\u06d6\u06df\u06d6\u06dc\u06e8\u06e8\u06e8\u06e6\u06e8\u06e7\u06e7\u06e8\u06e8\u06d8\u06e6\u06d6\u06e4\u06e5\u06e0\u06d9\u06e6\u06db\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e2\u06e7\u06d8\u06e0\u06d8\u06d9\u06dc\u06d8\u06e8\u06e5\u06e7";
                                    continue;
                                case 48895664:
                                    state = "\u06d6\u06d8\u06d6\u06df\u06ec\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06e4\u06e8\u06da\u06db\u06eb\u06e6\u06e4\u06db\u06dc\u06d8\u06d8\u06e1\u06db\u06e2\u06d7\u06ec\u06d8\u06d6\u06eb\u06df\u06e1\u06e2\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06e2\u06e4\u06df\u06e0\u06e5\u06e8\u06da\u06ec\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06da\u06e1\u06e4\u06df\u06e6\u06d6\u06ec\u06dc\u06df\u06e8\u06e7\u06eb\u06ec\u06e6\u06e8\u06d8\u06db\u06e8\u06d6\u06e1\u06db\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e5\u06eb\u06e4\u06e8\u06eb\u06e5";
                                    continue bindLoop;
                                case 1091991937:
                                    {
                                        String branchState = "\u06e2\u06e7\u06d9\u06e1\u06e4\u06e7\u06d8\u06e7\u06dc\u06df\u06e2\u06d8\u06dc\u06eb\u06db\u06e2\u06ec\u06e0\u06d7\u06db\u06e5\u06e5\u06dc\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06d7\u06d7\u06dc\u06eb\u06e8\u06d8\u06da\u06d6\u06e6\u06ec\u06d8\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06db\u06e1";
                                        gifBranch: while (true) {
                                            switch (branchState.hashCode() ^ 0x646a6aa6) {
                                                case -1480044954:
                                                    checkState = "\u06e5\u06e7\u06d8\u06e2\u06d8\u06d9\u06e0\u06dc\u06e5\u06d8\u06e7\u06e0\u06e6\u06e8\u06d7\u06d6\u06d8\u06e7\u06e0\u06d6\u06e8\u06e4\u06df\u06d9\u06d7\u06e8\u06d8\u06e4\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06dc\u06e1\u06e4\u06e2\u06e6\u06d8\u06e8\u06ec\u06dc\u06db\u06eb\u06e8\u06e2\u06e6\u06d8\u06d8";
                                                    continue gifCheck;
                                                case -736854851:
                                                    {
                                                        String testState = "\u06df\u06e1\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06ec\u06df\u06dc\u06d8\u06eb\u06d9\u06d9\u06e5\u06d9\u06da\u06e5\u06dc\u06d8\u06e1\u06d9\u06da\u06e4\u06d8\u06e5\u06d8\u06db\u06eb\u06eb\u06d6\u06da\u06e8\u06d7\u06e0\u06d7\u06e5\u06d9\u06e1\u06d8\u06e7\u06e4\u06d7\u06ec\u06e7\u06e1";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x96e813ce) {
                                                                case -1369146956:
                                                                    branchState = "\u06dc\u06e5\u06dc\u06ec\u06d8\u06da\u06d8\u06e8\u06e8\u06da\u06e0\u06e7\u06e0\u06df\u06d8\u06dc\u06e7\u06d8\u06e4\u06d8\u06ec\u06e8\u06da\u06e1\u06d8\u06d9\u06e2\u06e6\u06d7\u06e7\u06db\u06e5\u06eb\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06ec\u06e2\u06d8\u06db\u06e0\u06dc\u06d9\u06e0\u06d8\u06d6\u06da\u06e0\u06d9\u06da\u06d8\u06e8\u06d8\u06d8\u06d9\u06dc\u06db\u06db\u06df\u06df\u06d8\u06e5\u06d7\u06ec\u06e6\u06e6\u06ec\u06d7\u06e2\u06e6\u06d9\u06dc\u06e2\u06e4\u06dc\u06e1\u06e1\u06d8\u06e2\u06e5\u06e4";
                                                                    continue gifBranch;
                                                                case 132243640:
                                                                    testState = "\u06d8\u06e5\u06e8\u06e0\u06ec\u06d9\u06e4\u06e6\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e0\u06e8\u06e5\u06eb\u06ec\u06d6\u06eb\u06e5\u06da\u06d7\u06d6\u06e7\u06e1\u06e5\u06e6\u06d9\u06e7\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06eb\u06e6\u06d8\u06e5\u06e6\u06ec\u06e1\u06e7\u06e5\u06e8\u06eb\u06e8\u06e2\u06d9\u06e1\u06da\u06e1\u06db\u06dc\u06d7\u06e6\u06dc\u06e4\u06dc\u06d8\u06eb\u06e0\u06ec\u06d7\u06e4\u06e6\u06d8";
                                                                    continue;
                                                                case 445461065:
                                                                    // endsWith(".gif") is case-sensitive and only looks
                                                                    // at the name's last four characters, so "clip.gif"
                                                                    // matches while "clip.GIF" and "clip.gifv" do not.
                                                                    // The result selects the testState that leads to a
                                                                    // branchState.
                                                                    testState = this.items.get(i).name.endsWith(".gif")
                                                                            ? "\u06d6\u06e6\u06db\u06e6\u06d7\u06e5\u06d8\u06d6\u06eb\u06e8\u06d9\u06eb\u06dc\u06eb\u06e7\u06d8\u06e7\u06da\u06e8\u06e2\u06da\u06df\u06eb\u06e5\u06e7\u06e4\u06d6\u06e1\u06d9\u06d8\u06d8\u06e8\u06ec\u06e1\u06e8\u06e2\u06e5\u06d8\u06d7\u06e8\u06eb\u06d6\u06e2\u06d9\u06d9\u06e0\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06e6\u06dc\u06d8\u06dc\u06df\u06e5\u06e0\u06eb\u06db\u06dc\u06db\u06d9"
                                                                            : "\u06e6\u06d6\u06da\u06e7\u06e6\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06e4\u06e1\u06e2\u06e2\u06d6\u06da\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e8\u06e6\u06eb\u06e7\u06d7\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06e4\u06da\u06eb\u06df\u06eb\u06dc\u06d8";
                                                                    continue;
                                                                case 614323364:
                                                                    branchState = "\u06e1\u06ec\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06e6\u06da\u06d6\u06e7\u06e4\u06ec\u06e1\u06e7\u06d8\u06ec\u06ec\u06e6\u06d7\u06db\u06d9\u06e4\u06eb\u06e8\u06d7\u06dc\u06dc\u06da\u06e4\u06e5\u06d6\u06e2\u06da\u06dc\u06dc\u06d7\u06e0\u06ec\u06d8\u06d8\u06e5\u06e5\u06e5\u06dc\u06ec\u06e4\u06e5\u06e0\u06ec\u06da\u06e4\u06d7\u06df\u06df";
                                                                    continue gifBranch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -66740840:
                                                    checkState = "\u06df\u06d6\u06e4\u06df\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06db\u06e1\u06d9\u06d7\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e2\u06e1\u06e5\u06dc\u06df\u06ec\u06e6\u06e7\u06d8\u06e4\u06e7\u06d9\u06e7\u06eb\u06d9\u06da\u06e5\u06d6\u06d7\u06dc\u06d7\u06e8\u06e2\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06da\u06e0\u06e1\u06d8\u06df\u06d9\u06d8\u06e1\u06d8";
                                                    continue gifCheck;
                                                case 528438620:
                                                    branchState = "\u06df\u06d9\u06d7\u06d6\u06d6\u06e5\u06d8\u06d7\u06d9\u06e5\u06d9\u06e7\u06db\u06ec\u06e5\u06e7\u06df\u06d6\u06e2\u06e4\u06eb\u06e8\u06d8\u06e4\u06eb\u06d6\u06dc\u06e7\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06dc\u06e1\u06dc\u06db\u06df\u06e5\u06d7\u06e4\u06e8\u06e7\u06d8\u06e5\u06d8\u06eb\u06d8\u06db\u06e2\u06e8\u06e6\u06ec\u06d8\u06eb\u06e0\u06d6\u06e4\u06da\u06d7\u06e8\u06e8\u06e8\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // A hash with no matching case re-dispatches with the state unchanged, so
                    // every state value must match one of the cases above.
                    continue;
            }
            // Reached only after one of the two break bindSwitch exits. It gives both of them a
            // common next state before the loop dispatches again.
            state = "\u06dc\u06e1\u06df\u06e5\u06e2\u06e5\u06e6\u06e1\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06dc\u06e5\u06e8\u06e7\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06d6\u06e7\u06d7\u06d6\u06e8\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06e8\u06e6\u06dc\u06e2\u06d6\u06d8\u06df\u06e1\u06e8";
        }
    }

    /**
     * Static nested class, so it holds no reference to the adapter. It only caches the three child
     * views found in the inflated page.
     */
    public static class SliderViewHolder extends RecyclerView.ViewHolder {
        public PhotoView photoView;
        public ImageView videoPlayButton;
        public ImageView gifView;

        /**
         * Runs once per created holder. Because each position has its own view type, this lookup
         * cost is paid once for each position that gets a holder, rather than once per bind.
         */
        public SliderViewHolder(@NonNull View view) {
            super(view);
            // findViewById returns null when the id is absent from the inflated layout. The bind
            // steps call methods on these fields, so slider_item must contain all three ids.
            this.photoView = view.findViewById(R.id.imageViewSlider);
            this.videoPlayButton = view.findViewById(R.id.video_play);
            this.gifView = view.findViewById(R.id.gif_img);
        }
    }
}
