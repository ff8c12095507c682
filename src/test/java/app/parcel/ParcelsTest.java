package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.i_2;
import events.Event;
import events.EventParams;
import events.PropertyValue;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    /**
     * The position must be rewound to 0 before reading, or the creator starts at the end of the
     * written data. Values are read out before the parcel is recycled.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void lookupResponseKeepsKnownCodesAndMapsUnknownToTheFirst() {
        // Known codes 2 and 1 survive the trip. An unknown type code (9) already becomes 0 at
        // construction.
        ConfigParams read = roundTrip(new ConfigParams(2, 1, "pkg", true), ConfigParams.CREATOR);
        assertEquals("pkg", read.name);
        assertTrue(read.enabled);
        assertEquals(2, read.typeCode);
        assertEquals(1, read.sizeCode);
        assertEquals(0, new ConfigParams(9, 7, "pkg", true).typeCode);
    }

    @Test
    public void eventAndPropertyRoundTrip() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Event event = roundTrip(new Event("open", new EventParams(bundle), "app", 42L), Event.CREATOR);
        assertEquals("open", event.name);
        assertEquals("v", event.params.bundle.getString("k"));
        assertEquals(42L, event.time);

        // After the round trip the long 7 survives, the float 1.5f comes back as null, the double
        // is null and the string is "s".
        PropertyValue property = roundTrip(new PropertyValue(1, "p", 5L, 7L, 1.5f, "s", "o", null), PropertyValue.CREATOR);
        assertEquals(Long.valueOf(7L), property.longValue);
        assertNull(property.floatValue);
        assertNull(property.doubleValue);
        assertEquals("s", property.stringValue);
    }

    @Test
    public void certificateBytesTravelThroughTheBinder() {
        byte[] bytes = {1, 2, 3};
        CertificateInfo info = new CertificateInfo("cert", new ByteCertHolder(bytes), true, false);
        assertArrayEquals(bytes, ((ByteCertHolder) info.certificate).bytes);
        CertificateInfo read = roundTrip(info, CertificateInfo.CREATOR);
        assertEquals("cert", read.name);
        assertArrayEquals(bytes, ((ByteCertHolder) read.certificate).bytes);
        // A null holder leaves the certificate null.
        assertNull(new CertificateInfo("none", null, false, false).certificate);
    }

    @Test
    public void calendarConstraintsRoundTrip() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, Calendar.MARCH, 1);
        i_2 month = new i_2(calendar);
        // The same month serves as all three bounds; its year and month must survive the round
        // trip.
        b_2 read = roundTrip(new b_2(month, month, month), b_2.CREATOR);
        assertEquals(2024, read.openAt.year);
        assertEquals(Calendar.MARCH, read.end.month);
    }

    @Test
    public void callableTaskWrapsCheckedFailure() {
        Exception boom = new Exception("boom");
        // The checked exception is rethrown wrapped in a RuntimeException, with the very same
        // instance as cause.
        RuntimeException e = assertThrows(RuntimeException.class, () -> new CallableTask(() -> { throw boom; }).execute());
        assertSame(boom, e.getCause());
    }
}
