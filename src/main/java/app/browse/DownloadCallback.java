package app.browse;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.adapter.ItemListAdapter;

public class DownloadCallback extends Fragment implements View.OnClickListener, ItemListAdapter.Listener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fragment requires this super call; omitting it throws SuperNotCalledException at
        // runtime.
        super.onCreate(savedInstanceState);
        // Keep this fragment across configuration changes
        setRetainInstance(true);
    }
}
