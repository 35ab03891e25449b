/*
 * Describes one named option with an optional default value and an Updater that writes the
 * option's value into a MessageDigest. Identity rests on the key string alone, so equals, hashCode
 * and a ConfigOptions map treat two options with the same key as one, whatever their defaults or
 * updaters. ConfigOptions fills keyBytes lazily and passes them with the value to the updater.
 * Options made by ofKey or ofKeyAndDefault use EMPTY_UPDATER and so add nothing to the digest.
 */
package app.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;
import java.util.Objects;

public final class ConfigOption<T> {

    /**
     * Ignores all its arguments, which is what lets the factories cast it to an Updater of any
     * type.
     */
    public static final Updater<Object> EMPTY_UPDATER = new Updater<Object>() {
        @Override
        public void update(@NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) {

        }
    };

    public final String             key;
    public final T             defaultValue;
    public final Updater<T>          updater;

    /**
     * Filled lazily by ConfigOptions.updateDiskCacheKey. Being volatile makes the cached bytes visible
     * across threads; two threads computing it at once store equal arrays.
     */
    public volatile byte[] keyBytes;


    public ConfigOption(@NonNull String key, @Nullable T defaultValue, @NonNull Updater<T> updater) {

        // TextUtils.isEmpty is true for both null and "", so both are rejected here.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }

        this.key = key;
        this.defaultValue = defaultValue;
        this.updater = Objects.requireNonNull(updater, "Argument must not be null");
    }

    @NonNull
    public static <T> ConfigOption<T> ofKey(@NonNull String key) {

        return new ConfigOption<>(key, null, (Updater<T>) (Updater<?>) EMPTY_UPDATER);
    }

    @NonNull
    public static <T> ConfigOption<T> ofKeyAndDefault(@NonNull String key, @NonNull T defaultValue) {

        return new ConfigOption<>(key, defaultValue, (Updater<T>) (Updater<?>) EMPTY_UPDATER);
    }

    @Override
    public boolean equals(Object o) {

        if (o instanceof ConfigOption<?>) {

            final ConfigOption<?> other = (ConfigOption<?>) o;

            return key.equals(other.key);
        }

        return false;
    }

    @Override
    public int hashCode() {

        return key.hashCode();
    }

    @Override
    public String toString() {

        return "Option{" +
                "key='" + key + '\'' +
                '}';
    }

    public interface Updater<T> {

        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }
}
