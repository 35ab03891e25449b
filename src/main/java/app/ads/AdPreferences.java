/*
 * Keeps a premium-user flag in a private SharedPreferences file, read with a false default and
 * written through one editor reused for every write.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class AdPreferences {
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public AdPreferences(Context context) {
        prefs = context.getSharedPreferences("my.ads", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public boolean isPremiumUser() {
        return prefs.getBoolean("premiumUser", false);
    }

    public void setPremiumUser(boolean premiumUser) {
        editor.putBoolean("premiumUser", premiumUser);
        // commit() writes synchronously, blocking until stored.
        editor.commit();
    }
}
