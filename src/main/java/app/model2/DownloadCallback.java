/*
 * Rebuilds one StringIntParcel from a safe-parcel object. validateObjectHeader gives the position
 * where the object ends, fields are read by their id until that position, and newArray supplies
 * the typed arrays Parcelable needs.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * StringIntParcel's CREATOR: reads field 1 (label) and field 2 (code) of one object header.
 */
public final class DownloadCallback implements Parcelable.Creator<StringIntParcel> {

    @Override
    public StringIntParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String label = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            // Only ids 1 and 2 are read. Any other field is skipped by its own length, so a parcel
            // without field 1 or 2 leaves label null or code 0.
            if (field == 1) {
                label = SafeParcelReader.createString(parcel, header);
            } else if (field == 2) {
                code = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if reading stopped anywhere but the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringIntParcel(label, code);
    }

    @Override
    public StringIntParcel[] newArray(int size) {
        return new StringIntParcel[size];
    }
}
