/*
 * Sends the user on to RequestPermissionsActivity and finishes when it was started with
 * CheckReconnect and storage permissions are still missing; otherwise it builds the home layout.
 * BrowseFragment is added only on a fresh start, because after recreation the fragment manager
 * restores it. Back reads ratingGiven again on every press.
 */
package com.example.filemanager.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.DisplayUtils;
import app.browse.BrowseFragment;
import app.media.PendingFileStore;
import app.trash2.ConfirmDialogListener;
import app.trash2.DismissAndFinishListener;
import app.trash2.RatingClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.sjh.filemanager.file.explorer.R;

/**
 * The home screen: hosts BrowseFragment and the native ad slot. Back asks for a rating until one
 * is given ("ratingGiven"), then offers to exit.
 */
public class FileManagerActivity extends AppCompatActivity {
    public static int DEFAULT_STATE = 0;
    public PendingFileStore prefs;
    public GoogleNativeAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = new PendingFileStore(this);
        // Coming from the permission screen: ask for the permissions if they are still missing.
        if (getIntent().getBooleanExtra("CheckReconnect", false) && !RequestPermissionsActivity.hasPermissions(this)) {
            startActivity(new Intent(this, RequestPermissionsActivity.class));
            finish();
            // Returning here keeps a finishing activity from setting up the home layout and the
            // ad.
            return;
        }
        setContentView(R.layout.activity_file_manager);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.home_container, new BrowseFragment()).commit();
        }
        adView = findViewById(R.id.home_ad);
        adView.activity = this;
        // The ad slot's height is 90 dp converted to pixels for this screen's density.
        adView.height = DisplayUtils.dpToPx(90);
        adView.inflateLayout(3);
    }

    @Override
    public void onBackPressed() {
        if (!prefs.prefs.getBoolean("ratingGiven", false)) {
            showRatingDialog();
        } else {
            showExitSheet();
        }
    }

    public void showRatingDialog() {
        Dialog dialog = new Dialog(this, R.style.AlertDialogCustom);
        dialog.setContentView(R.layout.dialog_rating);
        // A one-element array, so that the star lambdas can change the chosen count and
        // RatingClickListener can read it; a plain local int can't be assigned inside a lambda.
        int[] stars = {0};
        TextView label = dialog.findViewById(R.id.rate_submit);
        ImageView[] starViews = {dialog.findViewById(R.id.star1), dialog.findViewById(R.id.star2),
                dialog.findViewById(R.id.star3), dialog.findViewById(R.id.star4), dialog.findViewById(R.id.star5)};
        for (int i = 0; i < starViews.length; i++) {
            // Each star captures its own copy of i + 1: the third star stores 3 and lights stars 0
            // to 2.
            int count = i + 1;
            starViews[i].setOnClickListener(v -> {
                stars[0] = count;
                for (int j = 0; j < starViews.length; j++) {
                    starViews[j].setImageResource(j < count ? R.drawable.star_on : R.drawable.star_off);
                }
                // A good rating goes to the store page, a poor one to the feedback mail.
                label.setText(count >= 4 ? R.string.now : R.string.rate_feedback);
            });
        }
        // RatingClickListener shares the stars array; if no star was tapped, it reads 0.
        label.setOnClickListener(new RatingClickListener(this, stars, label, dialog));
        dialog.findViewById(R.id.rate_exit).setOnClickListener(new ConfirmDialogListener(this, dialog));
        dialog.show();
    }

    public void showExitSheet() {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        sheet.setContentView(R.layout.sheet_exit);
        // Yes goes to DismissAndFinishListener with the sheet and this activity; no only closes
        // the sheet.
        sheet.findViewById(R.id.exit_yes).setOnClickListener(new DismissAndFinishListener(sheet, this));
        sheet.findViewById(R.id.exit_no).setOnClickListener(v -> sheet.dismiss());
        sheet.show();
    }
}
