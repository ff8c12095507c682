/*
 * Wraps a long that is read as an unsigned 64-bit value, giving it unsigned ordering and decimal
 * text.
 */
package solronex;

import com.google.android.gms.internal.measurement.SharedUtils;

public final class UnsignedLong implements Comparable<UnsignedLong> {
    public final long value;

    public UnsignedLong(long j) {
        this.value = j;
    }

    @Override // java.lang.Comparable
    public int compareTo(UnsignedLong unsignedLong) {
        // flipping the sign bit turns unsigned order into signed order
        long j = this.value ^ Long.MIN_VALUE;
        long j2 = unsignedLong.value ^ Long.MIN_VALUE;
        // For example, 0 against -1 compares Long.MIN_VALUE with Long.MAX_VALUE, so 0 sorts below
        // the largest unsigned value.
        return j < j2 ? -1 : j == j2 ? 0 : 1;
    }

    public boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.value == ((UnsignedLong) obj).value;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        long j = this.value;
        // Non-negative values have the same text whether read as signed or unsigned.
        if (j >= 0) {
            SharedUtils.checkRadix(10);
            return Long.toString(j, 10);
        }
        // unsigned division by 10 for values above Long.MAX_VALUE
        long j2 = 10;
        // Halving with >>> keeps the value positive before the signed division, and shifting back
        // gives a quotient that may be one too small. For -1 (2^64-1), this gives
        // 1844674407370955160 with a remainder of 15.
        long j3 = ((j >>> 1) / j2) << 1;
        long j4 = j - (j3 * j2);
        // The remainder can reach 10 to 19 only when the quotient was one short. In the example,
        // 15 becomes 5 and the quotient becomes 1844674407370955161, which prints as
        // 18446744073709551615.
        if (j4 >= j2) {
            j4 -= j2;
            j3++;
        }
        SharedUtils.checkRadix(10);
        String l2 = Long.toString(j3, 10);
        SharedUtils.checkRadix(10);
        String l3 = Long.toString(j4, 10);
        return l2.concat(l3);
    }
}
