package n5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for androidx.customview.view.AbsSavedState: a view's saved state that carries its
 * superclass's state first (read in the Parcel constructor, written by writeToParcel), here on
 * the framework's AbsSavedState, which does the same.
 */
public abstract class b_2 extends android.view.AbsSavedState {
    protected b_2(Parcelable superState) {
        super(superState);
    }

    protected b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
