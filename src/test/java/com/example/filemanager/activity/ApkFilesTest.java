/*
 * Installs two user apps and one system app into Robolectric's package manager, then opens the APK
 * screen. It checks that only user apps are listed, that a tap opens the app's system details
 * page, and that a long press selects without opening anything. It also checks that Back first
 * leaves selection mode and that the overflow menu's select item enters it again.
 */
package com.example.filemanager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import com.sjh.filemanager.file.explorer.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class ApkFilesTest {

    static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // FLAG_INSTALLED is always added so each package counts as installed; the flags argument
        // carries only extra bits such as FLAG_SYSTEM.
        info.applicationInfo.flags = flags | ApplicationInfo.FLAG_INSTALLED;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void listsTheUserAppsOpensDetailsAndSelects() {
        install("org.example.notes", 0);
        install("org.example.maps", 0);
        install("org.example.system", ApplicationInfo.FLAG_SYSTEM);
        ActivityApkFiles activity = Robolectric.buildActivity(ActivityApkFiles.class).setup().get();
        // The list fills asynchronously, so the test polls until items arrive.
        assertTrue(Wait.until(() -> !activity.adapter.items.isEmpty()));
        List<String> packages = new ArrayList<>();
        for (ApplicationInfo info : activity.adapter.items) {
            packages.add(info.packageName);
        }
        assertTrue(packages.contains("org.example.notes"));
        assertTrue(packages.contains("org.example.maps"));
        assertFalse(packages.contains("org.example.system"));

        RecyclerView list = activity.findViewById(R.id.apk_list);
        // Without a measure and layout the RecyclerView binds no rows, and the holder lookup below
        // returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        // Rows follow the adapter's order, so the index among the collected names is the row
        // position.
        int notes = packages.indexOf("org.example.notes");
        View row = list.findViewHolderForAdapterPosition(notes).itemView;
        row.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:org.example.notes", details.getDataString());

        row.performLongClick();
        assertTrue(activity.adapter.selectMode);
        assertEquals(1, activity.adapter.selectedItems.size());
        // The long press started no activity, unlike the tap above.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // Back with a selection only clears it; the activity keeps running.
        activity.onBackPressed();
        assertFalse(activity.adapter.selectMode);
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.apk_more).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.apk_select));
        assertTrue(activity.adapter.selectMode);
    }
}
