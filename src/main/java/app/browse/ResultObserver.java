package app.browse;

import androidx.annotation.NonNull;

import i4.d_2;
import k4.b_2;

public class ResultObserver implements d_2 {
    public ResultObserver(BrowseFragment fragment){

    }

    @Override
    public void a() {

    }

    @Override
    public void c(@NonNull b_2 d) {

    }

    @Override
    public void e(@NonNull Object o) {

        // Any value that is not a String throws ClassCastException here.
        String res = (String) o;
    }

    @Override
    public void onError(@NonNull Throwable e) {

    }
}
