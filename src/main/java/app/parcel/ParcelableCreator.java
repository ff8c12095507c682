/*
 * Decodes many Parcelable classes through one creator, choosing the class by the integer type
 * fixed at construction. Most cases read a record header to find where the record ends, then loop
 * over field headers and dispatch on the field id. Each loop skips unrecognised ids and calls
 * checkEnd before passing the collected values to the class constructor. The static writeEntry and
 * writeInfo helpers produce the layouts that cases 5 and 6 read, so field ids on both sides must
 * change together. newArray repeats the same type mapping, so the two switches must stay in step.
 */
package app.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import db.AppExecutors;

import events.AppInfo;
import events.ConditionalValue;
import events.Event;
import events.EventParams;
import events.PropertyValue;

import helpers.ComposerUpdater;

import internal.RequestData;
import internal.ResponseData;

import java.util.ArrayList;
import java.util.Calendar;

import results.IntentResult;
import results.RequestHolder;
import results.ResponseHolder;
import results.StringListResult;

import state.ParcelState;

import util.ParcelReader;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed per instance: 0 selects ServiceQuery, 1 to 14 the classes in the switches, and any
     * other value, negatives included, ParcelState.
     */
    public final int type;

    public ParcelableCreator(int n) {
        this.type = n;
    }

    /**
     * Writes an Event as field 2 name, 3 params, 4 origin and 5 time, the ids that case 5
     * dispatches on; there is no field 1. The nested params receive the caller's flags unchanged.
     */
    public static void writeEntry(Event entry, Parcel parcel, int flags) {
        // The value returned here must be passed to finishHeader after the last field, as the
        // final line of this method does.
        int n2 = AppExecutors.beginHeader(parcel, 20293);
        AppExecutors.writeString(parcel, 2, entry.name);
        AppExecutors.writeParcelable(parcel, 3, entry.params, flags);
        AppExecutors.writeString(parcel, 4, entry.origin);
        AppExecutors.writeLong(parcel, 5, entry.time);
        AppExecutors.finishHeader(parcel, n2);
    }

    /**
     * Writes a PropertyValue for case 6 to read. A null longValue or doubleValue is left out
     * entirely, so on reading the matching field stays at its null default.
     */
    public static void writeInfo(PropertyValue info, Parcel parcel) {
        int n2 = AppExecutors.beginHeader(parcel, 20293);
        AppExecutors.writeInt(parcel, 1, info.version);
        AppExecutors.writeString(parcel, 2, info.name);
        AppExecutors.writeLong(parcel, 3, info.timestamp);
        Long l4 = info.longValue;
        if (l4 != null) {
            // The low 16 bits of this raw header are 4, the id that case 6 reads as an 8-byte
            // long, and the value follows directly after it.
            parcel.writeInt(524292);
            parcel.writeLong(l4);
        }
        AppExecutors.writeString(parcel, 6, info.stringValue);
        AppExecutors.writeString(parcel, 7, info.origin);
        Double d3 = info.doubleValue;
        if (d3 != null) {
            // Same pattern: the low 16 bits are 8, which case 6 reads as an 8-byte double.
            parcel.writeInt(524296);
            parcel.writeDouble(d3);
        }
        AppExecutors.finishHeader(parcel, n2);
    }

    // Each field header carries the field id in its low 16 bits; unknown ids are skipped.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Case order does not matter here. Every type outside 0 to 14 returns ParcelState from
        // default, and only type 0 leaves the switch through its empty case.
        switch (this.type) {
            default: {
                return new ParcelState(parcel);
            }
            case 14: {
                // The type 14 constructor does all of its own reading from the parcel.
                return new com.google.android.material.timepicker.g_2(parcel);
            }
            case 13: {
                // Type 13 reads two bare ints with no record or field headers, so they must arrive
                // in exactly this order: year, then month.
                int year = parcel.readInt();
                int month = parcel.readInt();
                Calendar calendar = com.google.android.material.datepicker.m_2.b(null);
                // Calendar fields 1 and 2 are YEAR and MONTH; every other calendar field keeps
                // whatever m_2.b(null) returned.
                calendar.set(1, year);
                calendar.set(2, month);
                return new com.google.android.material.datepicker.i_2(calendar);
            }
            case 12: {
                // These values are read by position with no field ids, so the order of the writes
                // alone decides which becomes start, end and opening.
                com.google.android.material.datepicker.i_2 start = (com.google.android.material.datepicker.i_2) parcel.readParcelable(com.google.android.material.datepicker.i_2.class.getClassLoader());
                com.google.android.material.datepicker.i_2 end = (com.google.android.material.datepicker.i_2) parcel.readParcelable(com.google.android.material.datepicker.i_2.class.getClassLoader());
                com.google.android.material.datepicker.i_2 opening = (com.google.android.material.datepicker.i_2) parcel.readParcelable(com.google.android.material.datepicker.i_2.class.getClassLoader());
                // The trailing value is read but not kept.
                ComposerUpdater.accept(parcel.readParcelable(com.google.android.material.datepicker.a_2.class.getClassLoader()));
                return new com.google.android.material.datepicker.b_2(start, end, opening);
            }
            case 11: {
                // The returned value is the parcel position where this record ends, and the loop
                // keeps reading headers until the cursor reaches it.
                int end = ParcelReader.readHeader(parcel);
                int code = 0;
                StatusData status = null;
                ResponseData response = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char extracts the id, while the full header int still goes to
                    // each read call. A repeated id overwrites the earlier value, and an absent id
                    // leaves the default, 0 or null.
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                // An unrecognised id does not abort decoding; the loop goes on
                                // with the next header.
                                ParcelReader.skipField(parcel, header);
                                continue;
                            }
                            response = (ResponseData) ParcelReader.readParcelable(parcel, header, ResponseData.CREATOR);
                            continue;
                        }
                        status = (StatusData) ParcelReader.readParcelable(parcel, header, StatusData.CREATOR);
                        continue;
                    }
                    code = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.checkEnd(parcel, end);
                // Field 1 gives code, field 2 status and field 3 response; a record holding only
                // field 1 yields null status and response.
                return new ResponseHolder(code, status, response);
            }
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                int code = 0;
                RequestData request = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        // Same scheme as type 11 without the status field: field 1 is the code and
                        // field 2 the request.
                        request = (RequestData) ParcelReader.readParcelable(parcel, header, RequestData.CREATOR);
                        continue;
                    }
                    code = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.checkEnd(parcel, end);
                return new RequestHolder(code, request);
            }
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                ArrayList<String> list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                        name = ParcelReader.readString(parcel, header);
                        continue;
                    }
                    // The list field carries its own size. A size of 0 means null, and nothing
                    // more is read for that field.
                    int size = ParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    if (size == 0) {
                        list = null;
                        continue;
                    }
                    list = parcel.createStringArrayList();
                    // Seeking to the start plus the declared size puts the cursor on the next
                    // header, whatever createStringArrayList consumed; for example a 24-byte field
                    // starting at position 100 resumes at 124.
                    parcel.setDataPosition(dataPosition + size);
                }
                ParcelReader.checkEnd(parcel, end);
                // Field 1 fills the list and field 2 the name, the reverse of the constructor's
                // argument order.
                return new StringListResult(name, list);
            }
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                int version = 0;
                int code = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(parcel, header);
                                continue;
                            }
                            intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            continue;
                        }
                        code = ParcelReader.readInt(parcel, header);
                        continue;
                    }
                    // Field 1 is version, field 2 code and field 3 an Intent decoded through
                    // Intent.CREATOR; when field 3 is missing, intent stays null.
                    version = ParcelReader.readInt(parcel, header);
                }
                ParcelReader.checkEnd(parcel, end);
                return new IntentResult(version, code, intent);
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                // consent and consentDiff start as empty strings, so they are non-null when fields
                // 25 and 26 are absent, unlike the other strings.
                String consent = "";
                String consentDiff = "";
                long sdkVersion = 0L;
                long signatureHash = 0L;
                long moduleVersion = 0L;
                long libraryVersion = 0L;
                long configVersion = 0L;
                // enabled and adsEnabled default to true when fields 9 and 16 are missing, while
                // firstRun and deviceIdEnabled default to false.
                boolean enabled = true;
                boolean adsEnabled = true;
                boolean firstRun = false;
                int kind = 0;
                boolean deviceIdEnabled = false;
                String packageName = null;
                String appId = null;
                String versionName = null;
                String installer = null;
                String status = null;
                String instanceId = null;
                String adminId = null;
                Boolean collectionEnabled = null;
                ArrayList<String> allowedEvents = null;
                String campaign = null;
                String sessionId = null;
                // This equals Integer.MIN_VALUE widened to long and is kept when field 11 does not
                // appear.
                long versionCode = -2147483648L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 0, 1, 17, 20 and anything above 27 fall to default and are skipped.
                    switch ((char) header) {
                        case 2:
                            packageName = ParcelReader.readString(parcel, header);
                            continue;
                        case 3:
                            appId = ParcelReader.readString(parcel, header);
                            continue;
                        case 4:
                            versionName = ParcelReader.readString(parcel, header);
                            continue;
                        case 5:
                            installer = ParcelReader.readString(parcel, header);
                            continue;
                        case 6:
                            sdkVersion = ParcelReader.readLong(parcel, header);
                            continue;
                        case 7:
                            signatureHash = ParcelReader.readLong(parcel, header);
                            continue;
                        case 8:
                            status = ParcelReader.readString(parcel, header);
                            continue;
                        case 9:
                            enabled = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 10:
                            firstRun = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 11:
                            versionCode = ParcelReader.readLong(parcel, header);
                            continue;
                        case 12:
                            instanceId = ParcelReader.readString(parcel, header);
                            continue;
                        case 13:
                            moduleVersion = ParcelReader.readLong(parcel, header);
                            continue;
                        case 14:
                            libraryVersion = ParcelReader.readLong(parcel, header);
                            continue;
                        case 15:
                            kind = ParcelReader.readInt(parcel, header);
                            continue;
                        case 16:
                            adsEnabled = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 18:
                            deviceIdEnabled = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 19:
                            adminId = ParcelReader.readString(parcel, header);
                            continue;
                        case 21: {
                            // Field 21 is a nullable Boolean. Size 0 gives null; otherwise a
                            // 4-byte int follows and any nonzero value, 2 for example, reads as
                            // true.
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                collectionEnabled = null;
                                continue;
                            }
                            ParcelReader.checkSize(parcel, size, 4);
                            collectionEnabled = parcel.readInt() != 0;
                            continue;
                        }
                        case 22:
                            configVersion = ParcelReader.readLong(parcel, header);
                            continue;
                        case 23: {
                            int size = ParcelReader.readSize(parcel, header);
                            // Same size-prefixed list handling as type 9, ending with a seek to
                            // the field boundary.
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                allowedEvents = null;
                                continue;
                            }
                            allowedEvents = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                        case 24:
                            campaign = ParcelReader.readString(parcel, header);
                            continue;
                        case 25:
                            consent = ParcelReader.readString(parcel, header);
                            continue;
                        case 26:
                            consentDiff = ParcelReader.readString(parcel, header);
                            continue;
                        case 27:
                            sessionId = ParcelReader.readString(parcel, header);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Arguments follow ascending field id order from 2 to 27, leaving out the ids this
                // reader skips.
                return new AppInfo(packageName, appId, versionName, installer, sdkVersion, signatureHash, status, enabled, firstRun, versionCode, instanceId, moduleVersion, libraryVersion, kind, adsEnabled, deviceIdEnabled, adminId, collectionEnabled, configVersion, allowedEvents, campaign, consent, consentDiff, sessionId);
            }
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                // Matches writeInfo: field 1 version, 2 name, 3 timestamp, 6 stringValue and 7
                // origin, with nullable numbers at 4, 5 and 8.
                long timestamp = 0L;
                int version = 0;
                String name = null;
                Long longValue = null;
                Float floatValue = null;
                String stringValue = null;
                String origin = null;
                Double doubleValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            continue;
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            continue;
                        case 3:
                            timestamp = ParcelReader.readLong(parcel, header);
                            continue;
                        case 4: {
                            // A boxed number uses size 0 for null. Otherwise checkSize is given
                            // the expected width, here 8 bytes for a long, before the raw read.
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                longValue = null;
                                continue;
                            }
                            ParcelReader.checkSize(parcel, size, 8);
                            longValue = parcel.readLong();
                            continue;
                        }
                        case 5: {
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                floatValue = null;
                                continue;
                            }
                            // The float at field 5 uses a 4-byte width rather than 8.
                            ParcelReader.checkSize(parcel, size, 4);
                            floatValue = parcel.readFloat();
                            continue;
                        }
                        case 6:
                            stringValue = ParcelReader.readString(parcel, header);
                            continue;
                        case 7:
                            origin = ParcelReader.readString(parcel, header);
                            continue;
                        case 8: {
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                doubleValue = null;
                                continue;
                            }
                            ParcelReader.checkSize(parcel, size, 8);
                            doubleValue = parcel.readDouble();
                            continue;
                        }
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new PropertyValue(version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
            }
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                long time = 0L;
                String name = null;
                EventParams params = null;
                String origin = null;
                // Reads what writeEntry writes: field 2 name, 3 params through
                // EventParams.CREATOR, 4 origin and 5 time.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    ParcelReader.skipField(parcel, header);
                                    continue;
                                }
                                time = ParcelReader.readLong(parcel, header);
                                continue;
                            }
                            origin = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        params = (EventParams) ParcelReader.readParcelable(parcel, header, EventParams.CREATOR);
                        continue;
                    }
                    name = ParcelReader.readString(parcel, header);
                }
                ParcelReader.checkEnd(parcel, end);
                // A missing field leaves time at 0 and the others null.
                return new Event(name, params, origin, time);
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 2, a Bundle, is recognised; every other id, field 1 included, is
                    // skipped.
                    if ((char) header != 2) {
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    bundle = ParcelReader.readBundle(parcel, header);
                }
                ParcelReader.checkEnd(parcel, end);
                return new EventParams(bundle);
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                long created = 0L;
                long timeout = 0L;
                long lifetime = 0L;
                boolean active = false;
                String name = null;
                String source = null;
                PropertyValue property = null;
                String trigger = null;
                Event timeoutEvent = null;
                Event triggerEvent = null;
                Event expireEvent = null;
                // Field 4 holds a nested record decoded by PropertyValue.CREATOR, and fields 8, 10
                // and 12 each hold one decoded by Event.CREATOR; long fields 5, 9 and 11 default
                // to 0.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            continue;
                        case 3:
                            source = ParcelReader.readString(parcel, header);
                            continue;
                        case 4:
                            property = (PropertyValue) ParcelReader.readParcelable(parcel, header, PropertyValue.CREATOR);
                            continue;
                        case 5:
                            created = ParcelReader.readLong(parcel, header);
                            continue;
                        case 6:
                            active = ParcelReader.readBoolean(parcel, header);
                            continue;
                        case 7:
                            trigger = ParcelReader.readString(parcel, header);
                            continue;
                        case 8:
                            timeoutEvent = (Event) ParcelReader.readParcelable(parcel, header, Event.CREATOR);
                            continue;
                        case 9:
                            timeout = ParcelReader.readLong(parcel, header);
                            continue;
                        case 10:
                            triggerEvent = (Event) ParcelReader.readParcelable(parcel, header, Event.CREATOR);
                            continue;
                        case 11:
                            lifetime = ParcelReader.readLong(parcel, header);
                            continue;
                        case 12:
                            expireEvent = (Event) ParcelReader.readParcelable(parcel, header, Event.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new ConditionalValue(name, source, property, created, active, trigger, timeoutEvent, timeout, triggerEvent, lifetime, expireEvent);
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                boolean allowed = false;
                boolean trusted = false;
                String name = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                    continue;
                                }
                                trusted = ParcelReader.readBoolean(parcel, header);
                                continue;
                            }
                            allowed = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        binder = ParcelReader.readBinder(parcel, header);
                        continue;
                    }
                    name = ParcelReader.readString(parcel, header);
                }
                ParcelReader.checkEnd(parcel, end);
                // The raw binder from field 2 goes to the CertificateInfo constructor, which
                // queries it for certificate bytes during decoding and may end with a null
                // certificate.
                return new CertificateInfo(name, binder, allowed, trusted);
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                int type = 0;
                int size = 0;
                boolean enabled = false;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                    continue;
                                }
                                // Field 3 feeds type and field 4 size, the ids
                                // ConfigParams.writeToParcel uses for its two codes.
                                size = ParcelReader.readInt(parcel, header);
                                continue;
                            }
                            type = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        name = ParcelReader.readString(parcel, header);
                        continue;
                    }
                    enabled = ParcelReader.readBoolean(parcel, header);
                }
                ParcelReader.checkEnd(parcel, end);
                return new ConfigParams(type, size, name, enabled);
            }
            // Empty case: control leaves the switch and continues into the ServiceQuery reader
            // below.
            case 0:
        }
        // Type 0 layout: field 1 name, 2 allowed, 3 debug, 4 binder and 5 checked. The booleans
        // default to false and the name and binder to null.
        int end = ParcelReader.readHeader(parcel);
        boolean allowed = false;
        boolean debug = false;
        boolean checked = false;
        String name = null;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char) header;
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        if (field != 4) {
                            if (field != 5) {
                                ParcelReader.skipField(parcel, header);
                                continue;
                            }
                            checked = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        binder = ParcelReader.readBinder(parcel, header);
                        continue;
                    }
                    debug = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                allowed = ParcelReader.readBoolean(parcel, header);
                continue;
            }
            name = ParcelReader.readString(parcel, header);
        }
        ParcelReader.checkEnd(parcel, end);
        return new ServiceQuery(name, allowed, debug, binder, checked);
    }

    @Override
    public final Object[] newArray(int size) {
        // Each type must give an array of the class that createFromParcel builds for it, for
        // example AppInfo[] for type 7. Size 0 gives an empty array, and a negative size makes the
        // allocation throw NegativeArraySizeException.
        switch (this.type) {
            default: {
                return new ParcelState[size];
            }
            case 14: {
                return new com.google.android.material.timepicker.g_2[size];
            }
            case 13: {
                return new com.google.android.material.datepicker.i_2[size];
            }
            case 12: {
                return new com.google.android.material.datepicker.b_2[size];
            }
            case 11: {
                return new ResponseHolder[size];
            }
            case 10: {
                return new RequestHolder[size];
            }
            case 9: {
                return new StringListResult[size];
            }
            case 8: {
                return new IntentResult[size];
            }
            case 7: {
                return new AppInfo[size];
            }
            case 6: {
                return new PropertyValue[size];
            }
            case 5: {
                return new Event[size];
            }
            case 4: {
                return new EventParams[size];
            }
            case 3: {
                return new ConditionalValue[size];
            }
            case 2: {
                return new CertificateInfo[size];
            }
            case 1: {
                return new ConfigParams[size];
            }
            case 0:
        }
        // Only type 0 gets here, because default and cases 1 to 14 return inside the switch.
        return new ServiceQuery[size];
    }
}
