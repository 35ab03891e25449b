// Stand-in for the ad SDK's (OMID) settings observer: observes nothing.
package core;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

public class SettingsObserver extends ContentObserver {
    public Context context;

    public SettingsObserver(Handler handler) {
        super(handler);
    }
}
