package app.trash2;

import com.example.filemanager.activity.TrashActivity;

import java.util.TimerTask;

public class TrashRefreshTask extends TimerTask {

    public final TrashActivity activity;

    public TrashRefreshTask(TrashActivity activity) {
        this.activity = activity;
    }

    /**
     * TimerTask runs on the timer's background thread, so the work is posted to the UI thread.
     */
    @Override
    public void run() {
        this.activity.runOnUiThread(new androidx.appcompat.app.a_2(this));
    }
}
