// Stand-in for the ad SDK's parcel writer: writes nothing.
package k3;

import android.os.Parcel;

public class md {
    public static void e(Parcel parcel, Object value) {
    }
}
