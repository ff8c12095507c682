/*
 * An immutable value pairing an image resource id with a title and two further strings, with
 * equals, hashCode and toString based on all four fields.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomeItem {
    public final int img;
    public final String title;
    public final String s1;
    public final String s2;

    public WelcomeItem(int i, String str, String str2, String str3) {
        this.img = i;
        this.title = str;
        this.s1 = str2;
        this.s2 = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeItem)) {
            return false;
        }
        WelcomeItem welcomeItem = (WelcomeItem) obj;
        // img compares by value, while the strings go through Intrinsics.areEqual, which treats
        // two nulls as equal.
        return this.img == welcomeItem.img && Intrinsics.areEqual(this.title, welcomeItem.title) && Intrinsics.areEqual(this.s1, welcomeItem.s1) && Intrinsics.areEqual(this.s2, welcomeItem.s2);
    }

    @Override
    public final int hashCode() {
        // title, s1 and s2 have hashCode called on them directly, so they must be non-null here.
        // For img 1 and all three strings "a" (hash 97): 31, then (97+31)*31=3968, then
        // (97+3968)*31=126015, giving 97+126015=126112.
        int i = Integer.hashCode(this.img) * 31;
        int i1 = (this.title.hashCode() + i) * 31;
        int i2 = (this.s1.hashCode() + i1) * 31;
        return this.s2.hashCode() + i2;
    }

    @Override
    public final String toString() {
        int i = this.img;
        String str = this.title;
        String str2 = this.s1;
        String str3 = this.s2;
        StringBuilder sb = new StringBuilder("WelcomeItem(img=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", s1=");
        sb.append(str2);
        sb.append(", s2=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
