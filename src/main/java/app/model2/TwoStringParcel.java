package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import parcel.AbstractParcelable;
import parcel.ParcelWriter;

/**
 * Parcelable holding two nullable strings, title as field 1 and summary as field 2, inside one
 * header. CREATOR must read the same field numbers.
 */
public final class TwoStringParcel extends AbstractParcelable {

    public static final Parcelable.Creator<TwoStringParcel> CREATOR = new FileListAdapter();

    @Nullable
    public final String summary;

    @Nullable
    public final String title;

    public TwoStringParcel(@Nullable String title, @Nullable String summary) {
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader goes back to finishHeader, so every field must be
        // written between the two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.title, false);
        ParcelWriter.writeString(parcel, 2, this.summary, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
