package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable of a label (field 1) and an int code (field 2). The int is written by hand as a
 * header word followed by its value.
 */
public final class StringIntParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringIntParcel> CREATOR = new DownloadCallback();

    public final String label;
    public final int code;

    public StringIntParcel(String label, int code) {
        this.label = label;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.label, false);
        // The header word and the value must stay adjacent, in this order, before finishObjectHeader.
        int code = this.code;
        // field 2 header: int value of 4 bytes
        parcel.writeInt(262146);
        parcel.writeInt(code);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
