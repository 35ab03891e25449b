/*
 * RxJava observer whose callbacks all do nothing. The constructor ignores the fragment it
 * receives, and onNext only casts each item to String.
 */
package app.browse;

import androidx.annotation.NonNull;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;


public class ResultObserver implements Observer {
    public ResultObserver(BrowseFragment fragment){

    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Object o) {

        // A non-String item throws ClassCastException here.
        String res = (String) o;
    }

    @Override
    public void onError(@NonNull Throwable e) {

    }
}
