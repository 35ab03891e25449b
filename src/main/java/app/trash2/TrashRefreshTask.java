package app.trash2;

import com.example.filemanager.activity.TrashActivity;

import java.util.TimerTask;

public class TrashRefreshTask extends TimerTask {

    public final TrashActivity activity;

    public TrashRefreshTask(TrashActivity activity) {
        this.activity = activity;
    }

    /**
     * TimerTask runs on the timer's background thread, so hiding the pager's controls is posted to
     * the UI thread.
     */
    @Override
    public void run() {
        this.activity.runOnUiThread(this.activity::hideControls);
    }
}
