/*
 * Immutable value holding screen height and width in dp and in pixels, with equality, hashing and
 * text all built from the four fields.
 */
package app.screen;

import nw.Preconditions;

import v.LazyStateHelper;

public final class ScreenSizeInfo {
    public final int dpHeight;
    public final int dpWidth;
    public final int pxHeight;
    public final int pxWidth;

    /**
     * Arguments run height then width, dp before pixels; swapping them changes equality without
     * any error.
     */
    public ScreenSizeInfo(int dpHeight, int dpWidth, int pxHeight, int pxWidth) {
        this.dpHeight = dpHeight;
        this.dpWidth = dpWidth;
        this.pxHeight = pxHeight;
        this.pxWidth = pxWidth;
    }

    public final int getDpHeight() {
        return this.dpHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenSizeInfo)) {
            return false;
        }
        ScreenSizeInfo screenSizeInfo = (ScreenSizeInfo) obj;
        if (this.dpHeight != screenSizeInfo.dpHeight) {
            return false;
        }
        if (this.dpWidth != screenSizeInfo.dpWidth) {
            return false;
        }
        if (this.pxHeight != screenSizeInfo.pxHeight) {
            return false;
        }
        if (this.pxWidth != screenSizeInfo.pxWidth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds dpHeight, dpWidth, pxHeight and pxWidth in that order through mixHash with 31, so
        // instances equal under equals hash equally.
        return Integer.hashCode(this.pxWidth) + LazyStateHelper.mixHash(this.pxHeight, LazyStateHelper.mixHash(this.dpWidth, Integer.hashCode(this.dpHeight) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Output reads like ScreenSizeInfo(hDP=800, wDP=400, hPX=2400, wPX=1080), height before
        // width in each unit.
        StringBuilder builder = Preconditions.appendFields("ScreenSizeInfo(hDP=", ", wDP=", this.dpHeight, ", hPX=", this.dpWidth);
        builder.append(this.pxHeight);
        builder.append(", wPX=");
        builder.append(this.pxWidth);
        builder.append(")");
        return builder.toString();
    }
}
