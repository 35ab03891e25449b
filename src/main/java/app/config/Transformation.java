package app.config;

import android.content.Context;

import androidx.annotation.NonNull;

import resource.Resource;

/**
 * Because it extends Key, a transformation also contributes to updateDigest.
 */
public interface Transformation<T> extends Key {

    @NonNull
    Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int width, int height);
}
