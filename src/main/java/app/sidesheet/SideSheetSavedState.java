/*
 * Saves one int, taken from SideSheetBehavior.h, across state restoration and writes it after the
 * parent's saved state. The parcel constructor reads it back in that same order, so any added
 * field must be written and read at matching positions.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import parcel.StateCreator;

public final class SideSheetSavedState extends androidx.customview.view.AbsSavedState {
   public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new StateCreator(7);
   public final int state;

   public SideSheetSavedState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      this.state = parcel.readInt();
   }

   public SideSheetSavedState(SideSheetBehavior behavior) {
      super(AbsSavedState.EMPTY_STATE);
      this.state = behavior.h;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeInt(this.state);
   }
}
