/*
 * Reports the result of a background job to the download screen. Subscribing shows a loading
 * dialog, and each emitted string is read as a result word, where only "success" selects the
 * success message. The listener then resets selection and search state directly on the activity's
 * fields and reloads the list. Errors go down the same path as a failure.
 */
package com.example.filemanager.activity;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.sjh.filemanager.file.explorer.R;

import app.media.LoadingDialog;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DownloadListener implements Observer {

    /**
     * Its adapter, views and flags are changed straight from the callbacks, so these must be
     * delivered on the Android main thread.
     */
    public final ActivityDownload download;


    public DownloadListener(ActivityDownload download) {
        this.download = download;
    }


    /**
     * Does nothing, because the dialog is closed in onNext or onError.
     */
    @Override
    public void onComplete() {
    }


    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        LoadingDialog.showLoadingDialog(download);
    }


    @Override
    public void onNext(@NonNull Object o) {
        // Any item that is not a String throws ClassCastException here.
        String result = (String) o;

        LoadingDialog.dismissDialog();

        int message;
        if (result.equals("success")) {
            message = R.string.zip_zip_successful;
        } else {
            message = R.string.zip_zip_failed;
        }
        Toast.makeText(download.getApplicationContext(), download.getString(message), Toast.LENGTH_SHORT).show();

        // Leave selection mode and reset the search field before reloading the list
        download.adapter.clearSelection();
        download.adapter.setSelectionMode(false);
        download.adapter.notifyDataSetChanged();
        download.selectionBar.setVisibility(View.GONE);
        download.selectedCountText.setText(download.getString(R.string.select_items));
        download.selectAllView.setSelected(false);
        download.selectionMode = false;
        download.updateMenu();
        download.searchView.setQuery("", false);
        download.searchView.clearFocus();
        download.searchView.setFocusable(false);
        download.updateToolbar(true);
        download.updateMenu();
        // The reload runs last, after selection and search have been cleared.
        download.refreshDownloads();
    }


    @Override
    public void onError(@NonNull Throwable e) {
        // Any string other than "success" dismisses the dialog, shows the failure message and resets the selection state
        onNext("failed");
    }
}
