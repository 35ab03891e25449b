/*
 * Rebuilds one TwoStringParcel from a safe-parcel object. Fields are read by id up to the end
 * position that validateObjectHeader returns, and newArray supplies the typed arrays that
 * Parcelable needs.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * TwoStringParcel's CREATOR: reads field 1 (title) and field 2 (summary) of one object header.
 */
public final class FileListAdapter implements Parcelable.Creator<TwoStringParcel> {

    @Override
    public TwoStringParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String title = null;
        String summary = null;
        // Fields may come in any order. Each header carries its id and length, so a missing field
        // leaves title or summary null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 1) {
                title = SafeParcelReader.createString(parcel, header);
            } else if (field == 2) {
                summary = SafeParcelReader.createString(parcel, header);
            } else {
                // Unknown ids are stepped over by their length, so newer writers with extra fields
                // still parse.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if the loop did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TwoStringParcel(title, summary);
    }

    @Override
    public TwoStringParcel[] newArray(int size) {
        return new TwoStringParcel[size];
    }
}
