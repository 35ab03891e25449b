/*
 * Handles the confirm button of a rating dialog. With no star chosen it only shows a toast.
 * Otherwise the label text picks the path: when it equals R.string.now, the user is sent to the
 * app's store page and the activity finishes; any other text starts a feedback email and closes
 * only the dialog.
 */
package app.trash2;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.filemanager.activity.FileManagerActivity;
import com.sjh.filemanager.file.explorer.R;

import app.media.PendingFileStore;

public final class RatingClickListener implements View.OnClickListener {

    public final FileManagerActivity activity;
    /**
     * Read at click time through the shared array, so the current rating is seen rather than the
     * one held at construction.
     */
    public final int[] stars;
    public final TextView label;
    public final Dialog dialog;

    public RatingClickListener(FileManagerActivity activity, int[] stars, TextView label, Dialog dialog) {
        this.activity = activity;
        this.stars = stars;
        this.label = label;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        FileManagerActivity activity = this.activity;
        int[] stars = this.stars;
        TextView label = this.label;
        Dialog dialog = this.dialog;
        // stars[0] holds the selected rating, and 0 means none is chosen.

        // Has the user chosen a rating
        if (stars[0] == 0) {

            // No star selected
            Toast.makeText(activity, "Please select star between 1 to 5",
                    Toast.LENGTH_SHORT).show();
        } else {

            // A label reading "now" leads to the store page, anything else to a feedback mail
            if (label.getText().toString()
                    .equals(activity.getResources().getString(R.string.now))) {
                ConnectivityManager connectivityManager = (ConnectivityManager) activity
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = connectivityManager
                        .getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null
                        && activeNetwork.isConnected();
                // ratingGiven is saved only while a network is connected, but the store page is
                // launched either way.
                if (isConnected) {
                    PendingFileStore prefs = activity.prefs;
                    prefs.editor.putBoolean("ratingGiven", true);
                    // commit writes the preference synchronously before the store activity starts.
                    prefs.editor.commit();
                }
                try {
                    Intent marketLaunch = new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://details?id=" + activity.getPackageName()));
                    activity.startActivity(marketLaunch);
                } catch (ActivityNotFoundException e) {
                    Intent marketLaunch = new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(activity.getResources().getString(
                                    R.string.menu_share_link)
                                    + activity.getPackageName()));
                    activity.startActivity(marketLaunch);
                }
                // Both the dialog and the activity close once the store intent has been sent.
                dialog.dismiss();
                activity.finish();
            } else {
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setType("text/email");
                // The recipient comes from R.string.toEmail and is passed as an array, as
                // EXTRA_EMAIL expects.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{activity
                        .getString(R.string.toEmail)});
                email.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                activity.startActivity(email);
                // Only the dialog closes here; the activity stays open.
                dialog.dismiss();
            }
        }

    }
}
