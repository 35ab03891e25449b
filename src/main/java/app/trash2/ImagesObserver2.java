package app.trash2;

import android.view.View;
import com.example.filemanager.activity.ActivityImages;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of a load of the Images screen (albums, or an album's images): ends the loading
 * animation and, when none came, shows the empty text of the list shown (albums while no album
 * is open).
 */
public final class ImagesObserver2 implements Observer<Integer> {
    public final ActivityImages activity;

    public ImagesObserver2(ActivityImages activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(Integer count) {
        activity.loadingAnimation.setVisibility(View.GONE);
        activity.loadingAnimation.cancelAnimation();
        if (count == 0) {
            if (activity.openAlbum == null) {
                activity.emptyAlbumText.setVisibility(View.VISIBLE);
            } else {
                activity.emptyImageText.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        activity.loadingAnimation.setVisibility(View.GONE);
        activity.loadingAnimation.cancelAnimation();
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
