package com.example.filemanager.activity;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class CopyMoveActivity extends AppCompatActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener {

    // Lists the paths selected for copying or moving
    public class HeaderAdapter extends RecyclerView.Adapter {
        public final CopyMoveActivity activity;

        public HeaderAdapter(CopyMoveActivity copyMoveActivity) {
            this.activity = CopyMoveActivity.this;
        }

        @Override
        public int getItemViewType(int viewType) {
            return super.getItemViewType(viewType);
        }

        @Override
        public int getItemCount() {
            // One row per selected path; change the activity's selection before notifying this
            // adapter, or the count and rows fall out of step.
            return this.activity.selectedPaths.size();
        }
    }
}
