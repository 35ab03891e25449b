package com.example.filemanager.activity;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;

import app.adapter.ItemAdapter2;
import app.adapter.SliderAdapter;
import app.imagepager.ImagePagerClickListener;
import app.model.FileItem;
import selection.SelectionListener;
import com.airbnb.lottie.LottieAnimationView;
import java.util.ArrayList;

public class ActivityImages extends AppCompatActivity implements View.OnClickListener, SelectionListener, ItemAdapter2.ImageCallback, SliderAdapter.SliderListener {

    public ArrayList<FileItem> imageList;
    public LottieAnimationView loadingAnimation;
    public SliderAdapter imageAdapter;
    public ImagePagerClickListener pagerHolder;


    public RelativeLayout closeSelectionButton;




    public void initAdapter() {
        // Each call replaces imageList with a new empty list, and the adapter built next receives
        // that instance, so anything still holding the old list no longer matches.
        imageList = new ArrayList<>();
        // pagerHolder must be set before this runs, or reading its pager throws
        // NullPointerException.
        imageAdapter = new SliderAdapter(ActivityImages.this, imageList, this, pagerHolder.pager, loadingAnimation);
        pagerHolder.pager.setAdapter(imageAdapter);
    }


}
