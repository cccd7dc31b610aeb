package o4;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** Stands for androidx.appcompat.widget.TintTypedArray under this name: a TypedArray (r) and its colour reads. */
public class d_2 {
    public final TypedArray r;

    public d_2(TypedArray wrapped) {
        this.r = wrapped;
    }

    /** getColorStateList: the colour state list of the attribute at {@code index}. */
    public ColorStateList r(int index) {
        return r.getColorStateList(index);
    }
}
