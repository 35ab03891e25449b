/*
 * Writes two parcelables into one Parcel and reads them back in the same order, checking that a
 * string, an int and a null string survive.
 */
package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    @Test
    public void parcelablesWriteAndReadBackTheirFields() {
        Parcel parcel = Parcel.obtain();
        new StringIntParcel("app-set", 2).writeToParcel(parcel, 0);
        new TwoStringParcel("title", null).writeToParcel(parcel, 0);
        // Reading would start where writing ended unless the position is rewound to 0.
        parcel.setDataPosition(0);

        StringIntParcel first = StringIntParcel.CREATOR.createFromParcel(parcel);
        // Read in write order, since the two objects sit back to back in the parcel.
        TwoStringParcel second = TwoStringParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("app-set", first.label);
        assertEquals(2, first.code);
        assertEquals("title", second.title);
        assertNull(second.summary);
    }
}
