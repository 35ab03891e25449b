/*
 * Holds option values keyed by ConfigOption and, as a Glide Key, feeds them into a disk cache
 * digest. updateDiskCacheKey walks the map and hands each option's cached key bytes and stored
 * value to that option's updater. getValue falls back to the option's default, putAll merges
 * another set into this one, and equality and hash follow the stored entries.
 */
package app.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class ConfigOptions implements Key {

    public final ArrayMap<ConfigOption<?>, Object> values = new CachedHashCodeArrayMap<>();

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

        // Visits entries in the map's index order, not in insertion order; each updater receives
        // the option's key bytes and the value stored for it.
        for (int i = 0; i < values.size(); i++) {

            ConfigOption<?> key = values.keyAt(i);

            @SuppressWarnings("unchecked")
            ConfigOption.Updater<Object> callBack = (ConfigOption.Updater<Object>) key.updater;

            Object value = values.valueAt(i);

            // Key bytes are computed once and cached on the option
            if (key.keyBytes == null) {
                key.keyBytes = key.key.getBytes(Key.CHARSET);
            }

            callBack.update(key.keyBytes, value, messageDigest);

        }
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <T> T getValue(@NonNull ConfigOption<T> key) {

        // Testing containsKey rather than null means a key stored with a null value returns null,
        // not the default.
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue;
    }

    public void putAll(@NonNull ConfigOptions other) {

        // The cast picks the SimpleArrayMap overload of putAll; entries from other replace any
        // here with an equal key.
        this.values.putAll((SimpleArrayMap<ConfigOption<?>, Object>) other.values);
    }

    @Override
    public boolean equals(Object o) {

        if (o instanceof ConfigOptions) {
            ConfigOptions other = (ConfigOptions) o;
            return this.values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {

        return values.hashCode();
    }

    @Override
    public String toString() {

        return "Options{" +
                "values=" + values +
                '}';
    }
}
