/*
 * Builds the browse screen: a grid of category tiles and a three-column list of recent media.
 * onCreateView wires every tile to onClick, sets up the adapter, empties the shared allItems list
 * and starts a one-shot background load whose result goes to ResultObserver on the main thread.
 * onClick picks a navigation listener for each tile and routes it through ConsentLoader.show. The
 * fragment instance is retained across configuration changes, while its view, and with it the
 * recent load, is rebuilt each time onCreateView runs.
 */
package app.browse;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.ItemListAdapter;
import app.ads.ConsentLoader;
import app.media.PendingFileStore;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityVideos;
import com.example.filemanager.activity.TrashActivity;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;

public class BrowseFragment extends Fragment implements View.OnClickListener, ItemListAdapter.Listener {
    // The images and videos of the recent list, in list order (ActivityRecentItem pages through them).
    public static ArrayList<FileItem> allItems = new ArrayList<>();
    public ItemListAdapter adapter;
    public RecyclerView fileList;
    public TextView emptyRecentText;
    /**
     * Column names in MediaStore form, for queries over media files.
     */
    public String[] mediaProjection = {"_data", "_display_name", "date_modified", "duration", "media_type", "_id",
            "bucket_id", "bucket_display_name", "width", "height", "orientation", "relative_path"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs again on each view rebuild even though the instance is retained, so the tile
        // wiring, adapter and recent load are redone every time.
        View view = inflater.inflate(R.layout.fragment_browse, container, false);
        int[] tiles = {R.id.tile_images, R.id.tile_videos, R.id.tile_audio, R.id.tile_documents, R.id.tile_apks,
                R.id.tile_downloads, R.id.tile_storage, R.id.tile_trash, R.id.storage_bar};
        // Every id in the array must exist in fragment_browse, or findViewById returns null and
        // setOnClickListener throws.
        for (int tile : tiles) {
            view.findViewById(tile).setOnClickListener(this);
        }
        emptyRecentText = view.findViewById(R.id.empty_recent);
        fileList = view.findViewById(R.id.recent_list);
        fileList.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        // The adapter starts with an empty list and reports item events back to this fragment as
        // its Listener.
        adapter = new ItemListAdapter(requireContext(), new ArrayList<>(), this, requireActivity(), new PendingFileStore(requireContext()));
        fileList.setAdapter(adapter);
        allItems.clear();
        // just("") emits a single value, so the flatMap work runs once on the io scheduler and its
        // result reaches ResultObserver on the main thread.
        Observable.just("").flatMap(new RecentItemsTask(this, 0))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver(this));
        return view;
    }

    // Each tile opens its screen once the consent gate is through.
    @Override
    public void onClick(View view) {
        int id = view.getId();
        ConsentLoader.ResultListener next;
        // Tiles can share a listener class and differ only in the int argument; for example,
        // documents gets DocumentNavListener with 1 and storage_bar the same class with 0.
        if (id == R.id.tile_images) {
            next = new ImagesNavListener(this, 0);
        } else if (id == R.id.tile_apks) {
            next = new ImagesNavListener(this, 1);
        } else if (id == R.id.tile_documents) {
            next = new DocumentNavListener(this, 1);
        } else if (id == R.id.storage_bar) {
            next = new DocumentNavListener(this, 0);
        } else if (id == R.id.tile_downloads) {
            next = new DownloadNavListener(this, 1);
        } else if (id == R.id.tile_storage) {
            next = new DownloadNavListener(this, 0);
        } else if (id == R.id.tile_audio) {
            // The same class serves as the flatMap function in onCreateView and as the consent
            // listener here.
            next = new RecentItemsTask(this, 0);
        } else if (id == R.id.tile_videos) {
            next = () -> startActivity(new Intent(requireActivity(), ActivityVideos.class));
        } else {
            next = () -> startActivity(new Intent(requireActivity(), TrashActivity.class));
        }
        // Navigation happens only through the listener handed to ConsentLoader, never directly
        // from this method.
        ConsentLoader.show(requireActivity(), next);
    }

    // Each step is chosen by the hash of the current state string: a Glide call on this
    // fragment's context, the superclass teardown, then return.
    @Override
    public void onDestroy() {
        String trashGrid = "\u06e4\u06e4\u06d9\u06db\u06e5\u06e7\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e6\u06e1\u06e1\u06e1\u06da\u06dc\u06eb\u06e8\u06da\u06e1\u06e4\u06d9\u06e0\u06e1\u06e6\u06e4\u06e4\u06d8\u06dc\u06e7\u06e7\u06dc\u06ec\u06dc\u06e2\u06d6\u06db\u06d6\u06dc\u06e7\u06d8\u06dc\u06e7\u06da\u06e2\u06e1\u06d6\u06e1\u06eb\u06e6\u06dc\u06e8\u06dc\u06d7\u06db\u06d8\u06e8\u06eb\u06eb\u06df\u06df\u06ec";
        while (true) {
            // The switch value is recomputed from whatever string the previous case stored, so
            // each assignment selects which case runs next.
            switch (trashGrid.hashCode() ^ 0x59 ^ 0x22e ^ 0x3e6 ^ 0x197 ^ 0x31d ^ 0x2a9 ^ 0x23c ^ 0x69627e41) {
                case 2071386774:
                    super.onDestroy();
                    trashGrid = "\u06ec\u06e0\u06e4\u06eb\u06e0\u06d6\u06e5\u06d9\u06e7\u06d8\u06df\u06da\u06e6\u06e8\u06ec\u06e4\u06dc\u06e6\u06db\u06e7\u06eb\u06e8\u06e2\u06dc\u06e0\u06e2\u06ec\u06ec\u06df\u06d8\u06e7\u06d8\u06da\u06db\u06d9\u06da\u06ec\u06e0\u06d7\u06ec\u06d9\u06da\u06eb\u06e5\u06e5\u06e6\u06ec\u06e8\u06ec\u06ec\u06d9\u06e6\u06dc\u06d8\u06e6\u06d6\u06e1\u06df\u06d6\u06df\u06d8\u06da\u06e1";
                    continue;
                case -788110896:
                    trashGrid = "\u06d7\u06df\u06eb\u06e7\u06d8\u06da\u06d6\u06d7\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06d8\u06dc\u06e6\u06e1\u06e5\u06db\u06e7\u06e7\u06da\u06e0\u06e8\u06e8\u06e2\u06e6\u06db\u06db\u06eb\u06e4\u06ec\u06d6\u06e7\u06e1\u06e6\u06d8\u06d7\u06e5\u06e4\u06e7\u06e5\u06d6\u06d8\u06e1\u06da\u06e8\u06e7\u06db\u06e1\u06ec\u06e1\u06ec\u06d7\u06e8";
                    continue;
                case 486673975:
                    // Drops Glide's in-memory image cache; Glide requires this call on the main
                    // thread, which is where onDestroy runs.
                    com.bumptech.glide.Glide.get(requireContext()).clearMemory();
                    trashGrid = "\u06d8\u06d7\u06dc\u06d8\u06d7\u06eb\u06da\u06db\u06eb\u06e8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e2\u06ec\u06dc\u06df\u06e1\u06e6\u06dc\u06d8\u06d9\u06e6\u06e1\u06eb\u06d8\u06ec\u06dc\u06d8\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06e5\u06ec\u06e2\u06e8\u06e5\u06d6\u06d8\u06d8\u06d8\u06dc\u06e5\u06d9\u06e0\u06e2\u06db\u06eb\u06e4\u06e7\u06e7\u06d8\u06d8\u06d9\u06db\u06dc\u06dc\u06d9\u06dc\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06d7\u06e6\u06e5\u06da\u06df\u06e6\u06e7\u06d8";
                    continue;
                case 970575276:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because the instance is retained, onDestroy runs only when the fragment is really
        // removed, not on a rotation.
        super.onCreate(savedInstanceState);
        // Keep this fragment across configuration changes
        setRetainInstance(true);
    }
}
