package com.example.filemanager.activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.sjh.filemanager.file.explorer.R;

public class CopyMoveActivity extends AppCompatActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener {

    /**
     * 头文件的适配器
     */
    public class HeaderAdapter extends RecyclerView.Adapter {

        /**
         * Every header row uses the same layout because viewType is never read.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            // State loop: steps through the string states until the case that builds the holder.
            String s = "\u06d8\u06d8\u06d6\u06d8\u06d7\u06db\u06df\u06d7\u06e7\u06df\u06e8\u06db\u06e7\u06df\u06e1\u06d6\u06df\u06e4\u06d9\u06eb\u06d8\u06e6\u06e2\u06e4\u06db\u06e7\u06e7\u06da\u06e0\u06e7\u06d9\u06e7\u06e0\u06eb\u06d6\u06eb\u06d8\u06df\u06d9\u06e0\u06e4\u06e5\u06d8\u06dc\u06da\u06e2\u06e8\u06eb\u06d9\u06e1\u06dc\u06db\u06e2\u06d9\u06e2";
            while (true) {
                // The switch value is the hash of s mixed with fixed XOR constants; only the
                // inflating case returns, and the others replace s before the next pass.
                switch (s.hashCode() ^ 0xB0 ^ 0x273 ^ 0x36D ^ 0x2E ^ 0x246 ^ 0x1DE ^ 0x334 ^ 0x3528607D) {
                    case -1127363918:
                        // Passing parent lets the row's layout params resolve against the list,
                        // while false leaves attaching to RecyclerView, which throws if the view
                        // already has a parent.
                        view = LayoutInflater
                                .from(parent.getContext())
                                .inflate(R.layout.header_item, parent, false);
                        return new HeaderViewHolder(view);
                    case -274273214:
                        s = "\u06eb\u06eb\u06df\u06e2\u06e0\u06df\u06eb\u06d7\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06da\u06e1\u06d9\u06e4\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06e4\u06eb\u06d6\u06d6\u06e2\u06e4\u06e7\u06e2\u06e8\u06e7\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06d7\u06e7\u06e5\u06df\u06e8\u06df\u06d7\u06e7\u06e8\u06ec\u06eb\u06d7\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06ec\u06e7\u06dc\u06d9\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06e6\u06d7\u06d6\u06e5\u06e0\u06e7\u06d6\u06e7\u06e8\u06db\u06dc\u06e5\u06dc\u06eb\u06e8\u06e2";
                        continue;
                    case -158213724:
                        s = "\u06df\u06e0\u06e1\u06d8\u06e7\u06e2\u06db\u06e4\u06d7\u06db\u06dc\u06e0\u06da\u06d6\u06e2\u06d9\u06dc\u06e6\u06d9\u06e7\u06dc\u06da\u06d7\u06ec\u06dc\u06e5\u06e1\u06e6\u06e5\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06da\u06d9";
                        continue;
                    case 1540839708:
                        s = "\u06e5\u06db\u06e1\u06d9\u06e6\u06db\u06ec\u06df\u06e2\u06dc\u06e1\u06df\u06dc\u06e4\u06e0\u06d8\u06e1\u06d8\u06db\u06eb\u06e1\u06da\u06df\u06d6\u06e7\u06d6\u06d8\u06d8\u06d9\u06e0\u06e1\u06eb\u06e5\u06d8\u06e2\u06e8\u06da\u06d6\u06e2\u06e8\u06d6\u06d6\u06e0\u06e8\u06eb\u06d7\u06e7\u06e1\u06d6\u06e4\u06e0\u06da\u06e6\u06e0\u06e4\u06d6\u06d8\u06e1\u06e0\u06df\u06d9\u06d8\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Keeps the path TextView so binding a row needs no repeated lookup.
         */
        public class HeaderViewHolder extends RecyclerView.ViewHolder {

            public TextView pathText;

            public HeaderViewHolder(View view) {
                super(view);
                // The cast requires txt_header_path in header_item to be a TextView; a missing id
                // leaves pathText null.
                pathText = (TextView) view.findViewById(R.id.txt_header_path);
            }
        }
    }
}
