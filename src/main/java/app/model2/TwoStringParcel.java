/*
 * Parcelable holder of two nullable strings, title and summary, written in the safe-parcel format
 * with title as field 1 and summary as field 2.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TwoStringParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<TwoStringParcel> CREATOR = new FileListAdapter();

    @Nullable
    public final String summary;

    @Nullable
    public final String title;

    /**
     * Arguments come title first, then summary, the reverse of the order in which the fields are
     * declared.
     */
    public TwoStringParcel(@Nullable String title, @Nullable String summary) {
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObjectHeader goes back to finishObjectHeader, so every field must be
        // written between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids, not write order, identify each value in the parcel, so the reading side must
        // use the same ids 1 and 2.
        SafeParcelWriter.writeString(parcel, 1, this.title, false);
        SafeParcelWriter.writeString(parcel, 2, this.summary, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
