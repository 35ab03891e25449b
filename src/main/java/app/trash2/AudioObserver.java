/*
 * RxJava observer for the audio screen whose callbacks do nothing; its constructor ignores the
 * activity passed in.
 */
package app.trash2;

import androidx.annotation.NonNull;

import com.example.filemanager.activity.ActivityAudio;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class AudioObserver implements Observer {
    public AudioObserver(ActivityAudio activityAudio) {
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
    }

    @Override
    public void onNext(@NonNull Object obj) {
        // The item is only cast to String; the value is not used.
        String unused = (String) obj;
    }

    @Override
    public void onError(@NonNull Throwable th) {
    }

    @Override
    public void onComplete() {
    }
}
