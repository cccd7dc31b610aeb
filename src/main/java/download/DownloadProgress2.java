/*
 * Immutable snapshot of one download: separate audio and video progress fractions, a speed, an
 * error text, and merging, error and done flags. The constructor derives the two button-visibility
 * flags from done and error, so they can never disagree with them. equals, hashCode and toString
 * use only the seven constructor arguments; the derived flags follow from those and are left out.
 * EMPTY is the idle starting state.
 */
package download;

import hashing.HashUtils;

import helpers.LazyStateHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadProgress2 {
    public static final DownloadProgress2 EMPTY;
    public final float audioDownloadProgress;
    public final float videoDownloadProgress;
    public final int downloadSpeed;
    public final String errorMessage;
    public final boolean isMerging;
    public final boolean isError;
    public final boolean isDone;
    /** The dialog's OK button shows once the download has ended (done or failed). */
    public final boolean primaryActionVisible;
    /** The dialog's Cancel button shows while the download runs. */
    public final boolean secondaryActionVisible;

    static {
        // These presets are built but not kept; only EMPTY is stored.
        new DownloadProgress2(1.0f, 0.0f, 0, "", false, false, true);
        new DownloadProgress2(1.0f, 1.0f, 0, "", false, false, true);
        new DownloadProgress2(1.0f, 1.0f, 0, "", true, false, false);
        // EMPTY has zero progress and no flags set, so primaryActionVisible is false and
        // secondaryActionVisible is true.
        EMPTY = new DownloadProgress2(0.0f, 0.0f, 0, "", false, false, false);
    }

    public DownloadProgress2(float audioDownloadProgress, float videoDownloadProgress, int downloadSpeed, String errorMessage, boolean isMerging, boolean isError, boolean isDone) {
        // A null errorMessage is rejected; an empty string means no error, as in EMPTY.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.audioDownloadProgress = audioDownloadProgress;
        this.videoDownloadProgress = videoDownloadProgress;
        this.downloadSpeed = downloadSpeed;
        this.errorMessage = errorMessage;
        this.isMerging = isMerging;
        this.isError = isError;
        this.isDone = isDone;
        // Example: isDone false and isError true give primary true and secondary false; all three
        // flags false give primary false and secondary true.
        this.primaryActionVisible = isDone || isError;
        this.secondaryActionVisible = !primaryActionVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress2)) {
            return false;
        }
        DownloadProgress2 downloadProgress2 = (DownloadProgress2) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.audioDownloadProgress, downloadProgress2.audioDownloadProgress) == 0 && Float.compare(this.videoDownloadProgress, downloadProgress2.videoDownloadProgress) == 0 && this.downloadSpeed == downloadProgress2.downloadSpeed && Intrinsics.areEqual(this.errorMessage, downloadProgress2.errorMessage) && this.isMerging == downloadProgress2.isMerging && this.isError == downloadProgress2.isError && this.isDone == downloadProgress2.isDone;
    }

    @Override
    public final int hashCode() {
        // Starts from the audio progress hash times 31 and folds in the remaining fields in
        // declaration order through the helpers, adding isDone's hash last; the derived flags are
        // not included, matching equals.
        return Boolean.hashCode(this.isDone) + LazyStateHelper.hashBoolean(LazyStateHelper.hashBoolean(LazyStateHelper.hashString(LazyStateHelper.hashInt(this.downloadSpeed, HashUtils.hashFloat(this.videoDownloadProgress, Float.hashCode(this.audioDownloadProgress) * 31, 31), 31), 31, this.errorMessage), 31, this.isMerging), 31, this.isError);
    }

    @Override
    public final String toString() {
        // The label reads DownloadProgress, and the derived visibility flags are omitted.
        return "DownloadProgress(audioDownloadProgress=" + this.audioDownloadProgress + ", videoDownloadProgress=" + this.videoDownloadProgress + ", downloadSpeed=" + this.downloadSpeed + ", errorMessage=" + this.errorMessage + ", isMerging=" + this.isMerging + ", isError=" + this.isError + ", isDone=" + this.isDone + ")";
    }
}
