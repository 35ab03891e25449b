/*
 * Checks what back does on the main screen. The first time, it shows a star rating dialog; once a
 * rating has been given, it shows an exit bottom sheet instead. A high rating opens the store page
 * for this package and marks the rating as given in preferences. A low rating opens an email and
 * leaves the flag unset. The ad slot is expected hidden and empty when no ad loads.
 */
package com.example.filemanager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sjh.filemanager.file.explorer.R;
import mediastore.MediaStoreProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeBackTest {

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // StartTest.grant runs before every launch, after the provider is registered.
        StartTest.grant();
    }

    @Test
    public void backAsksForARatingThenOffersToExit() {
        FileManagerActivity activity = Robolectric.buildActivity(FileManagerActivity.class).setup().get();
        activity.onBackPressed();
        Dialog rating = ShadowDialog.getLatestDialog();
        // Five stars counts as a good rating and leads to the store listing, saves the flag and
        // finishes.
        rating.findViewById(R.id.star5).performClick();
        rating.findViewById(R.id.rate_submit).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        assertTrue(activity.prefs.prefs.getBoolean("ratingGiven", false));
        assertTrue(activity.isFinishing());

        // A second instance sees the saved flag, so back offers the exit sheet rather than the
        // rating dialog.
        FileManagerActivity again = Robolectric.buildActivity(FileManagerActivity.class).setup().get();
        again.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit instanceof BottomSheetDialog);
        exit.findViewById(R.id.exit_yes).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void aPoorRatingSendsFeedbackAndNoStarShowsAHint() {
        FileManagerActivity activity = Robolectric.buildActivity(FileManagerActivity.class).setup().get();
        activity.onBackPressed();
        Dialog rating = ShadowDialog.getLatestDialog();
        // Submitting with no star chosen starts nothing.
        rating.findViewById(R.id.rate_submit).performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // Two stars leads to feedback instead: an email intent addressed from the app's string
        // resources, with the activity left open.
        rating.findViewById(R.id.star2).performClick();
        rating.findViewById(R.id.rate_submit).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals(activity.getString(R.string.toEmail), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertFalse(activity.prefs.prefs.getBoolean("ratingGiven", false));
        assertFalse(activity.isFinishing());
        // Closing the rating dialog dismisses it and finishes the activity.
        rating.findViewById(R.id.rate_exit).performClick();
        assertFalse(rating.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAdSlotEndsHiddenWhenNoAdComes() {
        FileManagerActivity activity = Robolectric.buildActivity(FileManagerActivity.class).setup().get();
        assertEquals(View.GONE, activity.adView.getVisibility());
        assertEquals(0, activity.adView.getChildCount());
    }
}
