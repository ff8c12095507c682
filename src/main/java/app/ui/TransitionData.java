/*
 * Holds the fade, slide and size-change parts of an animated transition, any of which may be null,
 * as a value type with field-based equality, hashing and text.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {

    public final Fade fade;

    public final Slide slide;

    public final ChangeSize changeSize;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!Intrinsics.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slide, transitionData.slide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        // The scale component is always null.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        int fadeHash = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        int slideHash = (fadeHash + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        // Folds the fields in with factor 31 and adds 0 for scale; all fields null gives 0, and a
        // fade with hash 1 and no other fields gives 29791.
        return (slideHash + (changeSize == null ? 0 : changeSize.hashCode())) * 31 + 0;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=null)";
    }

    // Bits of mask say which arguments are left at their null default.
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, int mask) {
        // For example, mask 5 sets bits 1 and 4, so fade and changeSize become null while slide is
        // kept.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize);
    }
}
