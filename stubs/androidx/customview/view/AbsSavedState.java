package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands for androidx.customview.view.AbsSavedState: a view's saved state that carries its superclass's state. */
public abstract class AbsSavedState implements Parcelable {
    private final Parcelable superState;

    protected AbsSavedState(Parcelable superState) {
        this.superState = superState == android.view.AbsSavedState.EMPTY_STATE ? null : superState;
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        superState = source.readParcelable(loader);
    }

    public final Parcelable getSuperState() {
        return superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
