/*
 * Contract for anything that supplies a NamedValue asynchronously through a Play services Task,
 * which loadItems must never return as null.
 */
package app.model2;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public interface TaskProvider {
    @NonNull
    Task<NamedValue> loadItems();

}
