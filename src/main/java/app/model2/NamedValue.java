/*
 * Immutable pair of a non-null name and an integer count, both set once in the constructor.
 */
package app.model2;

import androidx.annotation.NonNull;

public class NamedValue {
    @NonNull
    public final String name;
    public final int count;

    public NamedValue(@NonNull String name, int count) {
        this.name = name;
        this.count = count;
    }
}
